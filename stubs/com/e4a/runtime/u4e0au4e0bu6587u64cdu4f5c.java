// Stands in for the IDE runtime's 上下文操作 (the global context).
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    public static void 置全局上下文(Context context) {
        mainActivity.setContext(context);
    }
}
