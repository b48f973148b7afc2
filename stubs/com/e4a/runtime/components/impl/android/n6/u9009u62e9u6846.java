// Stands in for the IDE runtime's 选择框 (check box).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextualComponent;

public interface u9009u62e9u6846 extends TextualComponent {
    void 选中(boolean checked);

    boolean 选中();
}
