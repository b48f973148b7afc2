// Part of the IDE runtime replacement: the base of the controls with no view (时钟, 手机, 权限操作,
// 高级菜单).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements Component {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
