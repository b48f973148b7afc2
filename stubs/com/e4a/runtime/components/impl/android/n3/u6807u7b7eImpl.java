// Stands in for the IDE runtime's 标签Impl: a TextView that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }
}
