// Stands in for the IDE runtime's 文本操作 (text functions). Positions count from 0; -1 is "not
// found".
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Splits at each literal occurrence of the separator. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** Replaces every literal occurrence. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    public static int 寻找文本(String text, String find, int from) {
        return text.indexOf(find, from);
    }

    /** The part of text[start, start + count) that lies inside the text. */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(start + count, text.length()));
        return text.substring(from, to);
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(Math.max(0, text.length() - count));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
