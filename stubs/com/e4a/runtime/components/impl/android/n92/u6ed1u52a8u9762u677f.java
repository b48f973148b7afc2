// Stands in for the IDE runtime's 滑动面板 (sliding panel).
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    void 添加左侧组件(ViewComponent component);

    void 添加右侧组件(ViewComponent component);

    /** Draws the panel above the window's other controls. */
    void 到顶层();
}
