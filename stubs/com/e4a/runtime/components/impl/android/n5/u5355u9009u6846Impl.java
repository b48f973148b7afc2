// Stands in for the IDE runtime's 单选框Impl, on a RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u5355u9009u6846Impl extends TextComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new RadioButton(mainActivity.getContext());
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }
}
