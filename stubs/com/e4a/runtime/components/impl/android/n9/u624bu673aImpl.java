// Stands in for the IDE runtime's 手机Impl: the device id from TelephonyManager and the model from
// Build.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u624bu673aImpl extends NonvisibleComponent implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
    }

    /** The system's device id, or "" where it has none or refuses. */
    @Override
    public String 取IMEI码() {
        try {
            String id = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }
}
