// Stands in for the IDE runtime's 时钟Impl: raises 周期事件 on the main looper every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(this);
        if (period > 0) {
            handler.postDelayed(this, period);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
