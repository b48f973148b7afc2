// Stands in for the IDE runtime's 单选框 (radio button).
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextualComponent;

public interface u5355u9009u6846 extends TextualComponent {
    void 选中(boolean checked);

    boolean 选中();
}
