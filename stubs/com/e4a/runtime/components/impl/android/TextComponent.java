// Part of the IDE runtime replacement: the shared text members of 标签, 按钮, 选择框, 单选框 and 编辑框,
// on their TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextualComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;

/**
 * Maps the shared text members onto the control's TextView; 粗体 and 斜体 keep both flags, so either
 * setter rebuilds the typeface without dropping the other.
 */
public abstract class TextComponent extends ViewComponent implements TextualComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int justification) {
        TextViewUtil.setJustification(text(), justification);
    }

    @Override
    public void 可用(boolean enabled) {
        text().setEnabled(enabled);
    }
}
