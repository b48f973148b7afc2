// Stands in for the IDE runtime's 权限操作Impl: asks the activity for the dangerous permissions that
// the manifest lists; mainActivity raises 申请完毕 with the answer.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends NonvisibleComponent implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        mainActivity.getInstance().permissionControls.add(this);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** A permission that the system does not define is no dangerous one. */
    @Override
    public void 申请全部权限() {
        Context context = mainActivity.getContext();
        PackageManager manager = context.getPackageManager();
        List<String> dangerous = new ArrayList<String>();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            for (String permission : info.requestedPermissions) {
                try {
                    PermissionInfo about = manager.getPermissionInfo(permission, 0);
                    if ((about.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        dangerous.add(permission);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!dangerous.isEmpty()) {
            mainActivity.getInstance().requestPermissions(dangerous.toArray(new String[0]), 1);
        }
    }
}
