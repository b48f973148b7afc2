// Stands in for the IDE runtime's 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows a drawable resource. */
    void 图像2(int resourceId);

    /** 1 stretches the picture over the box. */
    void 显示方式(int mode);
}
