// Stands in for the IDE runtime's ViewComponent: a control whose view sits in its container at a
// pixel position.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        container.getContainerView().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs in the constructor, before the subclass's own fields are set. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Takes the view out of its container so that another one can hold it. */
    public ViewGroup.LayoutParams detach() {
        ((ViewGroup) view.getParent()).removeView(view);
        return view.getLayoutParams();
    }

    private ViewGroup.MarginLayoutParams place() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        place().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place().topMargin = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place().height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
