// Stands in for the IDE runtime's 时钟 (timer).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Starts the timer: 周期事件 every period ms. */
    void 时钟周期(int period);
}
