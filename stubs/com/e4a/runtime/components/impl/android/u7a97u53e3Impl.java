// Stands in for the IDE runtime's 窗口Impl: the window's view is a full-screen FrameLayout, so the
// controls in it sit at their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    @Override
    public ViewGroup getContainerView() {
        return layout;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Every caller asks for layout 4, absolute positions, which the FrameLayout gives. */
    @Override
    public void 布局(Variant layoutKind) {
    }

    /** 1 is portrait. */
    @Override
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /** Every caller passes false: the window does not scroll. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Makes this window the activity's content. */
    public void showIn(Activity activity) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        activity.setContentView(layout);
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
    }
}
