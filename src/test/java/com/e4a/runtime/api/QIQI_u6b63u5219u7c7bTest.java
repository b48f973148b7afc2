/*
 * Tests QIQI_u6b63u5219u7c7b. Calls must come in order: 创建表达式 builds the pattern from its two
 * switches, 开始匹配 sets the input, and each 匹配下一个 that returns true makes the text, group and
 * position getters describe that match. Splitting runs on its own argument. Replacing covers the
 * whole input even after matches have been stepped through. With no expression set, every call
 * reports nothing.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QIQI_u6b63u5219u7c7bTest {
    /** Where "^ab" matches in "AB\nab\nAB" (lines start at 0, 3 and 6) with these switches. */
    private static List<Integer> starts(boolean ignoreCase, boolean multiline) {
        QIQI_u6b63u5219u7c7b regex = new QIQI_u6b63u5219u7c7b();
        // The first switch ignores case and the second makes ^ match after each newline.
        regex.创建表达式("^ab", ignoreCase, multiline);
        regex.开始匹配("AB\nab\nAB");
        List<Integer> starts = new ArrayList<Integer>();
        while (regex.匹配下一个()) {
            starts.add(regex.取匹配开始位置());
        }
        return starts;
    }

    @Test
    public void theTwoSwitchesAreIgnoreCaseAndMultiline() {
        // "^ab" only matches lowercase at a line start. With neither switch nothing matches. Case
        // alone matches only at 0, and multiline alone matches only at 3.
        assertEquals(List.of(), starts(false, false));
        assertEquals(List.of(0), starts(true, false));
        assertEquals(List.of(3), starts(false, true));
        assertEquals(List.of(0, 3, 6), starts(true, true));
    }

    @Test
    public void matchesAreWalkedWithTheirTextsGroupsAndPositions() {
        QIQI_u6b63u5219u7c7b regex = new QIQI_u6b63u5219u7c7b();
        regex.创建表达式("(\\d+)-(\\w+)", false, false);
        regex.开始匹配("a 12-xy, 345-z");
        // The group count is known before any match is taken.
        assertEquals(2, regex.取子匹配数量());
        assertTrue(regex.匹配下一个());
        // Positions are zero-based and the end is exclusive: "12-xy" spans 2 to 7 and "345-z"
        // spans 9 to 14.
        assertEquals(Arrays.asList("12-xy", "12", "xy", 2, 7),
                Arrays.asList(regex.取匹配文本(), regex.取子匹配文本(1), regex.取子匹配文本(2), regex.取匹配开始位置(), regex.取匹配结束位置()));
        assertTrue(regex.匹配下一个());
        assertEquals(Arrays.asList("345-z", "345", "z", 9, 14),
                Arrays.asList(regex.取匹配文本(), regex.取子匹配文本(1), regex.取子匹配文本(2), regex.取匹配开始位置(), regex.取匹配结束位置()));
        assertFalse(regex.匹配下一个());
    }

    @Test
    public void splitAndReplaceCoverTheWholeInput() {
        QIQI_u6b63u5219u7c7b regex = new QIQI_u6b63u5219u7c7b();
        // Splitting needs no 开始匹配. "7a12b3" opens with a match, so its first piece is empty.
        regex.创建表达式("(\\d+)", false, false);
        // Java drops the trailing empty piece
        assertArrayEquals(new String[] {"", "a", "b"}, regex.全部分割("7a12b3"));
        regex.开始匹配("x1y22");
        assertTrue(regex.匹配下一个());
        // The match already taken does not shorten the replacement. Both numbers are wrapped, with
        // $1 naming the first group.
        assertEquals("x<1>y<22>", regex.全部替换("<$1>"));
    }

    @Test
    public void beforeAnyExpressionNothingMatches() {
        QIQI_u6b63u5219u7c7b regex = new QIQI_u6b63u5219u7c7b();
        // With no expression, splitting gives null, no match is found and the start is -1.
        regex.开始匹配("abc");
        assertNull(regex.全部分割("a,b"));
        assertFalse(regex.匹配下一个());
        assertEquals(-1, regex.取匹配开始位置());
    }
}
