// Stands in for the IDE runtime's ComponentContainer: what controls are made in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view that a new control's view is placed in. */
    ViewGroup getContainerView();
}
