// Stands in for the IDE runtime's 高级菜单 (menu): the app only creates it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
}
