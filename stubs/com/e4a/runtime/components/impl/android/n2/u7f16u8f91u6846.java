// Stands in for the IDE runtime's 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextualComponent;

public interface u7f16u8f91u6846 extends TextualComponent {
    void 内容(String text);

    String 内容();

    /** 1 is one line, 4 many lines. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** "" is no picture. */
    void 背景图片(String picture);
}
