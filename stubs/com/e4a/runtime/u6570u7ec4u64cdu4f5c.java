// Stands in for the IDE runtime's 数组操作 (array functions).
package com.e4a.runtime;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** A new array holding first's items, then second's. */
    public static String[] 合并文本数组(String[] first, String[] second) {
        String[] joined = new String[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
