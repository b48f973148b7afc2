// Stands in for the IDE runtime's 手机 (phone).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();

    String 取手机型号();
}
