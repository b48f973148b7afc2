// Stands in for the IDE runtime's 滑动面板Impl: a HorizontalScrollView holding a left and a right
// control side by side; it opens on the right one, and the user slides between the two.
package com.e4a.runtime.components.impl.android.n92;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private LinearLayout sides;

    public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView view = new HorizontalScrollView(mainActivity.getContext());
        sides = new LinearLayout(mainActivity.getContext());
        view.addView(sides);
        return view;
    }

    private void add(ViewComponent component, int index) {
        ViewGroup.LayoutParams place = component.detach();
        sides.addView(component.getView(), index, new LinearLayout.LayoutParams(place.width, place.height));
    }

    @Override
    public void 添加左侧组件(ViewComponent component) {
        add(component, 0);
    }

    @Override
    public void 添加右侧组件(ViewComponent component) {
        add(component, sides.getChildCount());
        getView().post(() -> getView().scrollTo(component.getView().getLeft(), 0));
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }
}
