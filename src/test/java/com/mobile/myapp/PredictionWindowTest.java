/*
 * Robolectric tests for the window behind the 组合预测 tab, reached as the static
 * PredictionWindow.窗口3, with the login flag set before each test and cleared after it. Draws are
 * written as three-digit groups, which channel expands into period lines that open serves before
 * launching and tapping the tab. Assertions read whole table columns as one space-joined string,
 * find the displayed formula by its pattern, and check the window's hit counters and that the same
 * window object returns after tab switches.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.example.okbiaoge.Okbiaoge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 窗口3 (组合预测). The code's 取文本中间(text, 1, 1) etc. read positions 1 to 3 counted from 0, i.e. the
 * 2nd to 4th digits after the point of sum / 3.14 (Java's text of the double):
 * 10 -> 3.184713.. -> 8+4+7 = 19 (odd, big)    11 -> 3.503184.. -> 0+3+1 = 4 (even, small)
 * 12 -> 3.821656.. -> 2+1+6 = 9 (odd, small)   14 -> 4.458598.. -> 5+8+5 = 18 (even, big)
 * 17 -> 5.414012.. -> 1+4+0 = 5 (odd, small)
 * Row r (1-10) shows draw r and the prediction made from draws r+1, r+2, r+3 (sums of 14+ are big,
 * two of three votes decide); the draw is scored against it. Row 0 is the prediction from draws 1-3.
 */
@RunWith(RobolectricTestRunner.class)
public class PredictionWindowTest {
    // draw sums 11 11 14 17 10 10 17 14 11 11 17 17 17 11 11 11 (16 read), periods 3012400 down
    private static final String DRAWS = "245 335 356 818 127 046 908 770 119 623 944 557 269 056 443 191"
            + " 123 123 123 123 123 123 123 123 123";
    /**
     * Three terms joined by +, each made of a digit from 1 to 3, a comma, one digit, a point and
     * one to three decimals whose first is not 0, for example 2,3.14+1,0.5+3,9.123.
     */
    private static final String FORMULA = "[1-3],[0-9]\\.[1-9][0-9]{0,2}(\\+[1-3],[0-9]\\.[1-9][0-9]{0,2}){2}";

    @Before
    public void unlock() {
        // Set before every test, since each test opens a gated tab that would otherwise lead to
        // the login window.
        CommonModule.登录成功 = 1;
        CommonModule.地址 = "https://draw-results.example/portal/";
    }

    @After
    public void lock() {
        CommonModule.登录成功 = 0;
    }

    private static List<String> channel(String name, int period, String draws) {
        List<String> lines = new ArrayList<String>(Arrays.asList(name));
        // Each group's first three characters become the draw digits, and the period falls by one
        // per group: 245 at 3012400 gives 3012400 2 4 5.
        for (String d : draws.split(" ")) {
            lines.add((period--) + " " + d.charAt(0) + " " + d.charAt(1) + " " + d.charAt(2));
        }
        return lines;
    }

    private static Activity open(List<String> lines) throws Exception {
        // The login flag from unlock is already set, so the tab opens 窗口3 itself.
        Screen.serveDraws(lines.toArray(new String[0]));
        Activity activity = Screen.launch();
        Screen.tap(activity, "组合预测");
        return activity;
    }

    /** Cells of rows from..10 of a column (contents, or "红"/"绿"/"?" for the font colour). */
    private static String column(Activity activity, int col, int from, String what) {
        Okbiaoge table = Screen.table(activity);
        StringBuilder cells = new StringBuilder();
        // Rows run from from to 10 inclusive. Cells are joined by single spaces, so empty cells
        // leave only spaces; eleven empty cells give ten spaces.
        for (int row = from; row <= 10; row++) {
            String cell = table.get内容(row, col, what);
            if (what.equals("字体颜色")) {
                // -65536 and -16711936 are the signed forms of opaque red and opaque green; any
                // other value reads as ?.
                cell = cell.equals("-65536") ? "红" : cell.equals("-16711936") ? "绿" : "?";
            }
            cells.append(row > from ? " " : "").append(cell);
        }
        return cells.toString();
    }

