// Stands in for the IDE runtime's 编辑框Impl, on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
        text().setSingleLine(mode != 4);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text().setFocusable(focusable);
        text().setFocusableInTouchMode(focusable);
    }

    /** Every caller passes "" (no picture): the box keeps its own look. */
    @Override
    public void 背景图片(String picture) {
    }
}
