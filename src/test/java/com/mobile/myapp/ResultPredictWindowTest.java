/*
 * Robolectric tests of the trend-analysis window 窗口2, driven as a user would through Screen.
 * channel builds each channel's draw lines, and serve joins them and passes them to
 * DrawResultsSite through Screen.serveDraws. open serves all three channels, sets the static flag
 * CommonModule.登录成功 and the address, launches the app and taps the 走势分析 tab. Each test then reads
 * table cells and the visible texts, and loggedOut clears the flag after every test. The *_SHOWN
 * lists hold the count and suggestion texts expected from the draws described above them.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
public class ResultPredictWindowTest {
    // First 20 sums: 12 (小双) ×8, 13 (小单) ×5, 16 (大双) ×4, 15 (大单) ×3; five 27s after them are not counted.
    // 单 5+3=8, 双 8+4=12, 大 4+3=7, 小 8+5=13 → 小 + 双, kill the fewest 大单 (3), 单注 the most: 小 (13).
    static final List<String> JND = channel("index/", 3000120, "4 4 4", 8, "4 4 5", 5, "5 5 6", 4, "5 5 5", 3, "9 9 9", 5);
    // 15 (大单) ×8, 16 (大双) ×5, 13 (小单) ×4, 12 (小双) ×3, then 0s: 单 12, 双 8, 大 13, 小 7 → 大 + 单, 杀小双, 大.
    static final List<String> BT = channel("btc28/", 5000250, "5 5 5", 8, "5 5 6", 5, "4 4 5", 4, "4 4 4", 3, "0 0 0", 5);
    // 13 (小单) ×8, 15 (大单) ×6, 12 (小双) ×4, 16 (大双) ×2, then 0s: 单 14, 双 6, 大 8, 小 12 → 小 + 单, 杀大双, 单.
    static final List<String> FF = channel("fenfen28/", 7000349, "4 4 5", 8, "5 5 5", 6, "4 4 4", 4, "5 5 6", 2, "0 0 0", 5);

    /**
     * Each string must match a whole on-screen text, trailing space included, because assertShows
     * uses containsAll; the order of the list does not matter.
     */
    static final List<String> JND_SHOWN = Arrays.asList("单出现：8 ", "双出现：12 ", "大出现：7 ", "小出现：13 ", "大单出现：3 ",
            "大双出现：4 ", "小单出现：5 ", "小双出现：8 ", "本期参考：杀大单", "本期参考：小 + 双", "本期参考：小");
    static final List<String> BT_SHOWN = Arrays.asList("单出现：12 ", "双出现：8 ", "大出现：13 ", "小出现：7 ", "大单出现：8 ",
            "大双出现：5 ", "小单出现：4 ", "小双出现：3 ", "本期参考：杀小双", "本期参考：大 + 单", "本期参考：大");
    static final List<String> FF_SHOWN = Arrays.asList("单出现：14 ", "双出现：6 ", "大出现：8 ", "小出现：12 ", "大单出现：6 ",
            "大双出现：2 ", "小单出现：8 ", "小双出现：4 ", "本期参考：杀大双", "本期参考：小 + 单", "本期参考：单");

    /** A channel's lines: its name, then draws newest first from this period, each run as (draw, times). */
    static List<String> channel(String name, long newest, Object... runs) {
        List<String> lines = new ArrayList<String>(Arrays.asList(name));
        // runs alternates draw and count, so it needs an even length and Integer counts, or the
        // index or the cast throws.
        for (int r = 0; r < runs.length; r += 2) {
            for (int n = 0; n < (Integer) runs[r + 1]; n++) {
                // The post-decrement numbers draws downward: JND's first eight lines are 3000120
                // to 3000113 with "4 4 4", then 3000112 gets "4 4 5", and its 25th draw is
                // 3000096.
                lines.add(newest-- + " " + runs[r]);
            }
        }
        return lines;
    }

    static void serve(List<String>... channels) throws Exception {
        List<String> lines = new ArrayList<String>();
        for (List<String> channel : channels) {
            lines.addAll(channel);
        }
        // All channels go into one file in the given order, each led by its name line, so one call
        // serves several channels.
        Screen.serveDraws(lines.toArray(new String[0]));
    }

    /** Behind the check, 主窗口's 走势分析 tab opens 窗口2. */
    static Activity open() throws Exception {
        serve(JND, BT, FF);
        CommonModule.登录成功 = 1;
        CommonModule.地址 = "https://draw-results.example/portal/";
        Activity activity = Screen.launch();
        Screen.tap(activity, "走势分析");
        return activity;
    }

    static ResultPredictWindow window() {
        return (ResultPredictWindow) ResultPredictWindow.窗口2;
    }

    static String cell(Activity activity, int row, int col) {
        return Screen.table(activity).get内容(row, col, "内容");
    }

    static void assertShows(Activity activity, List<String> shown) {
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(shown));
    }

    @After
    public void loggedOut() {
        // 登录成功 is static and would otherwise stay 1 into the next test.
        CommonModule.登录成功 = 0;
    }

    @Test
    public void creationFillsTheTableCountsAndSuggestionsForJnd() throws Exception {
        Activity activity = open();
        assertSame(window().getContainerView(), shown(activity));
        assertTrue(window().单选框_jnd.选中());
        Okbiaoge table = Screen.table(activity);
        // 21 rows: row 0 for the coming period plus one per draw among the first 20; the five
        // later draws get no row.
        assertEquals(21, table.get行数());
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("期号", "开奖结果", "参考分析")));
        // Row 1 is the newest draw 3000120, row 20 the 20th, 3000101; row 0 the next period 3000121.
        assertEquals("20", cell(activity, 1, 0));
        assertEquals("4+4+4=12", cell(activity, 1, 1));
        // The period column keeps the last two digits with a leading zero, so 3000101 shows "01".
        assertEquals("01", cell(activity, 20, 0));
        assertEquals("5+5+5=15", cell(activity, 20, 1));
        assertEquals("21", cell(activity, 0, 0));
        // Creation leaves row 0's result cell empty, while a channel button writes the channel's
        // name there, as the next test checks.
        assertEquals("", cell(activity, 0, 1));
        assertShows(activity, JND_SHOWN);
        assertEquals("刷新完成！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void channelButtonsCheckOnlyTheirRadioAndFetchTheirChannel() throws Exception {
        Activity activity = open();
        Screen.tap(activity, "比特28");
        assertRadios(false, true, false);
        assertEquals("比特28", cell(activity, 0, 1));
        assertEquals("50", cell(activity, 1, 0)); // newest btc28 draw 5000250
        assertShows(activity, BT_SHOWN);
        Screen.tap(activity, "分分28");
        assertRadios(false, false, true);
        assertEquals("分分28", cell(activity, 0, 1));
        assertEquals("50", cell(activity, 0, 0)); // next after 7000349
        assertShows(activity, FF_SHOWN);
        Screen.tap(activity, "JND28");
        assertRadios(true, false, false);
        assertEquals("加拿大28", cell(activity, 0, 1));
        assertShows(activity, JND_SHOWN);
    }

    static void assertRadios(boolean jnd, boolean bt, boolean ff) {
        assertEquals(Arrays.asList(jnd, bt, ff),
                Arrays.asList(window().单选框_jnd.选中(), window().单选框_bt.选中(), window().单选框_ff.选中()));
    }

    @Test
    public void refreshRefetchesTheCheckedChannelAndOfflineOnlyToasts() throws Exception {
        Activity activity = open();
        // BT's draws are served under JND's name "index/" while JND stays checked, so seeing BT's
        // counts shows that the refresh fetched again.
        List<String> btAsIndex = new ArrayList<String>(BT);
        btAsIndex.set(0, "index/");
        serve(btAsIndex);
        Screen.tap(activity, "恭喜发财，手动刷新");
        assertEquals("", cell(activity, 0, 1));
        assertShows(activity, BT_SHOWN);
        assertEquals("刷新完成！", ShadowToast.getTextOfLatestToast());

        // With no connection the refresh adds exactly one toast and changes nothing, although new
        // JND draws are served: the BT counts and the newest period "50" (5000250) remain.
        Screen.offline(activity);
        serve(JND);
        int toasts = ShadowToast.shownToastCount();
        Screen.tap(activity, "恭喜发财，手动刷新");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertShows(activity, BT_SHOWN);
        assertEquals("50", cell(activity, 1, 0));
    }

    @Test
    public void aPageWithFewerThanTwentyFiveDrawsOnlyToasts() throws Exception {
        Activity activity = open();
        // The first 25 lines are the name plus 24 draws, 3000120 to 3000097, so the refresh only
        // toasts the network error and the earlier JND counts stay.
        serve(JND.subList(0, 25));
        Screen.tap(activity, "恭喜发财，手动刷新");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertShows(activity, JND_SHOWN);
    }

    @Test
    public void tabsSwitchWindows() throws Exception {
        Activity activity = open();
        Screen.tap(activity, "走势分析");
        // Tapping the tab of the window already shown only toasts and keeps 窗口2 on screen.
        assertEquals("当前已经是选择的页面框！", ShadowToast.getTextOfLatestToast());
        assertSame(window().getContainerView(), shown(activity));
        String[][] tabs = { { "普通预测", "窗口_免费预测" }, { "多功能", "窗口1" }, { "组合预测", "窗口3" }, { "首页", "主窗口" } };
        for (String[] tab : tabs) {
            Screen.tap(activity, tab[0]);
            assertSame(tab[0], ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(tab[1])).getContainerView(), shown(activity));
            // Switching back puts 窗口2 on screen again, so every tab is tapped from the analysis
            // window.
            u5e94u7528u64cdu4f5c.切换窗口(window());
        }
    }

    static Object shown(Activity activity) {
        // The first child of the activity's content view is the shown window's view, compared with
        // a window's container view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
