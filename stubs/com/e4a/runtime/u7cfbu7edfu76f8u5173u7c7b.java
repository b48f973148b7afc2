// Stands in for the IDE runtime's 系统相关类 (screen sizes, resources and the status bar).
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height, which leaves the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Context context = mainActivity.getContext();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** The app's resource id for a name and a type such as "layout" or "id"; 0 when none. */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void 置状态栏颜色(int color) {
        ((Activity) mainActivity.getContext()).getWindow().setStatusBarColor(color);
    }
}
