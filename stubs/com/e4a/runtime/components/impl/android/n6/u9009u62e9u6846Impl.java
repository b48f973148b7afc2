// Stands in for the IDE runtime's 选择框Impl: a CheckBox that raises 选择改变 when its state changes.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox view = new CheckBox(mainActivity.getContext());
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return view;
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }
}