    private static String formula(Activity activity) {
        for (String text : Screen.texts(activity)) {
            if (text.matches(FORMULA)) {
                return text;
            }
        }
        throw new AssertionError("no formula of the built form in " + Screen.texts(activity));
    }

    @Test
    public void creationFillsTheTableFromTheDefaultFormula() throws Exception {
        Screen.serveDraws(channel("index/", 3012400, DRAWS).toArray(new String[0]));
        Activity activity = Screen.launch();
        CommonModule.联系方式 = "客服QQ 10086"; // after 主窗口 has set its own
        Screen.tap(activity, "组合预测");
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("客服QQ 10086", "期号", "开奖结果", "特码", "预测", "结果")));
        // There are eleven rows: row 0 is the coming prediction and rows 1 to 10 are the ten
        // newest draws.
        assertEquals(11, Screen.table(activity).get行数());
        // row 0: 16th period 3012385: 85 + 16 = 101; row 1: 85 + 15 = 100
        assertEquals("01 00 99 98 97 96 95 94 93 92 91", column(activity, 0, 0, "内容"));
        assertEquals("Svip版本 2+4+5=11 3+3+5=11 3+5+6=14 8+1+8=17 1+2+7=10 0+4+6=10 9+0+8=17 7+7+0=14 1+1+9=11 6+2+3=11",
                column(activity, 1, 0, "内容"));
        // Row r's triple is the 特码 of draws r+1 to r+3, so row 0, from sums 11, 11 and 14, gives
        // 4,4,18.
        assertEquals("4,4,18 4,18,5 18,5,19 5,19,19 19,19,5 19,5,18 5,18,4 18,4,4 4,4,5 4,5,5 5,5,5", column(activity, 2, 0, "内容"));
        // Size needs two of the three 特码 to be above 13: 4,4,18 has one, giving 小, while 18,5,19
        // in row 2 has two, giving 大.
        assertEquals("小 小 大 大 大 大 小 小 小 小 小", column(activity, 3, 0, "内容"));
        // Parity likewise needs two odd values, so 4,4,18 gives 双 and 18,5,19 gives 单.
        assertEquals("双 双 单 单 单 单 双 双 双 单 单", column(activity, 4, 0, "内容"));
        // e.g. row 1: 11 is odd and small against 双 小; row 5: 10 is even and small against 单 大
        assertEquals("??? 大小! 单双! 大小! 组合! 错错! 组合! 错错! 单双! 组合! 组合!", column(activity, 5, 0, "内容"));
        for (int col = 3; col <= 5; col++) {
            // Rows 5 and 7 are the two 错错! misses and show green in all three columns; the other
            // rows are red.
            assertEquals("红 红 红 红 绿 红 绿 红 红 红", column(activity, col, 1, "字体颜色"));
        }
        assertEquals("加载完成！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkBoxesRerunAndChooseThePredictionColumns() throws Exception {
        Activity activity = open(channel("index/", 3012400, DRAWS));
        // Each tap toggles one check box and changes the table.
        Screen.tap(activity, "显示单双"); // 大小 only
        assertEquals("小 小 大 大 大 大 小 小 小 小 小", column(activity, 3, 0, "内容"));
        assertEquals(" ".repeat(10), column(activity, 4, 0, "内容"));
        // With size alone, a result is 大小! when the size matches and 错错! otherwise; row 2's draw
        // of 11 is small against 大, so it gives 错错!.
        assertEquals("大小! 错错! 大小! 大小! 错错! 大小! 错错! 错错! 大小! 大小!", column(activity, 5, 1, "内容"));
        assertEquals("红 绿 红 红 绿 红 绿 绿 红 红", column(activity, 5, 1, "字体颜色"));
        Screen.tap(activity, "显示大小"); // neither: nothing scored
        // With both boxes off, rows 1 to 10 of the result column are blank.
        assertEquals(" ".repeat(9), column(activity, 5, 1, "内容"));
        Screen.tap(activity, "显示单双"); // 单双 only
        assertEquals(" ".repeat(10), column(activity, 3, 0, "内容"));
        assertEquals("双 双 单 单 单 单 双 双 双 单 单", column(activity, 4, 0, "内容"));
        assertEquals("错错! 单双! 错错! 单双! 错错! 单双! 错错! 单双! 单双! 单双!", column(activity, 5, 1, "内容"));
    }

    @Test
    public void refreshFetchesTheChosenChannelAgain() throws Exception {
        List<String> lines = channel("index/", 3012400, DRAWS);
        lines.addAll(channel("btc28/", 3012401, "480 " + DRAWS)); // one newer draw, sum 12
        Activity activity = open(lines);
        // The channel is chosen first, and the refresh button then fetches its page.
        Screen.tap(activity, "比特币28");
        Screen.tap(activity, "恭喜发财（点击此按钮手动刷新）");
        // 16th period 3012386; row 0 predicts from 12 11 11 -> 9,4,4 (one odd, none big)
        assertEquals("02 01 00 99 98 97 96 95 94 93 92", column(activity, 0, 0, "内容"));
        assertEquals("4+8+0=12 2+4+5=11 3+3+5=11 3+5+6=14 8+1+8=17 1+2+7=10 0+4+6=10 9+0+8=17 7+7+0=14 1+1+9=11",
                column(activity, 1, 1, "内容"));
        assertEquals("9,4,4 4,4,18 4,18,5 18,5,19 5,19,19 19,19,5 19,5,18 5,18,4 18,4,4 4,4,5 4,5,5", column(activity, 2, 0, "内容"));
        // the former row 0 prediction 小 双 now meets 12 (even, small); older rows move down one
        assertEquals("??? 组合! 大小! 单双! 大小! 组合! 错错! 组合! 错错! 单双! 组合!", column(activity, 5, 0, "内容"));
    }

    @Test
    public void manualSwitchWritesANewFormulaAndRescores() throws Exception {
        Activity activity = open(channel("index/", 3012400, DRAWS));
        Screen.tap(activity, "手动切换");
        formula(activity);
        Okbiaoge table = Screen.table(activity);
        // The draw column does not depend on the formula, so row 1 still reads the newest draw.
        assertEquals("2+4+5=11", table.get内容(1, 1, "内容"));
        for (int row = 0; row <= 10; row++) {
            String[] sums = table.get内容(row, 2, "内容").split(",");
            int big = 0;
            int odd = 0;
            for (String sum : sums) {
                // A 特码 above 13 counts as big and an odd one as odd; two or more of the three
                // decide each prediction.
                big += Integer.parseInt(sum) > 13 ? 1 : 0;
                odd += Integer.parseInt(sum) % 2;
            }
            assertEquals(3, sums.length);
            assertEquals(big > 1 ? "大" : "小", table.get内容(row, 3, "内容"));
            assertEquals(odd > 1 ? "单" : "双", table.get内容(row, 4, "内容"));
            if (row > 0) {
                int drawn = Integer.parseInt(table.get内容(row, 1, "内容").split("=")[1]);
                boolean oddEven = table.get内容(row, 4, "内容").equals(drawn % 2 == 0 ? "双" : "单");
                boolean bigSmall = table.get内容(row, 3, "内容").equals(drawn > 13 ? "大" : "小");
                // Both right gives 组合!, parity alone gives 单双!, size alone gives 大小!, and neither
                // gives 错错!; only 错错! is green.
                String result = oddEven ? (bigSmall ? "组合!" : "单双!") : (bigSmall ? "大小!" : "错错!");
                assertEquals(result, table.get内容(row, 5, "内容"));
                assertEquals(result.equals("错错!") ? "-16711936" : "-65536", table.get内容(row, 5, "字体颜色"));
            }
        }
    }

    @Test
    public void smartFilterRedrawsUntilACountIsAllOrNothing() throws Exception {
        // sums 10 11 14 17 repeating: about one formula in four stops the loop
        Activity activity = open(channel("index/", 3012400, "127 245 356 818 127 245 356 818 127 245 356 818 127 245 356 818"
                + " 127 245 356 818 127 245 356 818 127"));
        Screen.tap(activity, "智能筛选算法");
        formula(activity);
        PredictionWindow window = (PredictionWindow) PredictionWindow.窗口3;
        // Right parity calls are 组合 plus 单双, and right size calls are 组合 plus 大小. Either count
        // being divisible by 11 is accepted, and 0 meets that as well as 11.
        int oddEvenRight = window.统计组合 + window.统计单双;
        int bigSmallRight = window.统计组合 + window.统计大小;
        assertTrue(oddEvenRight + " " + bigSmallRight, oddEvenRight % 11 == 0 || bigSmallRight % 11 == 0);
    }

    @Test
    public void offlineShowsOnlyTheNetworkToast() throws Exception {
        Screen.serveDraws(channel("index/", 3012400, DRAWS).toArray(new String[0]));
        Activity activity = Screen.launch();
        // The connection is cut before the tab is opened, so the window's first fill fails too.
        Screen.offline(activity);
        Screen.tap(activity, "组合预测");
        Screen.tap(activity, "手动切换");
        Screen.tap(activity, "智能筛选算法");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("加载完成！"));
        assertEquals("", Screen.table(activity).get内容(1, 1, "内容"));
        assertEquals("", Screen.table(activity).get内容(0, 5, "内容"));
    }

    @Test
    public void aPageWithFewerThanSixteenDrawsOnlyToasts() throws Exception {
        // Each group takes four characters with its space, so 59 characters hold 15 draws, one
        // fewer than sixteen.
        Activity activity = open(channel("index/", 3012400, DRAWS.substring(0, 59)));
        Screen.tap(activity, "手动切换");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("加载完成！"));
    }

    @Test
    public void tabsSwitchWindows() throws Exception {
        Activity activity = open(channel("index/", 3012400, DRAWS));
        // The window registered as 窗口3 is read once, so the test can later check that tab switches
        // bring back this same object.
        Object window3 = u5e94u7528u64cdu4f5c.读取窗口("窗口3");
        Screen.tap(activity, "组合预测");
        assertEquals("当前已经是选择的页面框！", ShadowToast.getTextOfLatestToast());
        String[][] tabs = {{"普通预测", "窗口_免费预测"}, {"多功能", "窗口1"}, {"走势分析", "窗口2"}, {"首页", "主窗口"}};
        // The classes are listed in the same order as tabs, one for each window name.
        Class<?>[] classes = {FreePredictWindow.class, MultiFunctionWindow.class, ResultPredictWindow.class, MainWindow.class};
        for (int i = 0; i < tabs.length; i++) {
            Screen.tap(activity, tabs[i][0]);
            Object shown = u5e94u7528u64cdu4f5c.读取窗口(tabs[i][1]);
            // The window found by name must be of the expected class, and its container view must
            // be on screen.
            assertTrue(tabs[i][0], classes[i].isInstance(shown) && ((u7a97u53e3Impl) shown).getContainerView().isShown());
            // The first three windows go back home before 组合预测 is tapped; 主窗口 is already the home
            // window.
            if (i < 3) {
                Screen.tap(activity, "首页");
            }
            Screen.tap(activity, "组合预测"); // back through 主窗口's gated tab to the same 窗口3
            assertTrue(((u7a97u53e3Impl) window3).getContainerView().isShown());
        }
        assertSame(window3, u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }
}
