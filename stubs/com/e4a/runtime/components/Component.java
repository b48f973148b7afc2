// Stands in for the IDE runtime's Component: what every control and window has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the event 创建完毕. */
    void 创建完毕();
}
