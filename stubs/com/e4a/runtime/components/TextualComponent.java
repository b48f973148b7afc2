// Part of the IDE runtime replacement: the members that the text controls (标签, 按钮, 选择框, 单选框,
// 编辑框) share.
package com.e4a.runtime.components;

public interface TextualComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** The code of TextViewUtil.setJustification. */
    void 对齐方式(int justification);

    void 可用(boolean enabled);
}
