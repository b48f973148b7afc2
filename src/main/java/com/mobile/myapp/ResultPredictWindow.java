/*
 * Drives one screen built on the com.e4a.runtime components: it downloads a results page, pulls
 * the first 25 matching draws out of it with a regular expression, and shows counts and picks
 * derived from them. The constructor runs $define, which creates and places every widget relative
 * to the screen size, registers the named event handlers and calls each widget's 创建完毕. The
 * 窗口2$创建完毕 handler formats the 21-row table, checks 单选框_jnd and calls 主程序. 主程序 fetches the page
 * chosen by the checked radio box, fills the table and the shared arrays, then calls 预测开始, which
 * tallies the first 20 entries of 结果4 into the integer fields and writes the labels. 按钮1–按钮3
 * switch the radio selection and 游戏 before refreshing, 按钮4 refreshes as is, and four of the bottom
 * labels switch to other windows.
 */
package com.mobile.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QIQI_u6b63u5219u7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl and is itself the parent of every widget it creates; all state lives in
 * the public fields below, which 主程序 and 预测开始 overwrite on each refresh.
 */
@SimpleObject
public class ResultPredictWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance: $define assigns this to it
     * first, and every widget is then created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public oku8868u683c ok表格1;
    /**
     * 单, 双, 大, 小 and the four pair counters are zeroed at the start of 预测开始, and each ends between
     * 0 and 20, since that method raises each at most once for each of its 20 entries.
     */
    @SimpleDataElement
    public int 单;
    @SimpleDataElement
    public u5355u9009u6846 单选框_bt;
    @SimpleDataElement
    public u5355u9009u6846 单选框_ff;
    @SimpleDataElement
    public u5355u9009u6846 单选框_jnd;
    @SimpleDataElement
    public int 双;
    @SimpleDataElement
    public int 大;
    @SimpleDataElement
    public int 大单;
    @SimpleDataElement
    public int 大双;
    @SimpleDataElement
    public int 小;
    @SimpleDataElement
    public int 小单;
    @SimpleDataElement
    public int 小双;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    public u6807u7b7e 标签_单;
    @SimpleDataElement
    public u6807u7b7e 标签_单注;
    @SimpleDataElement
    public u6807u7b7e 标签_双;
    @SimpleDataElement
    public u6807u7b7e 标签_大;
    @SimpleDataElement
    public u6807u7b7e 标签_大单;
    @SimpleDataElement
    public u6807u7b7e 标签_大双;
    @SimpleDataElement
    public u6807u7b7e 标签_小;
    @SimpleDataElement
    public u6807u7b7e 标签_小单;
    @SimpleDataElement
    public u6807u7b7e 标签_小双;
    @SimpleDataElement
    public u6807u7b7e 标签_杀组合;
    @SimpleDataElement
    public u6807u7b7e 标签_组合;
    /**
     * Carries the raw page text between fetch and match: 主程序 writes the fetched source here,
     * rewrites it in place, and the regex reads it back from here. If no radio box is checked,
     * nothing is fetched and the previous content is matched again.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_源码;
    /**
     * 结果1–结果4 and 期号 are parallel: entry k of each comes from the same match, holding groups 2–5
     * and group 1 respectively. 主程序 empties them and then appends one entry per match, so after a
     * complete refresh each has 25 entries.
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
     * 数据 to 数据3 hold the pick texts built by 预测开始; 数据2 and 数据3 are assigned only when one count is
     * strictly lowest or highest, so they can keep a value from an earlier refresh, and they start
     * as empty text.
     */
    @SimpleDataElement
    public String 数据 = "";
    @SimpleDataElement
    public String 数据1 = "";
    @SimpleDataElement
    public String 数据2 = "";
    @SimpleDataElement
    public String 数据3 = "";
    @SimpleDataElement
    public String[] 期号 = new String[0];
    @SimpleDataElement
    public String[] 中奖结果 = new String[0];
    /**
     * Written into table cell (0, 1) on every match pass and set only by 按钮1–按钮3, so the first
     * load, triggered from 窗口2$创建完毕, writes the empty string there.
     */
    @SimpleDataElement
    public String 游戏 = "";

    /**
     * Handler for the window's 创建完毕 event, found by the "<component>$<event>" name. It sets table
     * geometry and styles before the first data load, so it needs ok表格1 and the radio boxes
     * already created by $define, and it ends by checking 单选框_jnd so that the first 主程序 call
     * fetches the "index/" page.
     */
    public void 窗口2$创建完毕() {
        ok表格1.置表格线宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        ok表格1.置表格线颜色(0);
        ok表格1.列数(2);
        ok表格1.置列宽(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        ok表格1.置列宽(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110));
        ok表格1.置列宽(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        ok表格1.开始构建();
        ok表格1.置表头内容(0, "期号");
        ok表格1.置表头内容(1, "开奖结果");
        ok表格1.置表头内容(2, "参考分析");
        // 取绝对值 of 70 is 70, so the header height is a plain 70; unlike the column widths, it does
        // not go through 取绝对像素.
        ok表格1.置表头高(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
        ok表格1.添加行数(21);// 添加新行
        // Row 0 gets its height and styling here and again in the loop below, while rows 1–20 get
        // theirs only in that loop. The 21 rows give indices 0 to 20: row 0 for the upcoming
        // period and rows 1–20 for the draws 主程序 writes.
        int firstRow = 0;
        ok表格1.置表项行高(firstRow, u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
        // 置项字体颜色(行, 列, 颜色)
        ok表格1.置项字体颜色(firstRow, 0, -16777216);
        ok表格1.置项字体颜色(firstRow, 1, -16777216);
        // 置表项对其方式(行, 列, 对其方式)
        ok表格1.置表项对其方式(firstRow, 0, 7);
        ok表格1.置表项对其方式(firstRow, 1, 7);
        ok表格1.置表项对其方式(firstRow, 2, 7);
        // Replaces the "28大神" title set in $define with CommonModule.联系方式.
        标签1.标题(CommonModule.联系方式);
        int i;
        {
            int lastColumn = 2;
            i = 0;
            // Runs for columns 0, 1 and 2. The header color and alignment are set per column,
            // while the row styling nested under the i == 2 test runs once, on the last pass.
            for (; i <= lastColumn; i++) {
                // 置表头背景颜色(列, 颜色)
                ok表格1.置表头背景颜色(i, 0);
                // 置表头对其方式(列, 对其方式)
                ok表格1.置表头对其方式(i, 7);
                // cmp returns 0 only when i equals 2, so the nested loop over rows 0 to 20 is not
                // repeated for each column.
                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    int lastRow = 20;
                    int row = 0;
                    for (; row <= lastRow; row++) {
                        // 置表项行高(行, 行高)
                        ok表格1.置表项行高(row, 70);
                        // 置项字体颜色(行, 列, 颜色)
                        ok表格1.置项字体颜色(row, 0, -16777216);
                        ok表格1.置项字体颜色(row, 1, -16777216);
                        // 置表项对其方式(行, 列, 对其方式)
                        ok表格1.置表项对其方式(row, 0, 7);
                        ok表格1.置表项对其方式(row, 1, 7);
                    }
                }
            }
        }

        // Called once after all styling here, and called again by 主程序 after the cell contents are
        // written.
        ok表格1.刷新表项();

        // The check has to come before 主程序, which picks its source page from the radio boxes; with
        // none checked it would match the placeholder text that $define put in 编辑框_源码.
        单选框_jnd.选中(true);
        主程序();
    }

    /**
     * Refresh cycle: clears the five arrays, checks the network, fetches one page, extracts 25
     * matches into the table and arrays, then hands off to 预测开始. Both failure paths show the same
     * toast and leave without calling 预测开始, so the count labels keep their previous text while the
     * arrays stay empty or partly filled.
     */
    public void 主程序() {
        // Cleared before the network test, so even a failed refresh leaves these arrays empty
        // rather than holding the previous results.
        结果1 = 清除数组(结果1);
        结果2 = 清除数组(结果2);
        结果3 = 清除数组(结果3);
        结果4 = 清除数组(结果4);
        期号 = 清除数组(期号);
        
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            QIQI_u6b63u5219u7c7b regex = new QIQI_u6b63u5219u7c7b();
            Objects.initializeProperties(regex);
            
            // Select source based on radio buttons
            if (单选框_jnd.选中()) {
                // Each checked box overwrites 编辑框_源码 in turn, so if several were checked, the last
                // one tested (单选框_ff) would decide the page; 按钮1–按钮3 keep exactly one of them
                // checked. The address is CommonModule.地址 plus the per-game path.
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址 + "index/", "utf-8", 5000));
                // Every "+" in the page becomes ",", which is what the pattern below expects
                // between the three addends. A row reading "3+5+6 = <span class='label
                // label-danger'>14</span>" becomes "3,5,6 = …", and groups 2–5 capture 3, 5, 6 and
                // 14.
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            if (单选框_bt.选中()) {
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址 + "btc28/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            if (单选框_ff.选中()) {
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址 + "fenfen28/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            
            // Group 1 is a number of at least five digits, with no leading zero, inside <td>. The
            // lazy [\s\S]*? skips ahead to the next <td> that holds three comma-separated values,
            // " = " and a label-danger span whose content is group 5. The lazy groups stop at the
            // first comma, so no addend contains a comma.
            regex.创建表达式(
                "<td>([1-9][0-9]{4,})</td>[\\s\\S]*?<td>(.*?),(.*?),(.*?) = <span class='label label-danger'>(.*?)</span>", 
                true, 
                true);
            // Matching runs on the rewritten text; each 匹配下一个 call below moves to the next match,
            // and 取子匹配文本 reads the groups of the current one.
            regex.开始匹配(编辑框_源码.内容());
            
            // Starts at 1 because row 0 is reserved for the next-period cell, so pass i writes
            // table row i and appends to array index i − 1.
            int i = 1;
            // Runs 25 passes (i = 1..25). Every pass appends to the five arrays, so each ends with
            // 25 entries, while only passes 1–20 write table rows. A page that lists fewer draws,
            // or a fetch that failed, stops at the first missing match with the network toast.
            while (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 25)) <= 0) {
                // On a miss the method returns at once: the table is not refreshed, rows written
                // by earlier passes of this call stay as they are, and the arrays keep only the
                // entries appended so far.
                if (!regex.匹配下一个()) {
                    u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
                    return;
                }
                // The bound 21 keeps i within rows 1–20 added by 添加行数(21). Column 0 gets the right
                // two characters of the period number, so "2561837" shows as "37", and column 1
                // rebuilds the sum as "3+5+6=14".
                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 21)) < 0) {
                    ok表格1.置项内容(i, 0, u6587u672cu64cdu4f5c.取文本右边(regex.取子匹配文本(1), 2));
                    ok表格1.置项内容(i, 1, 
                        regex.取子匹配文本(2) + "+" + 
                        regex.取子匹配文本(3) + "+" + 
                        regex.取子匹配文本(4) + "=" + 
                        regex.取子匹配文本(5)
                    );
                }
                // Written with the same value on every pass; this write does not depend on the
                // current match.
                ok表格1.置项内容(0, 1, 游戏);
                // Rewritten on every pass, so the value from the last (25th) pass remains; plus 25
                // is the period after the newest. For a number ending in "37": 37 + 25 = 62 →
                // "62.0" → "62". For one ending in "85": 85 + 25 = 110 → "110" → right two gives "10".
                ok表格1.置项内容(0, 0, 
                    u6587u672cu64cdu4f5c.取文本右边(
                        u6587u672cu64cdu4f5c.子文本替换(
                            u8f6cu6362u64cdu4f5c.到文本(
                                IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(
                                    u6587u672cu64cdu4f5c.取文本右边(regex.取子匹配文本(1), 2))).add(ByteVariant.getByteVariant((byte) 25)).getDouble()), 
                            ".0", ""), 
                        2));
                // The appends run on all 25 passes, after the table writes. 加入成员 returns the
                // merged array, so each result has to be assigned back to its field.
                期号 = 加入成员(期号, regex.取子匹配文本(1));
                结果1 = 加入成员(结果1, regex.取子匹配文本(2));
                结果2 = 加入成员(结果2, regex.取子匹配文本(3));
                结果3 = 加入成员(结果3, regex.取子匹配文本(4));
                结果4 = 加入成员(结果4, regex.取子匹配文本(5));
                // Computed through IntegerVariant arithmetic but equal to i + 1; the loop ends
                // once i reaches 26.
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            
            // Reached only after all 25 matches succeed, so 结果4 then holds 25 entries and the
            // reads at indices 0–19 in 预测开始 stay in range.
            ok表格1.刷新表项();
            预测开始();
        } else {
            // Nothing is fetched and the table is not touched here; the arrays were already
            // emptied above.
            u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
        }
    }

    /**
     * Tallies the first 20 entries of 结果4, which is group 5 of the first 20 matches, and turns the
     * tallies into label texts and picks. Each entry goes into exactly one of 单/双 by its remainder
     * mod 2 and exactly one of 大/小 by comparison with 14. Indices 0 to 19 are read, so it must run
     * only after 主程序 has filled 结果4 with at least 20 entries.
     */
    public void 预测开始() {
        // Zeroed on each call, so counts never build up across refreshes.
        单 = 0;
        双 = 0;
        大 = 0;
        小 = 0;
        大单 = 0;
        大双 = 0;
        小双 = 0;
        小单 = 0;

        int i = 0;
        // i runs from 0 to 19: these are the 20 entries that line up with table rows 1–20, and
        // entries 20–24 are not counted.
        while (i <= 19) {
            // Single/Double frequency
            if (StringVariant.getStringVariant(结果4[i]).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // StringVariant.mod treats the entry text as a number: "14" leaves remainder 0 and
                // counts toward 双, while "13" leaves 1 and falls to the else branch for 单.
                双 = IntegerVariant.getIntegerVariant(双).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                单 = IntegerVariant.getIntegerVariant(单).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Big/Small frequency
            if (StringVariant.getStringVariant(结果4[i]).cmp(ByteVariant.getByteVariant((byte) 14)) < 0) {
                // Below 14 counts as 小, so 13 is 小 and 14 is 大. The pair tests below use < 14 and
                // > 13, which split whole numbers at the same point.
                小 = IntegerVariant.getIntegerVariant(小).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                大 = IntegerVariant.getIntegerVariant(大).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Small Double frequency
            if (StringVariant.getStringVariant(结果4[i]).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 &&
                    StringVariant.getStringVariant(结果4[i]).cmp(ByteVariant.getByteVariant((byte) 14)) < 0) {
                // Worked case: "12" is even and below 14, so one entry raises 双, 小 and 小双
                // together.
                小双 = IntegerVariant.getIntegerVariant(小双).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Small Single frequency
            if (StringVariant.getStringVariant(结果4[i]).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 &&
                    StringVariant.getStringVariant(结果4[i]).cmp(ByteVariant.getByteVariant((byte) 14)) < 0) {
                小单 = IntegerVariant.getIntegerVariant(小单).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Big Double frequency
            if (StringVariant.getStringVariant(结果4[i]).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 &&
                    StringVariant.getStringVariant(结果4[i]).cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
                // Worked case: "14" is even and above 13, so it raises 双, 大 and 大双, while "27",
                // odd and above 13, goes to 大单 below.
                大双 = IntegerVariant.getIntegerVariant(大双).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Big Single frequency
            if (StringVariant.getStringVariant(结果4[i]).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 &&
                    StringVariant.getStringVariant(结果4[i]).cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
                // For whole-number entries the four pair counters add up to 20, just as 单 + 双 and
                // 大 + 小 each do.
                大单 = IntegerVariant.getIntegerVariant(大单).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            i = i + 1;
        }

        // Titles are rebuilt from the counters. The next block replaces any ".0" in them with a
        // space, so a count rendered as "10.0" would show as "10 ".
        标签_单.标题("单出现：" + u8f6cu6362u64cdu4f5c.到文本(单));
        标签_双.标题("双出现：" + u8f6cu6362u64cdu4f5c.到文本(双));
        标签_大.标题("大出现：" + u8f6cu6362u64cdu4f5c.到文本(大));
        标签_小.标题("小出现：" + u8f6cu6362u64cdu4f5c.到文本(小));
        标签_大单.标题("大单出现：" + u8f6cu6362u64cdu4f5c.到文本(大单));
        标签_大双.标题("大双出现：" + u8f6cu6362u64cdu4f5c.到文本(大双));
        标签_小单.标题("小单出现：" + u8f6cu6362u64cdu4f5c.到文本(小单));
        标签_小双.标题("小双出现：" + u8f6cu6362u64cdu4f5c.到文本(小双));

        标签_单.标题(u6587u672cu64cdu4f5c.子文本替换(标签_单.标题(), ".0", " "));
        标签_双.标题(u6587u672cu64cdu4f5c.子文本替换(标签_双.标题(), ".0", " "));
        标签_小.标题(u6587u672cu64cdu4f5c.子文本替换(标签_小.标题(), ".0", " "));
        标签_大.标题(u6587u672cu64cdu4f5c.子文本替换(标签_大.标题(), ".0", " "));
        标签_大单.标题(u6587u672cu64cdu4f5c.子文本替换(标签_大单.标题(), ".0", " "));
        标签_大双.标题(u6587u672cu64cdu4f5c.子文本替换(标签_大双.标题(), ".0", " "));
        标签_小单.标题(u6587u672cu64cdu4f5c.子文本替换(标签_小单.标题(), ".0", " "));
        标签_小双.标题(u6587u672cu64cdu4f5c.子文本替换(标签_小双.标题(), ".0", " "));

        // Ties go to 双: with 单 = 10 and 双 = 10 the test fails.
        if (单 > 双) {
            数据 = "单";
        } else {
            数据 = "双";
        }

        // Ties go to 小 the same way; because 大 + 小 is 20, 大 is chosen only from 11 upward.
        if (大 > 小) {
            数据1 = "本期参考：大";
        } else {
            数据1 = "本期参考：小";
        }

        // 数据2 changes only when one pair counter is strictly lower than the other three; the four
        // tests exclude each other, so their order does not matter. Example: 大单 4, 大双 5, 小单 8, 小双
        // 3 gives "杀小双". With 大单 and 小双 tied at 3, no test fires and 数据2 keeps its earlier value,
        // which is "" on the first run.
        if (大单 < 大双 && 大单 < 小双 && 大单 < 小单) {
            数据2 = "本期参考：杀大单";
        }

        if (大双 < 大单 && 大双 < 小双 && 大双 < 小单) {
            数据2 = "本期参考：杀大双";
        }

        if (小单 < 大双 && 小单 < 小双 && 小单 < 大单) {
            数据2 = "本期参考：杀小单";
        }

        if (小双 < 大双 && 小双 < 大单 && 小双 < 小单) {
            数据2 = "本期参考：杀小双";
        }

        // 数据3 likewise needs one of 单, 双, 大, 小 to be strictly the largest of the four. Example: 单
        // 12, 双 8, 大 9, 小 11 picks "单"; if 单 and 小 were both 12, nothing would be assigned.
        if (单 > 小 && 单 > 大 && 单 > 双) {
            数据3 = "本期参考：单";
        }

        if (双 > 小 && 双 > 单 && 双 > 大) {
            数据3 = "本期参考：双";
        }

        if (大 > 小 && 大 > 单 && 大 > 双) {
            数据3 = "本期参考：大";
        }

        if (小 > 大 && 小 > 单 && 小 > 双) {
            数据3 = "本期参考：小";
        }

        // 标签_组合 joins the two halves, giving "本期参考：小 + 单" for the example above, since 数据1 carries
        // the prefix and 数据 does not.
        标签_杀组合.标题(数据2);
        标签_组合.标题(数据1 + " + " + 数据);
        标签_单注.标题(数据3);

        // Shown only on this path, that is, after all 25 matches have been read and tallied.
        u5e94u7528u64cdu4f5c.弹出提示("刷新完成！");
    }

    /**
     * Ignores its argument and returns a new zero-length array; callers assign the result back to
     * the field.
     */
    public String[] 清除数组(String[] array) {
        return new String[0];
    }

    /**
     * Wraps item in a one-element array and passes both arrays to 合并文本数组. The field changes only
     * through the caller's assignment, which is why each append in 主程序 rebinds its field.
     */
    public String[] 加入成员(String[] array, String item) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(array, new String[] { item });
    }

    /**
     * Refreshes with the current radio box and 游戏 left unchanged.
     */
    public void 按钮4$被单击() {
        主程序();
    }

    /**
     * Checks its own box, sets 游戏, clears the other two boxes, then refreshes. 游戏 must be set
     * before 主程序, which writes it into cell (0, 1). The other boxes must be cleared because 主程序
     * tests all three in order, and a later checked box would replace this page.
     */
    public void 按钮1$被单击() {
        单选框_jnd.选中(true);
        游戏 = "加拿大28";
        if (单选框_bt.选中() == true) {
            单选框_bt.选中(false);
        }
        if (单选框_ff.选中() == true) {
            单选框_ff.选中(false);
        }

        主程序();
    }

    /**
     * Same sequence as 按钮1$被单击, here for 单选框_bt, the "btc28/" path and its own 游戏 text.
     */
    public void 按钮2$被单击() {
        单选框_bt.选中(true);
        游戏 = "比特28";
        if (单选框_jnd.选中() == true) {
            单选框_jnd.选中(false);
        }
        if (单选框_ff.选中() == true) {
            单选框_ff.选中(false);
        }

        主程序();
    }

    /**
     * Same sequence again, for 单选框_ff and the "fenfen28/" path.
     */
    public void 按钮3$被单击() {
        单选框_ff.选中(true);
        游戏 = "分分28";
        if (单选框_jnd.选中() == true) {
            单选框_jnd.选中(false);
        }
        if (单选框_bt.选中() == true) {
            单选框_bt.选中(false);
        }

        主程序();
    }

    /**
     * Looks up the window stored under "主窗口" and stores a new MainWindow only when the lookup
     * returns null, so repeated taps reuse one instance. The lookup is repeated for 切换窗口 because
     * the first result may have been null.
     */
    public void 标签2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Same lookup-or-create pattern, keyed by "窗口_免费预测", for FreePredictWindow.
     */
    public void 标签3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_免费预测", new FreePredictWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测"));
    }

    /**
     * Same pattern, keyed by "窗口1", for MultiFunctionWindow.
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MultiFunctionWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * This screen's own tab: tapping it only shows a toast and does not refresh.
     */
    public void 标签6$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("当前已经是选择的页面框！");
    }

    /**
     * Same pattern, keyed by "窗口3", for PredictionWindow.
     */
    public void 标签7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PredictionWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * initializeProperties runs on this before $define creates the widgets and assigns 窗口2.
     */
    public ResultPredictWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget with 窗口2 as parent. Each position and size is a fraction of the screen
     * width or of the usable height, which is the screen height without the navigation bar minus
     * the status bar, passed through 取整. With a usable height of 2000, ok表格1 gets top 0.07 × 2000
     * = 140 and height 0.668 × 2000 = 1336. The 创建完毕 calls at the end follow the same order as
     * creation.
     */
    public void $define() {
        // Assigned first because every constructor below takes 窗口2 as its parent.
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);

        ok表格1 = new oku8868u683cImpl(窗口2);
        Objects.initializeProperties(ok表格1);
        // Multiplying by 0 or 1 keeps the same formula shape as the fractional cases: left is 0,
        // and width is the full screen width.
        ok表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.可视(true);

        标签_单注 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_单注);
        // The result labels share left 0.45 × width; with a width of 1000 that is 450, and the
        // 0.525 width spans 525, so each ends at 975.
        标签_单注.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_单注.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_单注.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_单注.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder; 预测开始 replaces it with 数据3.
        标签_单注.标题("本期参考：大 + 大单");
        标签_单注.背景颜色(0);
        标签_单注.字体颜色(-65536);
        标签_单注.粗体(true);
        标签_单注.斜体(false);
        标签_单注.对齐方式(7);
        标签_单注.字体大小((float) 10.0);
        标签_单注.透明度(255);
        标签_单注.可视(true);

        标签_组合 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_组合);
        标签_组合.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_组合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_组合.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_组合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder; 预测开始 replaces it with 数据1 + " + " + 数据.
        标签_组合.标题("本期参考：大 + 单");
        标签_组合.背景颜色(0);
        标签_组合.字体颜色(-65536);
        标签_组合.粗体(true);
        标签_组合.斜体(false);
        标签_组合.对齐方式(7);
        标签_组合.字体大小((float) 10.0);
        标签_组合.透明度(255);
        标签_组合.可视(true);

        标签_杀组合 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_杀组合);
        标签_杀组合.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_杀组合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_杀组合.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_杀组合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder; 预测开始 replaces it with 数据2.
        标签_杀组合.标题("本期参考：杀小双");
        标签_杀组合.背景颜色(0);
        标签_杀组合.字体颜色(-65536);
        标签_杀组合.粗体(true);
        标签_杀组合.斜体(false);
        标签_杀组合.对齐方式(7);
        标签_杀组合.字体大小((float) 10.0);
        标签_杀组合.透明度(255);
        标签_杀组合.可视(true);

        标签4 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("综合预测");
        标签4.背景颜色(0);
        标签4.字体颜色(-65536);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float) 16.0);
        标签4.透明度(255);
        标签4.可视(true);

        标签_单 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_单);
        标签_单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder; 预测开始 replaces it with "单出现：" followed by the count.
        标签_单.标题("单：10次");
        标签_单.背景颜色(0);
        标签_单.字体颜色(-16776961);
        标签_单.粗体(true);
        标签_单.斜体(false);
        标签_单.对齐方式(7);
        标签_单.字体大小((float) 9.0);
        标签_单.透明度(255);
        标签_单.可视(true);

        标签_双 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_双);
        // The right-hand column of count labels starts at 0.725 × width, exactly where the left
        // column ends, since 0.45 + 0.275 = 0.725.
        标签_双.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_双.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_双.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_双.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_双.标题("双：10次");
        标签_双.背景颜色(0);
        标签_双.字体颜色(-16776961);
        标签_双.粗体(true);
        标签_双.斜体(false);
        标签_双.对齐方式(7);
        标签_双.字体大小((float) 9.0);
        标签_双.透明度(255);
        标签_双.可视(true);

        编辑框_源码 = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框_源码);
        // Left is −0.297 × width, and with a width of 0.25 × width the box ends at −0.047 × width,
        // so it lies left of the screen edge; it still holds the fetched page text that 主程序 reads
        // back.
        编辑框_源码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_源码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the text the pattern would run against if 主程序 ran with no radio box checked
        // before any page was fetched.
        编辑框_源码.内容("编辑框");
        编辑框_源码.字体颜色(-16777216);
        编辑框_源码.粗体(false);
        编辑框_源码.斜体(false);
        编辑框_源码.字体大小((float) 9.0);
        编辑框_源码.可用(true);
        编辑框_源码.输入方式(1);
        编辑框_源码.对齐方式(3);
        编辑框_源码.可停留焦点(true);
        编辑框_源码.背景图片("");
        编辑框_源码.透明度(255);
        编辑框_源码.可视(true);

        标签_大 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_大);
        标签_大.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_大.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_大.标题("大：10次");
        标签_大.背景颜色(0);
        标签_大.字体颜色(-16776961);
        标签_大.粗体(true);
        标签_大.斜体(false);
        标签_大.对齐方式(7);
        标签_大.字体大小((float) 9.0);
        标签_大.透明度(255);
        标签_大.可视(true);

        标签_小 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_小);
        标签_小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小.标题("小：10次");
        标签_小.背景颜色(0);
        标签_小.字体颜色(-16776961);
        标签_小.粗体(true);
        标签_小.斜体(false);
        标签_小.对齐方式(7);
        标签_小.字体大小((float) 9.0);
        标签_小.透明度(255);
        标签_小.可视(true);

        标签_大单 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_大单);
        标签_大单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_大单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_大单.标题("大单：10次");
        标签_大单.背景颜色(0);
        标签_大单.字体颜色(-16776961);
        标签_大单.粗体(true);
        标签_大单.斜体(false);
        标签_大单.对齐方式(7);
        标签_大单.字体大小((float) 9.0);
        标签_大单.透明度(255);
        标签_大单.可视(true);

        标签_大双 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_大双);
        标签_大双.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大双.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_大双.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_大双.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_大双.标题("大双：10次");
        标签_大双.背景颜色(0);
        标签_大双.字体颜色(-16776961);
        标签_大双.粗体(true);
        标签_大双.斜体(false);
        标签_大双.对齐方式(7);
        标签_大双.字体大小((float) 9.0);
        标签_大双.透明度(255);
        标签_大双.可视(true);

        标签_小单 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_小单);
        标签_小单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小单.标题("小单：10次");
        标签_小单.背景颜色(0);
        标签_小单.字体颜色(-16776961);
        标签_小单.粗体(true);
        标签_小单.斜体(false);
        标签_小单.对齐方式(7);
        标签_小单.字体大小((float) 9.0);
        标签_小单.透明度(255);
        标签_小单.可视(true);

        标签_小双 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_小双);
        标签_小双.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小双.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小双.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小双.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小双.标题("小双：10次");
        标签_小双.背景颜色(0);
        标签_小双.字体颜色(-16776961);
        标签_小双.粗体(true);
        标签_小双.斜体(false);
        标签_小双.对齐方式(7);
        标签_小双.字体大小((float) 9.0);
        标签_小双.透明度(255);
        标签_小双.可视(true);

        按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1–按钮3 share top 0.738 of usable height and width 0.344, at lefts 0, 0.331 and 0.659 of
        // the screen width.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("JND28");
        按钮1.字体颜色(-65536);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 16.0);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("比特28");
        按钮2.字体颜色(-65536);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 16.0);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("分分28");
        按钮3.字体颜色(-65536);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 16.0);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("恭喜发财，手动刷新");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) 9.0);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        单选框_jnd = new u5355u9009u6846Impl(窗口2);
        Objects.initializeProperties(单选框_jnd);
        单选框_jnd.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 1.407 × usable height, which is past the full usable height; 单选框_bt and 单选框_ff
        // use 1.389 and 1.336, so all three boxes are placed below its bottom. Their checked state
        // is what 主程序 reads to pick a page.
        单选框_jnd.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_jnd.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_jnd.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_jnd.标题("单选框");
        单选框_jnd.背景颜色(-16742145);
        单选框_jnd.字体颜色(-16777216);
        单选框_jnd.粗体(false);
        单选框_jnd.斜体(false);
        单选框_jnd.对齐方式(4);
        单选框_jnd.字体大小((float) 9.0);
        单选框_jnd.可用(true);
        // Starts unchecked; 窗口2$创建完毕 checks it before the first refresh.
        单选框_jnd.选中(false);
        单选框_jnd.透明度(255);
        单选框_jnd.可视(true);

        单选框_bt = new u5355u9009u6846Impl(窗口2);
        Objects.initializeProperties(单选框_bt);
        单选框_bt.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_bt.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_bt.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_bt.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_bt.标题("单选框");
        单选框_bt.背景颜色(-16742145);
        单选框_bt.字体颜色(-16777216);
        单选框_bt.粗体(false);
        单选框_bt.斜体(false);
        单选框_bt.对齐方式(4);
        单选框_bt.字体大小((float) 9.0);
        单选框_bt.可用(true);
        单选框_bt.选中(false);
        单选框_bt.透明度(255);
        单选框_bt.可视(true);

        单选框_ff = new u5355u9009u6846Impl(窗口2);
        Objects.initializeProperties(单选框_ff);
        单选框_ff.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_ff.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_ff.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框_ff.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框_ff.标题("单选框");
        单选框_ff.背景颜色(-16742145);
        单选框_ff.字体颜色(-16777216);
        单选框_ff.粗体(false);
        单选框_ff.斜体(false);
        单选框_ff.对齐方式(4);
        单选框_ff.字体大小((float) 9.0);
        单选框_ff.可用(true);
        单选框_ff.选中(false);
        单选框_ff.透明度(255);
        单选框_ff.可视(true);

        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("28大神");
        标签1.背景颜色(0);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 10.0);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The five bottom labels 标签2, 标签3, 标签5, 标签6 and 标签7 share top 0.932 and width 0.2, at
        // lefts 0, 0.2, 0.4, 0.6 and 0.8, which tiles the full width.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("首页");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float) 9.0);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("普通预测");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 9.0);
        标签3.透明度(255);
        标签3.可视(true);

        标签5 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("多功能");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float) 9.0);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("走势分析");
        标签6.背景颜色(0);
        // 标签6 alone among the bottom labels is red and bold, and its click handler only shows a
        // toast.
        标签6.字体颜色(-65536);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小((float) 9.0);
        标签6.透明度(255);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("组合预测");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小((float) 9.0);
        标签7.透明度(255);
        标签7.可视(true);

        // Event handlers are resolved by name as "<component>$<event>"
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        // No events are registered for 标签1, 标签4, the result labels, the edit box or the radio
        // boxes.
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");

        // 创建完毕
        窗口2.创建完毕();
        // These calls come after the registerEvent calls, so 窗口2 and the other listed components
        // already have their named events registered when 创建完毕 is called on them.
        ok表格1.创建完毕();
        标签_单注.创建完毕();
        标签_组合.创建完毕();
        标签_杀组合.创建完毕();
        标签4.创建完毕();
        标签_单.创建完毕();
        标签_双.创建完毕();
        编辑框_源码.创建完毕();
        标签_大.创建完毕();
        标签_小.创建完毕();
        标签_大单.创建完毕();
        标签_大双.创建完毕();
        标签_小单.创建完毕();
        标签_小双.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        单选框_jnd.创建完毕();
        单选框_bt.创建完毕();
        单选框_ff.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
    }
}
