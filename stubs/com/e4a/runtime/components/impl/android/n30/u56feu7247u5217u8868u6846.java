// Stands in for the IDE runtime's 图片列表框 (picture grid).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    /** The padding inside each item, in pixels. */
    void 图片外边距(int margin);

    void 图片宽度(int width);

    void 图片高度(int height);

    /** In sp. */
    void 字体大小(float size);

    void 字体颜色(int color);

    /** The drawable behind each item. */
    void 置项目样式(int drawableId);

    /** An item with an image from the assets and a caption. */
    void 添加项目(String image, String caption);

    /** "" is no picture. */
    void 背景图片(String picture);
}
