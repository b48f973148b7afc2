// Stands in for the IDE runtime's 转换操作 (conversions between text and numbers).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Java's text of a double, so whole numbers read "63.0". */
    public static String 到文本(double value) {
        return String.valueOf(value);
    }

    /** "" and text that is no number give 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The whole part of 到数值, so "17.0" gives 17. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }
}
