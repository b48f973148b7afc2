// Stands in for the IDE runtime's VisibleComponent: a control with a place on the screen, in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    /** An ARGB colour. */
    void 背景颜色(int color);

    int 背景颜色();

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}
