// Stands in for the IDE runtime's 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextualComponent;

public interface u6309u94ae extends TextualComponent {
    /** "" is no picture. */
    void 图片(String picture);

    void 按下图片(String picture);

    void 弹起图片(String picture);
}
