/*
 * Robolectric tests for the window behind the 多功能 tab, reached as the static
 * MultiFunctionWindow.窗口1. launch serves three channels of 25 draws each as one page, sets the
 * login flag and address, and then starts the app; open also taps the tab. Assertions read the
 * prediction table's cells and font colours through Screen.table, the items of the drop-downs, and
 * which side of the horizontal sliding panel a view sits on.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.example.okbiaoge.Okbiaoge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultiFunctionWindowTest {
    /**
     * These are ARGB values; as signed ints they are -65536 and -16711936, the decimal form in
     * which the table returns font colours.
     */
    private static final int RED = 0xFFFF0000;
    private static final int GREEN = 0xFF00FF00;

    // Sum s / 3.14 as Java writes it, and the sum of its last three characters (特码):
    // 14 -> 4.45859872611465 -> 4+6+5 = 15; 3 -> 0.9554140127388535 -> 5+3+5 = 13;
    // 10 -> 3.184713375796178 -> 1+7+8 = 16; 13 -> 4.140127388535031 -> 0+3+1 = 4, written "04".
    private static List<String> channel(String name, long newest, String... first) {
        List<String> lines = new ArrayList<String>(Arrays.asList(name));
        for (int i = 0; i < 25; i++) {
            // Draw i has period newest - i; the first draws come from first and the rest are
            // generated, so i = 4 gives 4 8 2 and i = 5 gives 5 5 5.
            lines.add((newest - i) + " " + (i < first.length ? first[i] : i % 10 + " " + i * 7 % 10 + " " + i * 3 % 10));
        }
        return lines;
    }

    /** Launches behind the licence check with the three channels served. */
    private static Activity launch() throws Exception {
        // In the default channel, draws 1 to 4 sum to 14, 3, 10 and 13, the sums worked through
        // above. The other two channels differ in their newest period and first draw.
        List<String> lines = channel("index/", 3000125, "1 5 8", "0 0 3", "2 3 5", "4 4 5");
        lines.addAll(channel("btc28/", 2000109, "7 7 7"));
        lines.addAll(channel("fenfen28/", 1000130, "0 1 2"));
        return launch(lines);
    }

    /** Launches behind the licence check with these draws served. */
    private static Activity launch(List<String> lines) throws Exception {
        Screen.serveDraws(lines.toArray(new String[0]));
        CommonModule.登录成功 = 1;
        CommonModule.地址 = "https://draw-results.example/portal/";
        return Screen.launch();
    }

    private static Activity open() throws Exception {
        Activity activity = launch();
        Screen.tap(activity, "多功能");
        return activity;
    }

    private static MultiFunctionWindow window() {
        return (MultiFunctionWindow) MultiFunctionWindow.窗口1;
    }

    private static String cell(Activity activity, int row, int col) {
        return Screen.table(activity).get内容(row, col, "内容");
    }

    private static int colour(Activity activity, int row, int col) {
        // The table returns the font colour as decimal text, which is parsed here so it can be
        // compared with RED and GREEN.
        return Integer.parseInt(Screen.table(activity).get内容(row, col, "字体颜色"));
    }

    private static List<String> row(Activity activity, int row) {
        List<String> cells = new ArrayList<String>();
        // Columns 0 to 4 follow the headers: period, draw, 特码, prediction and result.
        for (int col = 0; col <= 4; col++) {
            cells.add(cell(activity, row, col));
        }
        return cells;
    }

    /** The items of the drop-down now showing this text. */
    private static List<Object> offered(Activity activity, String shown) {
        // The text a Spinner shows sits in a child of it, so its parent is the Spinner; every item
        // is read, not only the selected one.
        Spinner spinner = (Spinner) Screen.find(activity, shown).getParent();
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i));
        }
        return items;
    }

    /** 0 for the sliding panel's left side, 1 for its right. */
    private static int side(View view) {
        // Climbs until the grandparent is exactly a HorizontalScrollView, so a subclass would not
        // match. The view is then a direct child of the scroll view's single container, and its
        // index there is the side.
        while (view.getParent().getParent().getClass() != HorizontalScrollView.class) {
            view = (View) view.getParent();
        }
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }

    @After
    public void tearDown() {
        CommonModule.登录成功 = 0;
    }

    @Test
    public void creationBuildsBothSidesAndFirstPrediction() throws Exception {
        Activity activity = open();
        for (String left : new String[] {"智能算法", "手动切换", "算术式：", "3.14", "到期时间：", "算法库一"}) {
            assertEquals(left, 0, side(Screen.find(activity, left)));
        }
        for (String right : new String[] {"恭喜发财，手动刷新", "杀组合预测", "加拿大28", "首页", "期号", "结果"}) {
            assertEquals(right, 1, side(Screen.find(activity, right)));
        }
        assertTrue(((ViewGroup) Screen.find(activity, "智能算法").getParent()).getChildAt(0) instanceof ImageView);
        assertEquals(Arrays.asList("杀组合预测", "单双预测", "大小预测"), offered(activity, "杀组合预测"));
        assertEquals(Arrays.asList("加拿大28", "比特28", "分分28"), offered(activity, "加拿大28"));
        assertEquals(Arrays.asList("算法库一", "算法库二", "算法库三"), offered(activity, "算法库一"));
        Okbiaoge table = Screen.table(activity);
        assertEquals(1, side(table));
        // There are sixteen rows: row 0 has no draw yet and shows ???, and rows 1 to 15 hold the
        // fifteen newest draws.
        assertEquals(16, table.get行数());
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("期号", "开奖结果", "特码", "预测", "结果")));
        // Periods 3000125 (row 1) down; row 0 is the 20th draw's 06 + 20.
        assertEquals(Arrays.asList("26", "Svip版本", "15", "单+大双", "???"), row(activity, 0));
        // Row r predicts from draw r+1: rows 1, 2 miss both parity and size, row 3 (10 even, 双) hits.
        assertEquals(Arrays.asList("25", "1+5+8=14", "13", "单+小双", "挂奖!"), row(activity, 1));
        assertEquals(Arrays.asList("24", "0+0+3=3", "16", "双+大单", "挂奖!"), row(activity, 2));
        assertEquals(Arrays.asList("23", "2+3+5=10", "04", "双+小单", "杀组合!"), row(activity, 3));
        assertEquals("11", cell(activity, 15, 0));
        // Green marks a miss and red a hit, on the result column or, for row 2, on the prediction
        // column.
        assertEquals(GREEN, colour(activity, 1, 4));
        assertEquals(GREEN, colour(activity, 2, 3));
        assertEquals(RED, colour(activity, 3, 4));
        assertEquals("刷新完成！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshFetchesThePageOfTheChosenDraw() throws Exception {
        Activity activity = open();
        Screen.tap(activity, "比特28");
        // Choosing another channel on its own leaves the table on the default channel's draws
        // until refresh is tapped.
        assertEquals("1+5+8=14", cell(activity, 1, 1));
        Screen.tap(activity, "恭喜发财，手动刷新");
        // The 20th period, 2000090, plus 20 and 19 keeps two digits: 110 and 109 read 10 and 09.
        assertEquals(Arrays.asList("10", "09", "7+7+7=21"), Arrays.asList(cell(activity, 0, 0), cell(activity, 1, 0), cell(activity, 1, 1)));
        Screen.tap(activity, "分分28");
        Screen.tap(activity, "恭喜发财，手动刷新");
        // The third channel's 20th period is 1000111, so 11 + 20 = 31 and 11 + 19 = 30.
        assertEquals(Arrays.asList("31", "30", "0+1+2=3"), Arrays.asList(cell(activity, 0, 0), cell(activity, 1, 0), cell(activity, 1, 1)));
    }

    @Test
    public void libraryChoiceShiftsTheDrawEachPredictionReads() throws Exception {
        Activity activity = open();
        Screen.tap(activity, "算法库二");
        assertEquals("2", window().编辑框_算法库.内容());
        // Row r now reads draw r+2: row 0 from 3 (13), row 1 from 10 (16, 双, hits the 14 drawn).
        assertEquals(Arrays.asList("13", "16", "杀组合!"), Arrays.asList(cell(activity, 0, 2), cell(activity, 1, 2), cell(activity, 1, 4)));
        assertEquals(RED, colour(activity, 1, 4));
        Screen.tap(activity, "算法库三");
        assertEquals("3", window().编辑框_算法库.内容());
        // With library three, row r reads draw r+3: row 0 reads draw 3 (sum 10, shown as 16) and
        // row 1 reads draw 4 (sum 13, shown as 04).
        assertEquals(Arrays.asList("16", "04"), Arrays.asList(cell(activity, 0, 2), cell(activity, 1, 2)));
    }

    /** The box holds a new n.f and row 0's 特码 is the last three characters of 14 / it, summed. */
    private static void assertRescored(Activity activity) {
        String divisor = window().编辑框_算术1.内容();
        // The new divisor must have a one- to three-digit whole part that does not start with 0,
        // followed by one to three decimals, and it must differ from the default 3.14.
        assertTrue(divisor, divisor.matches("[1-9][0-9]{0,2}\\.[0-9]{1,3}"));
        assertNotEquals("3.14", divisor);
        // Row 0's 特码 comes from draw 1, whose sum is 14, so the same digit sum taken over 14
        // divided by the new divisor must match it.
        String quotient = Double.toString(14 / Double.parseDouble(divisor));
        int digits = 0;
        for (char c : quotient.substring(quotient.length() - 3).toCharArray()) {
            // Non-digit characters, such as a decimal point or an exponent letter in
            // Double.toString's text, count as 0.
            digits += Character.isDigit(c) ? c - '0' : 0;
        }
        assertEquals(digits, Integer.parseInt(cell(activity, 0, 2)));
    }

    @Test
    public void manualSwitchTriesANewDivisor() throws Exception {
        Activity activity = open();
        // The drop-down is set to 单双预测 first, so row 1's result reads either 单双! or 挂奖!.
        Screen.tap(activity, "单双预测");
        Screen.tap(activity, "手动切换");
        assertRescored(activity);
        // Row 1's draw is 14, 双: the prediction shown there decides its result.
        boolean hit = cell(activity, 1, 3).equals("双");
        assertTrue(hit || cell(activity, 1, 3).equals("单"));
        assertEquals(hit ? "单双!" : "挂奖!", cell(activity, 1, 4));
        assertEquals(hit ? RED : GREEN, colour(activity, 1, 4));
    }

    @Test
    public void smartSearchStopsWhenTheHitsMeetTheRule() throws Exception {
        Activity activity = open();
        Screen.tap(activity, "大小预测");
        // The search must end on a divisor whose hit count 总中 is at least 14 or at most 2, with
        // the table rescored for it.
        Screen.tap(activity, "智能算法");
        assertRescored(activity);
        int hits = window().总中;
        assertTrue("总中 " + hits, hits >= 14 || hits <= 2);
        // Row 1's draw is 14, 大: the prediction shown there decides its result.
        boolean hit = cell(activity, 1, 3).equals("大");
        assertTrue(hit || cell(activity, 1, 3).equals("小"));
        assertEquals(hit ? "大小!" : "挂奖!", cell(activity, 1, 4));
        assertEquals(hit ? RED : GREEN, colour(activity, 1, 3));
    }

    @Test
    public void smartSearchGivesUpWhenNoDivisorHitsEveryRow() throws Exception {
        // Draw 2 sums to 0, so every divisor predicts 双+小单 for row 1, whose draw 15 is 单 and 大.
        Activity activity = launch(channel("index/", 3000125, "5 5 5", "0 0 0"));
        Screen.tap(activity, "多功能");
        // Toasts are counted after the window has opened, so only the search's toasts are
        // measured; exactly 1000 more shows that the search stops after a fixed number of tries.
        int toasts = ShadowToast.shownToastCount();
        Screen.tap(activity, "智能算法");
        assertEquals(toasts + 1000, ShadowToast.shownToastCount());
        assertEquals("挂奖!", cell(activity, 1, 4));
    }

    @Test
    public void offlineOnlyToasts() throws Exception {
        Activity activity = launch();
        // The connection is cut after launch and before the window opens, so even the window's
        // first fill fails.
        Screen.offline(activity);
        Screen.tap(activity, "多功能");
        Screen.tap(activity, "手动切换");
        Screen.tap(activity, "智能算法");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertEquals("3.14", window().编辑框_算术1.内容());
        assertEquals(Arrays.asList("", "", "", "", ""), row(activity, 1));
    }

    @Test
    public void aPageWithFewerThanTwentyDrawsOnlyToasts() throws Exception {
        // subList(0, 20) keeps the name line and 19 draws, one short of twenty.
        Activity activity = launch(channel("index/", 3000125).subList(0, 20));
        Screen.tap(activity, "多功能");
        Screen.tap(activity, "手动切换");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("刷新完成！"));
    }

    @Test
    public void tabsSwitchWindows() throws Exception {
        Activity activity = open();
        Screen.tap(activity, "多功能");
        assertEquals("当前已经是选择的页面框！", ShadowToast.getTextOfLatestToast());
        String[][] tabs = {{"首页", "南宫28"}, {"普通预测", "恭喜发财,手动刷新"}, {"走势分析", "综合预测"}, {"组合预测", "智能筛选算法"}};
        for (String[] tab : tabs) {
            // 窗口1 is passed to u5e94u7528u64cdu4f5c.切换窗口 before each tap, and each tab is
            // recognised by a text that only its own window shows.
            u5e94u7528u64cdu4f5c.切换窗口(MultiFunctionWindow.窗口1);
            Screen.tap(activity, tab[0]);
            assertTrue(tab[0], Screen.texts(activity).contains(tab[1]));
        }
    }
}
