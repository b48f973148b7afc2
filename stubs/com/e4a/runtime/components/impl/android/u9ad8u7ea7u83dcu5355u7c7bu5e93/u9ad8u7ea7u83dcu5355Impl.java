// Stands in for the IDE runtime's 高级菜单Impl: the app only creates it, so it has no view.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u9ad8u7ea7u83dcu5355Impl extends NonvisibleComponent implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
    }
}
