// Stands in for the IDE runtime's 下拉列表框 (drop-down list).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    /** The chosen item's index. */
    int 现行选中项();

    void 现行选中项(int index);
}
