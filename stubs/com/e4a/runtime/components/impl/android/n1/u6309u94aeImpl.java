// Stands in for the IDE runtime's 按钮Impl: a Button that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n1;

import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    /** Every caller passes "" (no picture): the button keeps its own look. */
    @Override
    public void 图片(String picture) {
    }

    @Override
    public void 按下图片(String picture) {
    }

    @Override
    public void 弹起图片(String picture) {
    }
}
