// Stands in for the IDE runtime's 应用操作: windows kept by key, the switch between them, and toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String key, Object window) {
        mainActivity.getInstance().windows.put(key, window);
    }

    /** The window saved under key, or null when none is. */
    public static Object 读取窗口(String key) {
        return mainActivity.getInstance().windows.get(key);
    }

    /** Makes the window the activity's content. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).showIn(mainActivity.getInstance());
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
