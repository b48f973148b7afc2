// Stands in for the IDE runtime's 权限操作 (runtime permissions).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** The SDK level, Build.VERSION.SDK_INT. */
    int 取系统版本号();

    /** Asks for the manifest's dangerous permissions; the answer raises 申请完毕. */
    void 申请全部权限();
}
