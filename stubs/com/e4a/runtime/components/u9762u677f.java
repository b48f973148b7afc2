// Stands in for the IDE runtime's 面板 (panel): a control that other controls can be moved into.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 添加组件(ViewComponent component);
}
