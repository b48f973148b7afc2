/*
 * Builds a window that takes the draw results page for the channel picked in 下拉列表框_预测, matches 20
 * draws with a regular expression and lists them in ok表格1. 主程序 fills the parallel arrays 期号 and
 * 结果1 to 结果4 in page order and then hands off to 预测开始. 预测开始 sums three parsed values per window
 * with the formula chosen in 下拉列表框_算法, marks each sum by parity and against 13, and scores each
 * marking against the actual 结果4 value one position earlier. The two check boxes decide which
 * markings are shown and counted, and the totals go to 标签5 to 标签8. Window creation, 按钮1, both
 * lists and both check boxes each rerun the whole fetch-and-score path, which rebuilds the arrays
 * from empty. The bottom labels switch to other saved windows, three of them only when
 * CommonModule.登录成功 is 1.
 */
package com.mobile.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QIQI_u6b63u5219u7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683c;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FreePredictWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last; $define assigns it and then fires
     * the window's 创建完毕 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_免费预测;
    /**
     * A grid of 16 rows. Column 0 holds period digits, 1 the draw text, 2 the three-value sum, 3
     * and 4 the markings shown for the checked boxes, and 5 the per-row outcome.
     */
    @SimpleDataElement
    public oku8868u683c ok表格1;
    /**
     * Its selected index, 0 to 10, picks the summing formula in 预测开始. Any other index matches no
     * branch, so every sum stays at 0.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_算法;
    /**
     * Index 0, 1 or 2 picks the URL 主程序 fetches. Any other index leaves 编辑框_源码 holding its
     * previous text, which is then matched again.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_预测;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_源码;
    /**
     * Together with 选择框_大小, decides which markings appear in columns 3 and 4 and which counters
     * 预测开始 raises. Both boxes start checked.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框_单双;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_大小;
    /**
     * 结果1, 结果2 and 结果3 hold capture groups 2, 3 and 4 of each match, and 结果4 holds group 5, all as
     * text in page order. Index i of every array belongs to the same match.
     */
    @SimpleDataElement
    public String[] 结果1 = new String[0];
    @SimpleDataElement
    public String[] 结果2 = new String[0];
    @SimpleDataElement
    public String[] 结果3 = new String[0];
    @SimpleDataElement
    public String[] 结果4 = new String[0];
    /**
     * 单双, 大小 and 特码 are rebuilt by 预测开始 with 17 entries each. Entry c is derived from parsed
     * positions c to c+2.
     */
    @SimpleDataElement
    public String[] 单双 = new String[0];
    @SimpleDataElement
    public String[] 大小 = new String[0];
    @SimpleDataElement
    public String[] 杀组 = new String[0];
    @SimpleDataElement
    public String[] 特码 = new String[0];
    /**
     * Capture group 1 of each match: the full digit string of at least five digits, kept in match
     * order.
     */
    @SimpleDataElement
    public String[] 期号 = new String[0];
    /**
     * One outcome text per scored pass, 16 entries after a run. Only the first 15 reach the table.
     */
    @SimpleDataElement
    public String[] 中奖结果 = new String[0];
    /**
     * 中单双, 中大小 and 中组合 are reset to 0 at the start of scoring. 中组合 counts rows where both markings
     * were right with both boxes checked; 中单双 and 中大小 count rows where only that marking was
     * right, or where it was right with only its own box checked.
     */
    @SimpleDataElement
    public int 中单双;
    @SimpleDataElement
    public int 中大小;
    @SimpleDataElement
    public int 中组合;
    @SimpleDataElement
    public int 开奖秒;
    /**
     * Counts rows where every checked marking was wrong.
     */
    @SimpleDataElement
    public int 总输;

    /**
     * Clears the parsed arrays, downloads the page for the selected channel, parses 20 matches
     * and fills columns 0 and 1. It then runs 预测开始, which reads up to index 18 of these
     * arrays.
     */
    public void 主程序() {
        // Each run starts from empty arrays, so the indexes refer only to this fetch's matches.
        // Without the reset, 加入成员 would append after the previous run's 20 entries and 预测开始 would
        // keep reading the old draws at indexes 0 to 18.
        结果1 = 清除数组(结果1);
        结果2 = 清除数组(结果2);
        结果3 = 清除数组(结果3);
        结果4 = 清除数组(结果4);
        期号 = 清除数组(期号);
        // Without network the method drops to the toast at the end, and the table keeps whatever
        // an earlier run wrote.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // A fresh matcher for each run, initialised the same way $define initialises each
            // control.
            QIQI_u6b63u5219u7c7b match = new QIQI_u6b63u5219u7c7b();
            Objects.initializeProperties(match);
            // The three channel checks are separate ifs, but at most one can hold because 现行选中项
            // yields a single index. Each writes the returned page text into 编辑框_源码, which then
            // serves as the buffer the regex reads.
            if (IntegerVariant.getIntegerVariant(下拉列表框_预测.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2("https://draw-results.example/portal/index/", "utf-8", 5000));
                // Every plus sign in the page becomes a comma so that draw text of the form 'a+b+c
                // = s' fits the regex's comma-separated groups. The table cell below rebuilds the
                // plus form from those groups.
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            if (IntegerVariant.getIntegerVariant(下拉列表框_预测.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2("https://draw-results.example/portal/btc28/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            if (IntegerVariant.getIntegerVariant(下拉列表框_预测.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2("https://draw-results.example/portal/fenfen28/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }

            // Group 1 is a number of five or more digits with no leading zero inside a <td>. After
            // the shortest run of any characters, groups 2 to 4 are the three comma-separated
            // values in the next <td>, and group 5 is the text of the following label-danger span.
            match.创建表达式("<td>([1-9][0-9]{4,})</td>[\\s\\S]*?<td>(.*?),(.*?),(.*?) = <span class='label label-danger'>(.*?)</span>", true, true);
            // Matching runs over the rewritten text in 编辑框_源码, so any change to the replacement
            // above must keep the comma form the expression expects.
            match.开始匹配(编辑框_源码.内容());
            // Runs 20 times, so the arrays gain 20 entries. A page that lists fewer draws, or a
            // fetch that failed, stops at the first missing match with the network toast and
            // nothing is predicted.
            for (int i = 1; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (!match.匹配下一个()) {
                    u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
                    return;
                }
                // Only iterations 1 to 15 write rows 1 to 15, so the first match lands in row 1.
                // Row 0 is kept for the computed period digits and the '普通版' label, and matches 16
                // to 20 only feed the arrays.
                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 16)) < 0) {
                    // Column 0 takes the last two characters of group 1; '1234567' shows as '67'.
                    ok表格1.置项内容(
                            i,
                            0,
                            u6587u672cu64cdu4f5c.取文本右边(
                                    match.取子匹配文本(1),
                                    2
                            )
                    );
                    // Rebuilds 'a+b+c=s' from groups 2 to 5. A draw matched as '3,8,5 = 16' shows
                    // as '3+8+5=16'.
                    StringBuilder sb = new StringBuilder();
                    sb.append(match.取子匹配文本(2)).append("+");
                    sb.append(match.取子匹配文本(3)).append("+");
                    sb.append(match.取子匹配文本(4)).append("=");
                    sb.append(match.取子匹配文本(5));
                    ok表格1.置项内容(i, 1, sb.toString());
                }
                // Written on every pass, so the cell ends with the value from match 20. That value
                // is the period's last two digits as a number plus 20, turned to text with '.0'
                // removed, then cut to its last two characters. '…67' gives 87; '…85' gives 105
                // and shows '05'.
                ok表格1.置项内容(
                        0,
                        0,
                        u6587u672cu64cdu4f5c.取文本右边(
                                u6587u672cu64cdu4f5c.子文本替换(
                                        u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(match.取子匹配文本(1), 2))).add(ByteVariant.getByteVariant((byte) 20)).getDouble()),
                                        ".0",
                                        ""
                                ),
                                2
                        )
                );
                // The same derivation with 19 added, on row 1. It also overwrites the column-0
                // cell written for match 1 earlier in the first pass, so row 1 ends with match
                // 20's period plus 19.
                ok表格1.置项内容(
                        1,
                        0,
                        u6587u672cu64cdu4f5c.取文本右边(
                                u6587u672cu64cdu4f5c.子文本替换(
                                        u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(match.取子匹配文本(1), 2))).add(ByteVariant.getByteVariant((byte) 19)).getDouble()),
                                        ".0",
                                        ""
                                ),
                                2
                        )
                );
                // Row 0, column 1 holds a fixed label rather than draw text.
                ok表格1.置项内容(0, 1, "普通版");
                // All five arrays grow together by one entry per match, which keeps their indexes
                // aligned for 预测开始.
                期号 = 加入成员(期号, match.取子匹配文本(1));
                结果1 = 加入成员(结果1, match.取子匹配文本(2));
                结果2 = 加入成员(结果2, match.取子匹配文本(3));
                结果3 = 加入成员(结果3, match.取子匹配文本(4));
                结果4 = 加入成员(结果4, match.取子匹配文本(5));
            }
            // One refresh after all of this method's cell writes; 预测开始 refreshes again after its
            // own writes.
            ok表格1.刷新表项();
            // Runs only after all 20 matches succeeded, because the early return inside the loop
            // skips it.
            预测开始();
            return;
        }
        // Reached only when the network check fails.
        u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
    }

    /**
     * Scores the arrays 主程序 filled and writes columns 2 to 5 and the four total labels. Every
     * derived array is rebuilt through 加入成员 from empty on each call. If the arrays read by the
     * chosen formula hold fewer than 19 entries, the first loop throws
     * ArrayIndexOutOfBoundsException; if 结果4 holds fewer than 16, the second loop throws it.
     */
    public void 预测开始() {
        特码 = 清除数组(特码);
        单双 = 清除数组(单双);
        大小 = 清除数组(大小);
        杀组 = 清除数组(杀组);
        // Per-call lists of '对' or '错' verdicts. Pass c of the scoring loop appends exactly one
        // entry to each, so reading [c] in that pass gets that pass's verdict.
        String[] oddEvenResults = new String[0];
        String[] bigSmallResults = new String[0];
        中奖结果 = 清除数组(中奖结果);
        int sum = 0;
        // 17 passes, c from 0 to 16. Each pass reads positions c, c+1 and c+2, so the last pass
        // reaches index 18, and the derived arrays end with 17 entries.
        for (int c = 0; c <= 16; c = IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Each 下拉列表框_算法 index picks a different mix of arrays and positions for the
            // three-value sum. If no branch matches, sum keeps the previous pass's value,
            // which starts at 0.
            if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // Index 0: 结果1[c] + 结果1[c+1] + 结果1[c+2], each parsed by 到整数. Values '3', '8' and
                // '5' give 16.
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // Index 1: the same three consecutive positions, read from 结果2.
                sum = u8f6cu6362u64cdu4f5c.到整数(结果2[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                // Index 2: the same three consecutive positions, read from 结果3.
                sum = u8f6cu6362u64cdu4f5c.到整数(结果3[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果3[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果3[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                // Index 3: 结果1[c+2] + 结果1[c+1], then 结果1[c+2] added again; 结果1[c] is not read.
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + u8f6cu6362u64cdu4f5c.到整数(结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                // Index 4: 结果1[c] + 结果1[c+2] + 结果1[c+1].
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                // Index 5: 结果1[c+2] + 结果1[c+1], then 结果1[c+1] added again.
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + u8f6cu6362u64cdu4f5c.到整数(结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                // Index 6: one value from each array along a diagonal, 结果1[c] + 结果2[c+1] +
                // 结果3[c+2].
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果3[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                // Index 7: the reverse diagonal, 结果3[c] + 结果2[c+1] + 结果1[c+2].
                sum = u8f6cu6362u64cdu4f5c.到整数(结果3[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果1[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
                // Index 8: 结果1[c] + 结果2[c+1] + 结果2[c+2].
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
                // Index 9: 结果3[c] + 结果2[c+1] + 结果2[c+2].
                sum = u8f6cu6362u64cdu4f5c.到整数(结果3[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果2[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            } else if (IntegerVariant.getIntegerVariant(下拉列表框_算法.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                // Index 10: 结果1[c] + 结果3[c+1] + 结果3[c+2].
                sum = u8f6cu6362u64cdu4f5c.到整数(结果1[c]) + u8f6cu6362u64cdu4f5c.到整数(
                        结果3[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]
                );
                sum = u8f6cu6362u64cdu4f5c.到整数(
                        结果3[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 2)).getInteger()]
                ) + sum;
            }

            // An even sum is marked '双' and an odd one '单'; the 16 from the example is marked '双'.
            if (IntegerVariant.getIntegerVariant(sum).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                单双 = 加入成员(单双, "双");
            } else {
                单双 = 加入成员(单双, "单");
            }
            // Only sums strictly above 13 are marked '大', so 13 itself is '小'. A sum of 16 gives
            // '大', and 12 gives '小'.
            if (IntegerVariant.getIntegerVariant(sum).cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
                大小 = 加入成员(大小, "大");
            } else {
                大小 = 加入成员(大小, "小");
            }

            // The sum as text, with any '.0' stripped; 16 is stored as '16'.
            特码 = 加入成员(
                    特码,
                    u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(sum), ".0", "")
            );
        }
        // The counters restart on every run, so the labels show totals for this fetch only.
        中组合 = 0;
        中单双 = 0;
        中大小 = 0;
        总输 = 0;
        // The outcome carries over between rows when neither check box is selected
        String outcome = "";
        // 16 scoring passes, c from 0 to 15. The markings read at c+1 reach index 16, the last of
        // the 17 built above.
        for (int c = 0; c <= 15; c = IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // The actual value is 结果4[c], and its parity is checked against 单双[c+1], the marking
            // built from positions c+1 to c+3. If 结果4[c] is '14', it is even, so the verdict is
            // '对' only if 单双[c+1] contains '双'.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(结果4[c])).mod(ByteVariant.getByteVariant((byte) 2))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // A 寻找文本 result of -1 means the marking lacks the wanted character. Any other
                // position counts as a hit.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(单双[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], "双", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    oddEvenResults = 加入成员(oddEvenResults, "对");
                } else {
                    oddEvenResults = 加入成员(oddEvenResults, "错");
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(单双[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], "单", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    oddEvenResults = 加入成员(oddEvenResults, "对");
                } else {
                    oddEvenResults = 加入成员(oddEvenResults, "错");
                }
            }

            // The same check for size: an actual value above 13 expects '大' in 大小[c+1], and any
            // other value expects '小'. An actual 13 expects '小', matching the rule used to build
            // 大小.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(结果4[c])).cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(大小[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], "大", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    bigSmallResults = 加入成员(bigSmallResults, "对");
                } else {
                    bigSmallResults = 加入成员(bigSmallResults, "错");
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(大小[IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], "小", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    bigSmallResults = 加入成员(bigSmallResults, "对");
                } else {
                    bigSmallResults = 加入成员(bigSmallResults, "错");
                }
            }

            // With both boxes checked, each row lands in exactly one of four cases. Both right
            // adds to 中组合, exactly one right adds to that marking's counter, and both wrong adds
            // to 总输.
            if (选择框_单双.选中() && 选择框_大小.选中()) {
                if (oddEvenResults[c].equals("对") && bigSmallResults[c].equals("对")) {
                    中组合 = IntegerVariant.getIntegerVariant(中组合).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    outcome = "组合对";
                } else {
                    if (oddEvenResults[c].equals("对") && !bigSmallResults[c].equals("对")) {
                        中单双 = IntegerVariant.getIntegerVariant(中单双).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        outcome = "单双对";
                    }
                    if (!oddEvenResults[c].equals("对") && bigSmallResults[c].equals("对")) {
                        中大小 = IntegerVariant.getIntegerVariant(中大小).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        outcome = "大小对";
                    }
                }
                // This check sits outside the else above, but it can only hold when neither
                // verdict is '对', a case the first branch never takes.
                if (!oddEvenResults[c].equals("对") && !bigSmallResults[c].equals("对")) {
                    总输 = IntegerVariant.getIntegerVariant(总输).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    outcome = "挂奖";
                }
            }
            // With only one box checked, only that verdict counts, and a wrong one goes straight
            // to 总输.
            if (选择框_单双.选中() && !选择框_大小.选中()) {
                if (oddEvenResults[c].equals("对")) {
                    中单双 = IntegerVariant.getIntegerVariant(中单双).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    outcome = "单双对";
                } else {
                    总输 = IntegerVariant.getIntegerVariant(总输).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    outcome = "挂奖";
                }
            }
            if (选择框_大小.选中() && !选择框_单双.选中()) {
                if (bigSmallResults[c].equals("对")) {
                    中大小 = IntegerVariant.getIntegerVariant(中大小).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    outcome = "大小对";
                } else {
                    总输 = IntegerVariant.getIntegerVariant(总输).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    outcome = "挂奖";
                }
            }

            // Appended on every pass, so 中奖结果[c] lines up with pass c even when the outcome text
            // is carried over.
            中奖结果 = 加入成员(中奖结果, outcome);
            // Row c shows 特码[c] and the markings 单双[c] and 大小[c]. Their verdict, computed in pass
            // c-1 against 结果4[c-1], is what the next loop writes into this row's column 5.
            ok表格1.置项内容(c, 2, 特码[c]);
            // An unchecked box blanks its column instead of leaving the previous run's text in the
            // grid.
            if (选择框_单双.选中()) {
                ok表格1.置项内容(c, 4, 单双[c]);
            } else {
                ok表格1.置项内容(c, 4, "");
            }
            if (选择框_大小.选中()) {
                ok表格1.置项内容(c, 3, 大小[c]);
            } else {
                ok表格1.置项内容(c, 3, "");
            }
        }
        // 15 passes. Outcome c goes to row c+1, so row r's column 5 holds the verdict on the
        // markings shown in row r. The 16th outcome is not displayed.
        for (int c = 0; c <= 14; c = IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            ok表格1.置项内容(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 5, 中奖结果[c]);
            // Any outcome other than '挂奖', including an empty one when neither box is checked,
            // gets the first color on columns 3 to 5; '挂奖' gets the second.
            if (!中奖结果[c].equals("挂奖")) {
                ok表格1.置项字体颜色(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, -65536);
                ok表格1.置项字体颜色(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 4, -65536);
                ok表格1.置项字体颜色(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 5, -65536);
            } else {
                ok表格1.置项字体颜色(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, -16711936);
                ok表格1.置项字体颜色(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 4, -16711936);
                ok表格1.置项字体颜色(IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 5, -16711936);
            }
        }
        // Row 0's markings are never compared with any 结果4 value, so its result cell gets a
        // placeholder.
        ok表格1.置项内容(0, 5, "???");
        ok表格1.刷新表项();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("单双赢：");
        // Both win labels add the combined wins back in, because a row with both markings right
        // raises only 中组合. With 中单双 3, 中大小 2 and 中组合 5, the labels show 8 and 7.
        sb2.append(u8f6cu6362u64cdu4f5c.到文本(中单双 + 中组合));
        标签5.标题(sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append("大小赢：");
        sb3.append(u8f6cu6362u64cdu4f5c.到文本(中大小 + 中组合));
        标签6.标题(sb3.toString());
        StringBuilder sb4 = new StringBuilder();
        sb4.append("组合赢：");
        sb4.append(u8f6cu6362u64cdu4f5c.到文本(中组合));
        标签7.标题(sb4.toString());
        StringBuilder sb5 = new StringBuilder();
        sb5.append("组合输：");
        sb5.append(u8f6cu6362u64cdu4f5c.到文本(总输));
        标签8.标题(sb5.toString());
        // Each label's '.0' is replaced with a space, not removed, so a title such as '单双赢：8.0'
        // would become '单双赢：8 '.
        标签5.标题(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), ".0", " "));
        标签6.标题(u6587u672cu64cdu4f5c.子文本替换(标签6.标题(), ".0", " "));
        标签7.标题(u6587u672cu64cdu4f5c.子文本替换(标签7.标题(), ".0", " "));
        标签8.标题(u6587u672cu64cdu4f5c.子文本替换(标签8.标题(), ".0", " "));
        // Shown only after a complete run; the failure paths in 主程序 show the network toast
        // instead.
        u5e94u7528u64cdu4f5c.弹出提示("刷新完成！");
    }

    /**
     * Ignores its argument and returns a new empty array; callers store the result back into the
     * field.
     */
    public String[] 清除数组(String[] arr) {
        return new String[0];
    }

    /**
     * Returns arr merged with a one-element array holding value. Every call site stores the
     * returned array back into the same variable.
     */
    public String[] 加入成员(String[] arr, String value) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(arr, new String[]{value});
    }

    /**
     * Manual refresh: a full fetch followed by a full rescore.
     */
    public void 按钮1$被单击() {
        主程序();
    }

    /**
     * Returns the text between the first occurrence of begin and the next occurrence of end after
     * it, or '' when either is absent. For source 'a[xy]b', begin '[' and end ']', found is 1,
     * start is 2, stop is 4, and the result is the 2 characters 'xy'.
     */
    public String 取中间文本(String source, String begin, String end) {
        String result = "";
        int found = u6587u672cu64cdu4f5c.寻找文本(source, begin, 0);
        // Computed before the not-found check; when found is -1, this value is simply not used.
        int start = found + u6587u672cu64cdu4f5c.取文本长度(begin);
        if (IntegerVariant.getIntegerVariant(found).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            int stop = u6587u672cu64cdu4f5c.寻找文本(source, end, start);
            // start <= stop also lets an empty result through when end directly follows begin.
            if (IntegerVariant.getIntegerVariant(stop).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && start <= stop) {
                result = u6587u672cu64cdu4f5c.取文本中间(source, start, stop - start);
            }
        }
        return result;
    }

    /**
     * Sets up the grid, fills both lists and then runs 主程序, so the first fetch happens as soon as
     * the window is created.
     */
    public void 窗口_免费预测$创建完毕() {
        ok表格1.置表格线宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        ok表格1.置表格线颜色(0xFF888888);
        ok表格1.列数(5);
        ok表格1.置列宽(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        ok表格1.置列宽(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110));
        ok表格1.置列宽(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok表格1.置列宽(3, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok表格1.置列宽(4, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok表格1.置列宽(5, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        ok表格1.开始构建();
        ok表格1.置表头内容(0, "期号");
        ok表格1.置表头内容(1, "开奖结果");
        ok表格1.置表头内容(2, "特码");
        ok表格1.置表头内容(3, "预测");
        ok表格1.置表头内容(4, "预测");
        ok表格1.置表头内容(5, "结果");
        ok表格1.置表头高(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
        // Rows 0 to 15, the range that 主程序 and 预测开始 write to.
        ok表格1.添加行数(16);
        ok表格1.置表项行高(0, u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
        ok表格1.置项字体颜色(0, 0, 0xFF000000);
        ok表格1.置项字体颜色(0, 1, 0xFF000000);
        ok表格1.置项字体颜色(0, 2, 0xFF000000);
        ok表格1.置表项对其方式(0, 0, 7);
        ok表格1.置表项对其方式(0, 1, 7);
        ok表格1.置表项对其方式(0, 2, 7);
        标签1.标题(CommonModule.联系方式);
        // Sets header background and alignment for columns 0 to 5. At column 5 it also sets the
        // height, colors and alignment of every row from 0 to 15, then breaks; 5 is the last index
        // anyway.
        for (int i = 0; i <= 5; i++) {
            ok表格1.置表头背景颜色(i, 0);
            ok表格1.置表头对其方式(i, 7);
            if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                for (int r = 0; r <= 15; r++) {
                    ok表格1.置表项行高(r, 70);
                    ok表格1.置项字体颜色(r, 0, 0xFF000000);
                    ok表格1.置项字体颜色(r, 1, 0xFF000000);
                    ok表格1.置项字体颜色(r, 2, 0xFF000000);
                    ok表格1.置表项对其方式(r, 0, 7);
                    ok表格1.置表项对其方式(r, 1, 7);
                    ok表格1.置表项对其方式(r, 2, 7);
                    ok表格1.置表项对其方式(r, 3, 7);
                    ok表格1.置表项对其方式(r, 4, 7);
                    ok表格1.置表项对其方式(r, 5, 7);
                }
                break;
            }
        }
        ok表格1.置项字体颜色(0, 4, 0xFF000000);
        ok表格1.置项字体颜色(0, 5, 0xFF000000);
        ok表格1.刷新表项();
        // The item order fixes the indexes 主程序 compares: 0, 1 and 2 select the three URLs in the
        // same order.
        下拉列表框_预测.添加项目("JND28通道");
        下拉列表框_预测.添加项目("比特28通道");
        下拉列表框_预测.添加项目("分分28通道");
        // The item order fixes the formula indexes 预测开始 compares, starting from 0 for the first
        // item.
        下拉列表框_算法.添加项目("算法一");
        下拉列表框_算法.添加项目("算法二");
        下拉列表框_算法.添加项目("算法三");
        下拉列表框_算法.添加项目("算法四");
        下拉列表框_算法.添加项目("算法五");
        下拉列表框_算法.添加项目("算法六");
        下拉列表框_算法.添加项目("算法七");
        下拉列表框_算法.添加项目("算法八");
        下拉列表框_算法.添加项目("算法九");
        下拉列表框_算法.添加项目("算法十");
        // Runs after both lists have items, so 现行选中项 is read from populated lists.
        主程序();
    }

    /**
     * Each check box and list handler reruns 主程序, so any change refetches the page as well as
     * rescoring it.
     */
    public void 选择框_单双$选择改变() {
        主程序();
    }

    public void 选择框_大小$选择改变() {
        主程序();
    }

    /**
     * itemIndex is not used; 主程序 reads 现行选中项 itself.
     */
    public void 下拉列表框_预测$表项被选择(int itemIndex) {
        主程序();
    }

    public void 下拉列表框_算法$表项被选择(int itemIndex) {
        主程序();
    }

    /**
     * Creates MainWindow once under the key '主窗口' and reuses it on later clicks.
     */
    public void 标签2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 标签4$被单击() {
        // Only a 登录成功 of exactly 1 opens MultiFunctionWindow under '窗口1'. Any other value leads to
        // the shared '登录窗口', which is created on first use.
        if (IntegerVariant.getIntegerVariant(CommonModule.登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MultiFunctionWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
    }

    /**
     * The same login gate as 标签4$被单击, opening ResultPredictWindow under '窗口2'.
     */
    public void 标签9$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ResultPredictWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
    }

    /**
     * The same login gate, opening PredictionWindow under '窗口3'.
     */
    public void 标签10$被单击() {
        if (IntegerVariant.getIntegerVariant(CommonModule.登录成功).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PredictionWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
    }

    /**
     * Runs on every 时钟1 tick, so 标签1 picks up any later change to CommonModule.联系方式.
     */
    public void 时钟1$周期事件() {
        标签1.标题(CommonModule.联系方式);
    }

    /**
     * Properties are initialised before $define builds the controls.
     */
    public FreePredictWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out each control as a fraction of the screen. Horizontal values are multiplied by the
     * screen width, and vertical ones by the height without the navigation bar minus the status
     * bar height, each passed through 取整. On a 1080-wide screen with 1860 usable height, 选择框_单双
     * sits at left 486 and top 1275.
     */
    public void $define() {
        // The static field points to this instance before any control is built, and the creation
        // calls at the end go through it.
        u7a97u53e3 window = 窗口_免费预测 = this;
        window.标题("E4A");
        window.背景颜色(0xFFFFFFFF);
        window.布局(IntegerVariant.getIntegerVariant(4));
        window.显示方式(1);
        window.可否滚动(false);

        // ok表格1
        ok表格1 = new oku8868u683cImpl(window);
        // Each control is created with the window as parent and initialised before its properties
        // are set; every control below follows the same pattern.
        Objects.initializeProperties(ok表格1);
        ok表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 7% of usable height, just under 标签1, which spans 0 to 7%. A height of 61.5% puts
        // its bottom at 68.5%, just above the lists and boxes at 68.6%.
        ok表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.可视(true);

        // 选择框_单双
        选择框_单双 = new u9009u62e9u6846Impl(window);
        Objects.initializeProperties(选择框_单双);
        选择框_单双.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_单双.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框_单双.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_单双.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框_单双.标题("单双");
        选择框_单双.背景颜色(0);
        选择框_单双.字体颜色(0xFF000000);
        选择框_单双.粗体(false);
        选择框_单双.斜体(false);
        选择框_单双.对齐方式(4);
        选择框_单双.字体大小(9.0F);
        选择框_单双.可用(true);
        // Starts checked, and so does 选择框_大小, so the first run scores the combined outcomes.
        选择框_单双.选中(true);
        选择框_单双.透明度(255);
        选择框_单双.可视(true);

        // 选择框_大小
        选择框_大小 = new u9009u62e9u6846Impl(window);
        Objects.initializeProperties(选择框_大小);
        选择框_大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框_大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框_大小.标题("大小");
        选择框_大小.背景颜色(0);
        选择框_大小.字体颜色(0xFF000000);
        选择框_大小.粗体(false);
        选择框_大小.斜体(false);
        选择框_大小.对齐方式(4);
        选择框_大小.字体大小(9.0F);
        选择框_大小.可用(true);
        选择框_大小.选中(true);
        选择框_大小.透明度(255);
        选择框_大小.可视(true);

        // 按钮1
        按钮1 = new u6309u94aeImpl(window);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("恭喜发财,手动刷新");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 标签5
        标签5 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 to 标签8 share a row at 84.4% of usable height, each a quarter of the width wide, left
        // to right.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xFF000000);
        标签5.字体颜色(0xFFFFFF00);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // 标签6
        标签6 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0xFF000000);
        标签6.字体颜色(0xFFFFFF00);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        // 标签7
        标签7 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(0xFF000000);
        标签7.字体颜色(0xFFFFFF00);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        // 标签8
        标签8 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("");
        标签8.背景颜色(0xFF000000);
        标签8.字体颜色(0xFFFFFF00);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);

        // 编辑框_源码
        编辑框_源码 = new u7f16u8f91u6846Impl(window);
        Objects.initializeProperties(编辑框_源码);
        // Left edge at 3.175 screen widths, past the right edge of the screen. The box holds the
        // page text that 主程序 matches.
        编辑框_源码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_源码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty until 主程序 writes a page into it.
        编辑框_源码.内容("");
        编辑框_源码.字体颜色(0xFF000000);
        编辑框_源码.粗体(false);
        编辑框_源码.斜体(false);
        编辑框_源码.字体大小(9.0F);
        编辑框_源码.可用(true);
        编辑框_源码.输入方式(4);
        编辑框_源码.对齐方式(7);
        编辑框_源码.可停留焦点(true);
        编辑框_源码.背景图片("");
        编辑框_源码.透明度(255);
        编辑框_源码.可视(true);

        // 下拉列表框_预测
        下拉列表框_预测 = new u4e0bu62c9u5217u8868u6846Impl(window);
        Objects.initializeProperties(下拉列表框_预测);
        下拉列表框_预测.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_预测.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_预测.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_预测.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_预测.可视(true);

        // 标签1
        标签1 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This title is replaced by CommonModule.联系方式 in 窗口_免费预测$创建完毕 and on every 时钟1 tick.
        标签1.标题("28大神");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 下拉列表框_算法
        下拉列表框_算法 = new u4e0bu62c9u5217u8868u6846Impl(window);
        Objects.initializeProperties(下拉列表框_算法);
        下拉列表框_算法.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_算法.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_算法.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_算法.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_算法.可视(true);

        // 标签2
        标签2 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2, 标签3, 标签4, 标签9 and 标签10 form a bottom row of five cells, each 20% wide, at 93.2% of
        // usable height.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("首页");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // 标签3
        标签3 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("普通预测");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFF0000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // 标签4
        标签4 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("多功能");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // 标签9
        标签9 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("走势分析");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        // 标签10
        标签10 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("组合预测");
        标签10.背景颜色(0);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);

        // 时钟1
        时钟1 = new u65f6u949fImpl(window);
        Objects.initializeProperties(时钟1);
        // Fires 时钟1$周期事件 once per period of 1000.
        时钟1.时钟周期(1000);

        // Event bindings
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        // These registrations all come before the window's 创建完毕 call below, which leads into
        // 窗口_免费预测$创建完毕 and so into the first 主程序 run.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_预测", "表项被选择");
        EventDispatcher.registerEvent(this, "下拉列表框_算法", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口_免费预测", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框_单双", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_大小", "选择改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // Creation callbacks
        窗口_免费预测.创建完毕();
        // Each control's 创建完毕 is called once, after every control has been built.
        ok表格1.创建完毕();
        选择框_单双.创建完毕();
        选择框_大小.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        编辑框_源码.创建完毕();
        下拉列表框_预测.创建完毕();
        标签1.创建完毕();
        下拉列表框_算法.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟1.创建完毕();
    }
}
