// Stands in for the IDE runtime's ConvHelpers: the conversions the generated code inserts.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    public static double string2double(String value) {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    public static int string2integer(String value) {
        return u8f6cu6362u64cdu4f5c.到整数(value);
    }
}
