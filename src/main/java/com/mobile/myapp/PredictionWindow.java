/*
 * Shows one prediction screen. It fetches a results page for the game picked in the drop-down,
 * pulls sixteen draws out of it with a regular expression, and fills an eleven-row table with
 * issue numbers, draw numbers, digit sums, big/small and odd/even calls and a hit mark per row.
 * 主程序 does the fetch and hands off to 预测开始, which turns the arithmetic formula in 编辑框_算术1 into
 * three digit sums per row and scores the resulting calls against the draws; 切换算法 and 找算法 swap in
 * random formulas and rerun only that step. The draw arrays 结果1 to 结果4 are the state shared
 * between the two steps: 预测开始 needs 结果4 filled with sixteen totals, which 主程序 guarantees by
 * returning early and 切换算法 checks before it runs. The two checkboxes decide which calls are shown
 * and counted, and the bottom labels switch to other windows.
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
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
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

/**
 * Builds all of its controls in code in $define, and its event handlers are the methods named
 * field$event further down.
 */
@SimpleObject
public class PredictionWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently built instance; every
     * control below is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Eleven rows: row 0 is the upcoming draw, rows 1 to 10 the first ten matched draws. Columns 0
     * to 5 hold issue, numbers, digit sums, big/small call, odd/even call and hit mark.
     */
    @SimpleDataElement
    public oku8868u683c ok表格1;
    @SimpleDataElement
    public int 单;
    @SimpleDataElement
    public int 双;
    @SimpleDataElement
    public int 大;
    @SimpleDataElement
    public int 小;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 开奖;
    @SimpleDataElement
    public int 开奖秒;
    @SimpleDataElement
    public int 总中;
    @SimpleDataElement
    public int 总输;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    public u6807u7b7e 标签_网名;
    @SimpleDataElement
    public int 秒数;
    /**
     * Rows out of the 11 scored in 预测开始 where only the odd/even call was right (or the only call,
     * when just 选择框1 is checked); a row with both calls right goes to 统计组合 instead.
     */
    @SimpleDataElement
    public int 统计单双;
    /**
     * Rows where only the big/small call was right, counted the same way as 统计单双 but for 选择框2.
     */
    @SimpleDataElement
    public int 统计大小;
    /**
     * Rows where both calls were right; this only grows when both checkboxes are checked.
     */
    @SimpleDataElement
    public int 统计组合;
    /**
     * Holding place for the fetched page text, which 主程序 writes and then reads back for the regex;
     * it is placed 1.55 screen widths from the left, beyond the right edge.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_源码;
    /**
     * Holds the formula as three "offset,divisor" groups joined by "+", read by 预测开始 and rewritten
     * by 切换算法.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_算术1;
    /**
     * When checked, odd/even calls are shown in column 4 and scored.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * When checked, big/small calls are shown in column 3 and scored.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * First number of each matched draw, in the order the page lists them.
     */
    @SimpleDataElement
    public String[] 结果1 = new String[0];
    @SimpleDataElement
    public String[] 结果2 = new String[0];
    @SimpleDataElement
    public String[] 结果3 = new String[0];
    /**
     * Total of each matched draw (the number after "="). 预测开始 reads it up to index 13, since row
     * 11 with offset 3 uses 结果4[13]; 主程序 fills sixteen.
     */
    @SimpleDataElement
    public String[] 结果4 = new String[0];
    /**
     * One 单 or 双 call per prediction row 0 to 11, rebuilt on each run of 预测开始.
     */
    @SimpleDataElement
    public String[] 单双 = new String[0];
    /**
     * One 大 or 小 call per prediction row 0 to 11, rebuilt with 单双.
     */
    @SimpleDataElement
    public String[] 大小 = new String[0];
    @SimpleDataElement
    public String[] 杀组 = new String[0];
    /**
     * The three digit sums of each prediction row as text such as "18,5,20", shown in column 2.
     */
    @SimpleDataElement
    public String[] 特码 = new String[0];
    /**
     * Full issue number text of each matched draw, appended by 主程序.
     */
    @SimpleDataElement
    public String[] 期号 = new String[0];
    /**
     * Hit mark per scored draw, 11 entries; entry i scores the calls on row i+1 against draw i.
     */
    @SimpleDataElement
    public String[] 中奖结果 = new String[0];

    /**
     * The fetch does not start here but in the window-created handler that $define triggers at its
     * end.
     */
    public PredictionWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen: width values multiply the screen width,
     * height values multiply the screen height without navigation bar minus the status bar. On a
     * 1080-wide screen with a usable height of 2000, the table is 1 × 1080 = 1080 wide, starts at
     * 0.07 × 2000 = 140 and is 0.651 × 2000 = 1302 tall.
     */
    public void $define() {
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口3);
        Objects.initializeProperties(权限操作1);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口3);
        Objects.initializeProperties(高级菜单1);

        ok表格1 = new oku8868u683cImpl(窗口3);
        Objects.initializeProperties(ok表格1);
        ok表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.可视(true);

        编辑框_算术1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框_算术1);
        编辑框_算术1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算术1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_算术1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算术1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default formula: three groups with offsets 1, 2 and 3, each with divisor 3.14.
        编辑框_算术1.内容("1,3.14+2,3.14+3,3.14");
        编辑框_算术1.字体颜色(-65536);
        编辑框_算术1.粗体(true);
        编辑框_算术1.斜体(false);
        编辑框_算术1.字体大小((float) 10);
        编辑框_算术1.可用(true);
        编辑框_算术1.输入方式(1);
        编辑框_算术1.对齐方式(7);
        编辑框_算术1.可停留焦点(true);
        编辑框_算术1.背景图片("");
        编辑框_算术1.透明度(0);
        编辑框_算术1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("算法公式：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9);
        标签1.透明度(255);
        标签1.可视(true);

        选择框1 = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("显示单双");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16711936);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小((float) 9);
        选择框1.可用(true);
        选择框1.选中(true);
        选择框1.透明度(255);
        选择框1.可视(true);

        选择框2 = new u9009u62e9u6846Impl(窗口3);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("显示大小");
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16711936);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小((float) 9);
        选择框2.可用(true);
        选择框2.选中(true);
        选择框2.透明度(255);
        选择框2.可视(true);

        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("恭喜发财（点击此按钮手动刷新）");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("智能筛选算法");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        时钟1 = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟1);
        // Ticks every 1000 ms; its handler below does nothing.
        时钟1.时钟周期(1000);

        按钮3 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮3);
        // A left edge at 1.525 screen widths puts this button beyond the right side of the screen.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("手动切换");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        编辑框_源码 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框_源码);
        // Like 按钮3, this box sits off-screen to the right; it only carries text between the fetch
        // and the regex match.
        编辑框_源码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_源码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_源码.内容("");
        编辑框_源码.字体颜色(-16777216);
        编辑框_源码.粗体(false);
        编辑框_源码.斜体(false);
        编辑框_源码.字体大小((float) 9);
        编辑框_源码.可用(true);
        编辑框_源码.输入方式(4);
        编辑框_源码.对齐方式(3);
        编辑框_源码.可停留焦点(true);
        编辑框_源码.背景图片("");
        编辑框_源码.透明度(255);
        编辑框_源码.可视(true);

        标签_网名 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签_网名);
        标签_网名.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网名.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_网名.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_网名.标题("示例网名");
        标签_网名.背景颜色(0);
        标签_网名.字体颜色(-65536);
        标签_网名.粗体(true);
        标签_网名.斜体(false);
        标签_网名.对齐方式(7);
        标签_网名.字体大小((float) 10);
        标签_网名.透明度(255);
        标签_网名.可视(true);

        开奖 = new u4e0bu62c9u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(开奖);
        开奖.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开奖.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开奖.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开奖.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开奖.可视(true);

        标签3 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The five tab labels share the row at 0.932 and each take a fifth of the width, starting
        // at 0, 0.2, 0.4, 0.6 and 0.8.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("首页");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 9);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("普通预测");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float) 9);
        标签4.透明度(255);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(窗口3);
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
        标签5.字体大小((float) 9);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("走势分析");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小((float) 9);
        标签6.透明度(255);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("组合预测");
        标签7.背景颜色(0);
        标签7.字体颜色(-65536);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小((float) 9);
        标签7.透明度(255);
        标签7.可视(true);

        // handlers are found by the field name and the "name$event" method name
        EventDispatcher.registerEvent(this, "标签5", "被单击");

        EventDispatcher.registerEvent(this, "标签3", "被单击");

        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");

        EventDispatcher.registerEvent(this, "选择框1", "选择改变");

        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        EventDispatcher.registerEvent(this, "选择框2", "选择改变");

        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        EventDispatcher.registerEvent(this, "标签4", "被单击");

        EventDispatcher.registerEvent(this, "标签6", "被单击");

        // This field and event pair matches the handler 窗口3$创建完毕, which does the first fetch.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        EventDispatcher.registerEvent(this, "标签7", "被单击");

        // Creation is signalled only after all events above are registered, 窗口3 first and then
        // each control in the order it was built.
        窗口3.创建完毕();
        权限操作1.创建完毕();
        高级菜单1.创建完毕();
        ok表格1.创建完毕();
        编辑框_算术1.创建完毕();
        标签1.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        按钮3.创建完毕();
        编辑框_源码.创建完毕();
        标签_网名.创建完毕();
        开奖.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
    }

    /**
     * Sets up the table, fills the game list and makes the first fetch. Column widths, headers and
     * alignments address indexes 0 to 5: issue, numbers, sums, the two prediction columns and the
     * result mark.
     */
    public void 窗口3$创建完毕() {
        ok表格1.置表格线宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        ok表格1.置表格线颜色(-7829368);
        ok表格1.列数(5);
        ok表格1.置列宽(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok表格1.置列宽(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        ok表格1.置列宽(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
        ok表格1.置列宽(3, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok表格1.置列宽(4, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok表格1.置列宽(5, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        ok表格1.开始构建();
        ok表格1.置表头内容(0, "期号");
        ok表格1.置表头内容(1, "开奖结果");
        ok表格1.置表头内容(2, "特码");
        ok表格1.置表头内容(3, "预测");
        ok表格1.置表头内容(4, "预测");
        ok表格1.置表头内容(5, "结果");
        ok表格1.置表头高(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 100)).getInteger());
        // Rows 0 to 10: row 0 for the next draw, rows 1 to 10 for past draws.
        ok表格1.添加行数(11);
        // Row 0 gets height 100 here, but the loop below later sets every row, row 0 included, to
        // 90.
        ok表格1.置表项行高(0, u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 100)).getInteger());
        ok表格1.置项字体颜色(0, 0, -16777216);
        ok表格1.置项字体颜色(0, 1, -16777216);
        ok表格1.置项字体颜色(0, 2, -16777216);
        ok表格1.置表项对其方式(0, 0, 7);
        ok表格1.置表项对其方式(0, 1, 7);
        ok表格1.置表项对其方式(0, 2, 7);
        // The top label shows the contact text held in CommonModule.
        标签_网名.标题(CommonModule.联系方式);
        // Header settings run for six columns; the row block inside runs once, at i == 5, giving
        // all 11 rows height 90 and alignment 7 in every column.
        for(int i = 0 ; i <= 5 ; i = i + 1){
            ok表格1.置表头背景颜色(i, 0);
            ok表格1.置表头对其方式(i, 7);
            if(i == 5){
                for(int row = 0 ; row <= 10 ; row = row + 1){
                    ok表格1.置表项行高(row, 90);
                    ok表格1.置项字体颜色(row, 0, -16777216);
                    ok表格1.置项字体颜色(row, 1, -16777216);
                    ok表格1.置项字体颜色(row, 2, -16777216);
                    ok表格1.置表项对其方式(row, 0, 7);
                    ok表格1.置表项对其方式(row, 1, 7);
                    ok表格1.置表项对其方式(row, 2, 7);
                    ok表格1.置表项对其方式(row, 3, 7);
                    ok表格1.置表项对其方式(row, 4, 7);
                    ok表格1.置表项对其方式(row, 5, 7);
                }
            }
        }
        ok表格1.置项字体颜色(0, 5, -16777216);
        ok表格1.刷新表项();
        // The item order is what 主程序 maps to pages: index 0, 1 and 2 fetch "index/", "btc28/" and
        // "fenfen28/".
        开奖.添加项目("加拿大28");
        开奖.添加项目("比特币28");
        开奖.添加项目("分分28");
        // Selecting item 0 first makes the initial fetch use the first page.
        开奖.现行选中项(0);
        主程序();
    }


    /**
     * Refetches and rescores, since 预测开始 reads both checkboxes while scoring and filling the
     * table.
     */
    public void 选择框2$选择改变() {
        主程序();
    }

    public void 选择框1$选择改变() {
        主程序();
    }

    /**
     * Tries one random formula on the draws already held, without a new fetch.
     */
    public void 按钮3$被单击() {
        切换算法();
    }

    public void 找算法() {
        // Formulas are redrawn until either (统计组合 + 统计单双) or (统计组合 + 统计大小) reaches 11, or either
        // sum is 0. The first sum counts scored rows with a correct odd/even call, the second rows
        // with a correct big/small call. 11 means all of rows 0 to 10 were right. With only one
        // checkbox checked, one sum is always 0, so the loop stops after a single try. Each try
        // reruns the full prediction, refresh and toast. Without a full fetch it stops at once.
        do {
            切换算法();
        } while (结果4.length >= 16 && (统计组合 + 统计单双) < 11 && (统计组合 + 统计大小) < 11 && (统计组合 + 统计单双) != 0 && (统计组合 + 统计大小) != 0);
    }

    /**
     * Replaces the formula with a random one and reruns the prediction on the held draws; it
     * depends on a prior successful 主程序.
     */
    public void 切换算法() {
        // Without the sixteen draws of a full fetch there is nothing to predict from.
        if (结果4.length < 16){
            u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
            return;
        }
        // Each group is o,d.f with o from 1 to 3 (the draw offset 预测开始 reads), d from 0 to 9 and f
        // from 1 to 999, giving text such as "2,7.41+1,0.5+3,9.123". Because f starts at 1, the
        // divisor d.f is never zero.
        编辑框_算术1.内容("" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9)) + "." + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 999)) + "+" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9)) + "." + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 999)) + "+" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9)) + "." + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1, 999)) + "");
        编辑框_算术1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_算术1.内容(), ".0", ""));
        预测开始();
        ok表格1.刷新表项();
    }

    /**
     * Searches random formulas until one scores all rows or a stop case in 找算法 is hit.
     */
    public void 按钮2$被单击() {
        找算法();
    }

    /**
     * Returns the text between the first startFlag and the next endFlag after it, or "" when
     * either is missing. For "a[xy]b" with "[" and "]": start is 1, moved past the flag to 2, the
     * end is found at 4, and the 2 characters "xy" are returned.
     */
    public String 取中间文本(String source, String startFlag, String endFlag) {
        int startPos, endPos;
        startPos = u6587u672cu64cdu4f5c.寻找文本(source, startFlag, 0);
        // A position of -1 means the start flag was not found.
        if (IntegerVariant.getIntegerVariant(startPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            startPos = startPos + u6587u672cu64cdu4f5c.取文本长度(startFlag);
            endPos = u6587u672cu64cdu4f5c.寻找文本(source, endFlag, startPos);
            // startPos <= endPos also lets an empty middle through, so adjacent flags return "".
            if (IntegerVariant.getIntegerVariant(endPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && startPos <= endPos){
                return u6587u672cu64cdu4f5c.取文本中间(source, startPos, endPos - startPos);
            }else{
                return "";
            }
        }else{
            return "";
        }
    }

    public void 按钮1$被单击() {
        主程序();
    }

    /**
     * Ignores its argument and returns a fresh empty array; callers assign the result back.
     */
    public String[] 清除数组(String[] array) {
        return new String[0];
    }

    /**
     * Returns the array with item appended, built by merging with a one-element array; callers
     * assign the result back, so the field always holds the longer array.
     */
    public String[] 加入成员(String[] array, String item) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(array,new String[]{item});
    }

    /**
     * Needs at least 14 totals in 结果4; both callers ensure sixteen. Builds calls for rows 0 to 11,
     * scores rows 1 to 11 against draws 0 to 10, then writes columns 2 to 5 and refreshes.
     */
    public void 预测开始() {
        特码 = 清除数组(特码);
        单双 = 清除数组(单双);
        大小 = 清除数组(大小);
        杀组 = 清除数组(杀组);
        String[] oddEvenWinResult = new String[0];
        String[] bigSmallWinResult = new String[0];
        中奖结果 = 清除数组(中奖结果);
        // the formula has three "offset,divisor" groups joined by "+"
        String[] groupSplit = u6587u672cu64cdu4f5c.分割文本(编辑框_算术1.内容(), "+");
        String[] baseNumberSettings = u6587u672cu64cdu4f5c.分割文本(groupSplit[0], ",");
        String[] baseSpecialNumSettings = u6587u672cu64cdu4f5c.分割文本(groupSplit[1], ",");
        String[] baseTensNumSettings = u6587u672cu64cdu4f5c.分割文本(groupSplit[2], ",");
        // Declared outside the row loop, so a group whose offset is not "1", "2" or "3" keeps the
        // previous row's sum, or 0 on row 0.
        int firstSum = 0;
        int secondSum = 0;
        int thirdSum = 0;
        // Row i uses draw 结果4[i + k - 1] for a group with offset k, so each row reads draws i to
        // i+2 at most.
        for (int i = 0 ; i <= 11 ; i = i + 1){
            // each sum adds three digits after the decimal point of result / divisor
            if (baseNumberSettings[0].equals("1")){
                // Worked example for offset 1 and divisor 3.14, with 结果4[i] = "14": 14 / 3.14 =
                // 4.4585987..., the text after the point is "4585987...", and its digits at
                // positions 1 to 3 (counted from 0) give 5 + 8 + 5 = 18. A sum ranges from 0 to 27.
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i]) / u8f6cu6362u64cdu4f5c.到数值(baseNumberSettings[1])), ".");
                firstSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseNumberSettings[0].equals("2")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i + 1]) / u8f6cu6362u64cdu4f5c.到数值(baseNumberSettings[1])), ".");
                firstSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseNumberSettings[0].equals("3")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i + 2]) / u8f6cu6362u64cdu4f5c.到数值(baseNumberSettings[1])), ".");
                firstSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseSpecialNumSettings[0].equals("1")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i]) / u8f6cu6362u64cdu4f5c.到数值(baseSpecialNumSettings[1])), ".");
                secondSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseSpecialNumSettings[0].equals("2")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i + 1]) / u8f6cu6362u64cdu4f5c.到数值(baseSpecialNumSettings[1])), ".");
                secondSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseSpecialNumSettings[0].equals("3")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i + 2]) / u8f6cu6362u64cdu4f5c.到数值(baseSpecialNumSettings[1])), ".");
                secondSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseTensNumSettings[0].equals("1")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i]) / u8f6cu6362u64cdu4f5c.到数值(baseTensNumSettings[1])), ".");
                thirdSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseTensNumSettings[0].equals("2")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i + 1]) / u8f6cu6362u64cdu4f5c.到数值(baseTensNumSettings[1])), ".");
                thirdSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            if (baseTensNumSettings[0].equals("3")){
                String[] numSplit = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(结果4[i + 2]) / u8f6cu6362u64cdu4f5c.到数值(baseTensNumSettings[1])), ".");
                thirdSum = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 1, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 2, 1)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(numSplit[1], 3, 1));
            }
            // Three parity votes, one per sum; with three votes there is never a tie.
            int evenCount;
            int oddCount;
            if (firstSum % 2 == 0){
                evenCount = 1;
                oddCount = 0;
            }else{
                oddCount = 1;
                evenCount = 0;
            }
            if (secondSum % 2 == 0){
                evenCount = evenCount + 1;
            }else{
                oddCount = oddCount + 1;
            }
            if (thirdSum % 2 == 0){
                evenCount = evenCount + 1;
            }else{
                oddCount = oddCount + 1;
            }
            int smallCount;
            int bigCount;
            // A sum below 14 votes small and 14 or more votes big, splitting the range 0 to 27
            // into 0–13 and 14–27.
            if (firstSum < 14){
                smallCount = 1;
                bigCount = 0;
            }else{
                bigCount = 1;
                smallCount = 0;
            }
            if (secondSum < 14){
                smallCount = smallCount + 1;
            }else{
                bigCount = bigCount + 1;
            }
            if (thirdSum < 14){
                smallCount = smallCount + 1;
            }else{
                bigCount = bigCount + 1;
            }
            // With sums 18, 5 and 20 the votes are big, small, big, giving 大, and even, odd, even,
            // giving 双.
            if(bigCount > smallCount){
                大小 = 加入成员(大小, "大");
            }else{
                大小 = 加入成员(大小, "小");
            }
            if(oddCount > evenCount){
                单双 = 加入成员(单双, "单");
            }else{
                单双 = 加入成员(单双, "双");
            }
            // Stored as text such as "18,5,20" for column 2.
            特码 = 加入成员(特码, u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(firstSum), ".0", "") + "," + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(secondSum), ".0", "") + "," + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(thirdSum), ".0", ""));
        }
        String rowResult;
        // Counters are reset per run so that 找算法 judges each formula on its own.
        统计组合 = 0;
        统计单双 = 0;
        统计大小 = 0;
        rowResult = "";
        for (int i = 0 ; i <= 10 ; i = i + 1){
            // the prediction for a draw sits one row above it
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(结果4[i])).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                if (u6587u672cu64cdu4f5c.寻找文本(单双[i + 1], "双", 0) != -1){
                    oddEvenWinResult = 加入成员(oddEvenWinResult, "对");
                }
                else{
                    oddEvenWinResult = 加入成员(oddEvenWinResult, "错");
                }
            }
            else{
                if (u6587u672cu64cdu4f5c.寻找文本(单双[i + 1], "单", 0) != -1){
                    oddEvenWinResult = 加入成员(oddEvenWinResult, "对");
                }
                else{
                    oddEvenWinResult = 加入成员(oddEvenWinResult, "错");
                }
            }
            // Totals above 13 count as 大, the same 14 threshold used for the digit sums.
            if (u8f6cu6362u64cdu4f5c.到数值(结果4[i]) > 13){
                if (u6587u672cu64cdu4f5c.寻找文本(大小[i + 1], "大", 0) != -1){
                    bigSmallWinResult = 加入成员(bigSmallWinResult, "对");
                }
                else{
                    bigSmallWinResult = 加入成员(bigSmallWinResult, "错");
                }
            }
            else{
                if (u6587u672cu64cdu4f5c.寻找文本(大小[i + 1], "小", 0) != -1){
                    bigSmallWinResult = 加入成员(bigSmallWinResult, "对");
                }
                else{
                    bigSmallWinResult = 加入成员(bigSmallWinResult, "错");
                }
            }
            // With both boxes checked each row falls in exactly one of four cases and only the
            // first three add to a counter, so 统计组合 + 统计单双 + 统计大小 is at most 11.
            if (选择框1.选中() && 选择框2.选中()){
                if (oddEvenWinResult[i].equals("对") && bigSmallWinResult[i].equals("对")){
                    rowResult = "组合!";
                    统计组合 = (统计组合 + 1);
                } else if (oddEvenWinResult[i].equals("对") && !bigSmallWinResult[i].equals("对")){
                    rowResult = "单双!";
                    统计单双 = 统计单双 + 1;
                } else if (!oddEvenWinResult[i].equals("对") && bigSmallWinResult[i].equals("对")){
                    rowResult = "大小!";
                    统计大小 = 统计大小 + 1;
                } else if (!oddEvenWinResult[i].equals("对") && !bigSmallWinResult[i].equals("对")){
                    rowResult = "错错!";
                }
            }
            if (选择框1.选中() && !选择框2.选中()){
                if (oddEvenWinResult[i].equals("对")){
                    rowResult = "单双!";
                    统计单双 = 统计单双 + 1;
                }
                else{
                    rowResult = "错错!";
                }
            }
            if (!选择框1.选中() && 选择框2.选中()){
                if (bigSmallWinResult[i].equals("对")){
                    rowResult = "大小!";
                    统计大小 = 统计大小 + 1;
                }
                else{
                    rowResult = "错错!";
                }
            }
            // If neither box is checked, none of the branches above runs. rowResult then keeps the text
            // of the previous row, or "" on row 0, and nothing is counted.
            中奖结果 = 加入成员(中奖结果, rowResult);
            // Row i shows its own sums and calls; row 0's calls are the ones left unscored.
            ok表格1.置项内容(i, 2, 特码[i]);
            if (选择框1.选中() && 选择框2.选中()){
                ok表格1.置项内容(i, 3, 大小[i]);
                ok表格1.置项内容(i, 4, 单双[i]);
            }
            if (选择框1.选中() && !选择框2.选中()){
                ok表格1.置项内容(i, 4, 单双[i]);
                ok表格1.置项内容(i, 3, "");
            }
            if (!选择框1.选中() && 选择框2.选中()){
                ok表格1.置项内容(i, 3, 大小[i]);
                ok表格1.置项内容(i, 4, "");
            }
        }
        // Marks go one row down: 中奖结果[i] scores row i+1's calls against draw i, which 主程序 placed
        // on row i+1, so each mark sits beside its draw. Only rows 1 to 10 get one, so 中奖结果[10] is
        // counted above but not shown.
        for (int i = 0 ; i <= 9 ; i = i + 1){
            ok表格1.置项内容(i + 1, 5, 中奖结果[i]);
            // Any mark other than "错错!" colours the two call columns and the mark red; misses are
            // coloured green.
            if (!中奖结果[i].equals("错错!")){
                ok表格1.置项字体颜色(i + 1, 3, -65536);
                ok表格1.置项字体颜色(i + 1, 4, -65536);
                ok表格1.置项字体颜色(i + 1, 5, -65536);
            }
            else{
                ok表格1.置项字体颜色(i + 1, 3, -16711936);
                ok表格1.置项字体颜色(i + 1, 4, -16711936);
                ok表格1.置项字体颜色(i + 1, 5, -16711936);
            }
        }
        // Row 0's calls have no draw to be scored against yet.
        ok表格1.置项内容(0, 5, "???");
        ok表格1.刷新表项();
        u5e94u7528u64cdu4f5c.弹出提示("加载完成！");
    }

    /**
     * Fetches the page for the picked game and, when sixteen draws are matched, fills rows 1 to 10
     * and runs 预测开始. The result arrays are cleared first, so after a failed or partial fetch 结果4
     * holds fewer than sixteen totals and 切换算法 refuses to run.
     */
    public void 主程序() {
        结果1 = 清除数组(结果1);
        结果2 = 清除数组(结果2);
        结果3 = 清除数组(结果3);
        结果4 = 清除数组(结果4);
        if (u7f51u7edcu64cdu4f5c.取网络状态()){
            QIQI_u6b63u5219u7c7b regex = new QIQI_u6b63u5219u7c7b();
            Objects.initializeProperties(regex);
            if (开奖.现行选中项() == 0){
                // Each game maps to a path under CommonModule.地址; turning "+" into "," makes the
                // numbers read "a,b,c = " as the regex below expects.
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址 + "index/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            if (开奖.现行选中项() == 1){
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址 + "btc28/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            if (开奖.现行选中项() == 2){
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址 + "fenfen28/", "utf-8", 5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(), "+", ","));
            }
            // Group 1 is an issue number of five or more digits not starting with 0, groups 2 to 4
            // the three numbers and group 5 the total inside the span; the lazy [\s\S]*? skips
            // whatever lies between the issue cell and the numbers cell.
            regex.创建表达式("<td>([1-9][0-9]{4,})</td>[\\s\\S]*?<td>(.*?),(.*?),(.*?) = <span class='label label-danger'>(.*?)</span>", true, true);
            regex.开始匹配(编辑框_源码.内容());
            // Exactly sixteen matches are taken, and 结果4 ends with sixteen totals only when all of
            // them succeed.
            for (int i = 1 ; i <= 16 ; i = i + 1){
                // A page that lists fewer than sixteen draws, or a fetch that failed, stops here.
                if (!regex.匹配下一个()){
                    u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
                    return;
                }
                // Only the first ten matches are shown, on rows 1 to 10; the remaining six only
                // feed the predictions.
                if (i < 11){
                    ok表格1.置项内容(i, 0, u6587u672cu64cdu4f5c.取文本右边(regex.取子匹配文本(1), 2));
                    ok表格1.置项内容(i, 1, "" + regex.取子匹配文本(2) + "+" + regex.取子匹配文本(3) + "+" + regex.取子匹配文本(4) + "=" + regex.取子匹配文本(5) + "");
                }
                // Rewritten on every pass, so the final values come from the sixteenth match: with
                // its issue ending in "85", row 0 shows 85 + 16 = 101 → "01" and row 1 shows 85 +
                // 15 = 100 → "00", the right two characters after ".0" is removed. This also
                // overwrites the issue the first pass wrote on row 1.
                ok表格1.置项内容(0, 0, u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(regex.取子匹配文本(1), 2))).add(ByteVariant.getByteVariant((byte) 16)).getDouble()), ".0", ""), 2));
                ok表格1.置项内容(1, 0, u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(regex.取子匹配文本(1), 2))).add(ByteVariant.getByteVariant((byte) 15)).getDouble()), ".0", ""), 2));
                ok表格1.置项内容(0, 1, "Svip版本");
                // Full texts are kept for all sixteen matches, while the table shows only the last
                // two characters of each issue.
                期号 = 加入成员(期号, regex.取子匹配文本(1));
                结果1 = 加入成员(结果1, regex.取子匹配文本(2));
                结果2 = 加入成员(结果2, regex.取子匹配文本(3));
                结果3 = 加入成员(结果3, regex.取子匹配文本(4));
                结果4 = 加入成员(结果4, regex.取子匹配文本(5));
            }
            ok表格1.刷新表项();
            预测开始();
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
        }
    }

    /**
     * 1秒
     */
    public void 时钟1$周期事件() {
    }

    /**
     * 申请完毕后触发
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
    }

    /**
     * 被单击
     */
    public void 标签3$被单击() {
        // The window is created on the first click and stored under a name, so later clicks switch
        // to that same instance; the handlers below follow the same pattern.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 被单击
     */
    public void 标签4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_免费预测", new FreePredictWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测"));
    }

    /**
     * 被单击
     */
    public void 标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MultiFunctionWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * 被单击
     */
    public void 标签6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ResultPredictWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * 被单击
     */
    public void 标签7$被单击() {
        // This window is the 组合预测 tab itself, so its own label only shows a toast.
        u5e94u7528u64cdu4f5c.弹出提示("当前已经是选择的页面框！");
    }
}
