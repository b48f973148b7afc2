// Stands in for the IDE runtime's 算术运算 (arithmetic functions).
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value: 158.2 gives 158. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static Variant 取绝对值(Variant value) {
        return value.mul(IntegerVariant.getIntegerVariant(value.getDouble() < 0 ? -1 : 1));
    }

    /** A whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
