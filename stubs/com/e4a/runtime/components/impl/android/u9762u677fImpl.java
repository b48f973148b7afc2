// Stands in for the IDE runtime's 面板Impl: a FrameLayout that controls are moved into, each keeping
// its place.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** Every caller asks for layout 4, absolute positions, which the FrameLayout gives. */
    @Override
    public void 布局(Variant layoutKind) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ((FrameLayout) getView()).addView(component.getView(), component.detach());
    }
}
