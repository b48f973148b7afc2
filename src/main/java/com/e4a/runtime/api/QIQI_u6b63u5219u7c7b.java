/*
 * Wraps java.util.regex for script use: 创建表达式 compiles one shared pattern, 开始匹配 builds a matcher
 * over a text, and the remaining calls read or replace through that shared matcher. Calls must run
 * in this order: compile, start matching, then find before reading a match. Guarded calls return
 * null, false or -1 while no pattern or matcher exists yet.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SimpleObject
public final class QIQI_u6b63u5219u7c7b {
    private Pattern pattern = null;
    private Matcher matcher = null;
    @SimpleFunction
    public String 取子匹配文本(int i) {
        return matcher.group(i);
    }

    @SimpleFunction
    public int 取子匹配数量() {
        return matcher.groupCount();
    }

    @SimpleFunction
    public void 创建表达式(String pattern, boolean ignoreCase, boolean multiline) {
        // The four branches cover every pair of the two flags; for example ignoreCase=true with
        // multiline=false reaches the third branch and compiles with CASE_INSENSITIVE only.
        if (ignoreCase && multiline)
		{
			// A new pattern does not change an existing matcher, so 开始匹配 must be called again
			// before it takes effect.
			this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE|Pattern.MULTILINE);
		}
		else if (!ignoreCase && !multiline)
		{
			this.pattern = Pattern.compile(pattern);
		}
		else if (ignoreCase)
		{
			this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		}
		else if (multiline)
		{
			this.pattern = Pattern.compile(pattern, Pattern.MULTILINE);
		}
    }

    @SimpleFunction
    public String[] 全部分割(String input) {
        if (pattern != null)
		{
			return pattern.split(input);
		}
		return null;
    }

    @SimpleFunction
    public void 开始匹配(String body) {
        if (pattern != null)
		{
			// Replaces any earlier matcher, so searching restarts at the beginning of the new
			// body.
			matcher = pattern.matcher(body);
		}
    }

    @SimpleFunction
    public String 全部替换(String replacement) {
        if (matcher != null)
		{
			return matcher.replaceAll(replacement);
		}
		return null;
    }

    @SimpleFunction
    public boolean 匹配下一个() {
        if (matcher != null)
		{
			// Each true result advances past the previous match, and group, start and end then
			// report that match.
			return matcher.find();
		}
		return false;
    }

    @SimpleFunction
    public String 取匹配文本() {
        if (matcher != null)
		{
			return matcher.group();
		}
		return null;
    }

    @SimpleFunction
    public int 取匹配开始位置() {
        if (matcher != null)
		{
			return matcher.start();
		}
		return -1;
    }

    @SimpleFunction
    public int 取匹配结束位置() {
        if (matcher != null)
		{
			return matcher.end();
		}
		return -1;
    }
}
