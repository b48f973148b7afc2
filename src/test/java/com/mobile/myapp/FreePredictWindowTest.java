package com.mobile.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.okbiaoge.Okbiaoge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The draws (JND28 unless said): draw i (0 = newest) is "period a b z" with a = i % 10 and
 * b = 9 - a, so every sum is 9 + z; z is 5 for draw 0 (sum 14, 双大), 4 for draw 1 (sum 13, 单小)
 * and 0 after (sum 9, 单小). Row r shows draw r - 1 and prediction r, scored against draw r - 1.
 * 算法一 sums a of draws r..r+2: rows 0-9 give 3 6 9 12 15 18 21 24 17 10, then 3 6 9 12 15 18 21.
 * Scored against the sums, checks 0-15 (rows 1-16) are 单双对 组合对 大小对 单双对 挂奖 单双对 挂奖
 * 单双对 大小对 组合对 大小对 组合对 大小对 单双对 挂奖 单双对: 3 组合对, 6 单双对, 4 大小对, 3 挂奖.
 */
@RunWith(RobolectricTestRunner.class)
public class FreePredictWindowTest {
    private static final String RED = "-65536";
    private static final String GREEN = "-16711936";

    @After
    public void logOut() {
        CommonModule.登录成功 = 0;
    }

    /** A channel's 25 draws, newest first from period newest, as the class comment says. */
    private static List<String> channel(String name, int newest) {
        List<String> lines = new ArrayList<String>();
        lines.add(name);
        for (int i = 0; i < 25; i++) {
            lines.add((newest - i) + " " + i % 10 + " " + (9 - i % 10) + " " + (i == 0 ? 5 : i == 1 ? 4 : 0));
        }
        return lines;
    }

    private static void serve(int jnd, int btc, int fenfen) throws Exception {
        List<String> lines = channel("index/", jnd);
        lines.addAll(channel("btc28/", btc));
        lines.addAll(channel("fenfen28/", fenfen));
        Screen.serveDraws(lines.toArray(new String[0]));
    }

    private static Activity openWindow() throws Exception {
        serve(3000199, 4000140, 5000130);
        Activity activity = Screen.launch();
        Screen.tap(activity, "普通预测");
        return activity;
    }

    private static void assertRow(Activity activity, int row, String... cells) {
        Okbiaoge table = Screen.table(activity);
        String[] shown = new String[cells.length];
        for (int col = 0; col < cells.length; col++) {
            shown[col] = table.get内容(row, col, "内容");
        }
        assertEquals("row " + row, Arrays.asList(cells), Arrays.asList(shown));
    }

    private static void assertColour(Activity activity, int row, String colour) {
        for (int col = 3; col <= 5; col++) {
            assertEquals("row " + row + " col " + col, colour, Screen.table(activity).get内容(row, col, "字体颜色"));
        }
    }

    private static void assertLabels(Activity activity, String... labels) {
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(labels)));
    }

    @Test
    public void opensFromTheTabAndScoresAlgorithmOne() throws Exception {
        Activity activity = openWindow();
        assertEquals("刷新完成！", ShadowToast.getTextOfLatestToast());
        // Coming period: draw 19 is 3000180, 80 + 20 = 100, shown "00".
        assertRow(activity, 0, "00", "普通版", "3", "小", "单", "???");
        // Prediction 6 (双小) against 14 (双大).
        assertRow(activity, 1, "99", "0+9+5=14", "6", "小", "双", "单双对");
        // 9 (单小) against 13, which is 小 too.
        assertRow(activity, 2, "98", "1+8+4=13", "9", "小", "单", "组合对");
        assertRow(activity, 3, "97", "2+7+0=9", "12", "小", "双", "大小对");
        assertRow(activity, 5, "95", "4+5+0=9", "18", "大", "双", "挂奖");
        assertRow(activity, 15, "85", "4+5+0=9", "18", "大", "双", "挂奖");
        assertColour(activity, 1, RED);
        assertColour(activity, 5, GREEN);
        assertLabels(activity, "单双赢：9 ", "大小赢：7 ", "组合赢：3 ", "组合输：3 ");
    }

    @Test
    public void eachCheckBoxAloneScoresOnlyItsField() throws Exception {
        Activity activity = openWindow();
        Screen.tap(activity, "单双");
        // 大小 alone: right in checks 1, 2, 8, 9, 10, 11, 12.
        assertRow(activity, 1, "99", "0+9+5=14", "6", "小", "", "挂奖");
        assertRow(activity, 2, "98", "1+8+4=13", "9", "小", "", "大小对");
        assertColour(activity, 1, GREEN);
        assertColour(activity, 2, RED);
        assertLabels(activity, "单双赢：0 ", "大小赢：7 ", "组合赢：0 ", "组合输：9 ");

        Screen.tap(activity, "单双");
        Screen.tap(activity, "大小");
        // 单双 alone: right in checks 0, 1, 3, 5, 7, 9, 11, 13, 15.
        assertRow(activity, 1, "99", "0+9+5=14", "6", "", "双", "单双对");
        assertRow(activity, 3, "97", "2+7+0=9", "12", "", "双", "挂奖");
        assertLabels(activity, "单双赢：9 ", "大小赢：0 ", "组合赢：0 ", "组合输：7 ");
    }

    @Test
    public void algorithmTwoSumsTheSecondNumbers() throws Exception {
        Activity activity = openWindow();
        Screen.tap(activity, "算法二");
        // b = 9 - a, so each sum is 27 - 算法一's: odd/even and big/small both flip, and so do the
        // outcomes (组合对 and 挂奖 swap, 单双对 and 大小对 swap).
        assertRow(activity, 0, "00", "普通版", "24", "大", "双", "???");
        assertRow(activity, 1, "99", "0+9+5=14", "21", "大", "单", "大小对");
        assertRow(activity, 2, "98", "1+8+4=13", "18", "大", "双", "挂奖");
        assertRow(activity, 5, "95", "4+5+0=9", "9", "小", "单", "组合对");
        assertColour(activity, 2, GREEN);
        assertColour(activity, 5, RED);
        assertLabels(activity, "单双赢：7 ", "大小赢：9 ", "组合赢：3 ", "组合输：3 ");
    }

    @Test
    public void refreshAndChannelsFetchTheirPagesAgain() throws Exception {
        Activity activity = openWindow();
        serve(3000250, 4000140, 5000130);
        ShadowToast.reset();
        Screen.tap(activity, "恭喜发财,手动刷新");
        // Draw 19 is now 3000231: 31 + 20 = 51.
        assertRow(activity, 0, "51", "普通版");
        assertRow(activity, 1, "50", "0+9+5=14");
        assertEquals("刷新完成！", ShadowToast.getTextOfLatestToast());
        Screen.tap(activity, "比特28通道");
        assertRow(activity, 1, "40");
        Screen.tap(activity, "分分28通道");
        assertRow(activity, 1, "30");
    }

    @Test
    public void offlineOnlyToasts() throws Exception {
        serve(3000199, 4000140, 5000130);
        Activity activity = Screen.launch();
        Screen.offline(activity);
        Screen.tap(activity, "普通预测");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertRow(activity, 0, "", "", "", "", "", "");
        assertRow(activity, 1, "", "", "", "", "", "");
    }

    @Test
    public void aPageWithFewerThanTwentyDrawsOnlyToasts() throws Exception {
        Screen.serveDraws(channel("index/", 3000199).subList(0, 20).toArray(new String[0]));
        Activity activity = Screen.launch();
        Screen.tap(activity, "普通预测");
        assertEquals("获取网络异常,请检查网络是否连接！", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screen.table(activity).get内容(0, 5, "内容"));
    }

    @Test
    public void tabsGoHomeAndToTheGatedWindowsOnlyAfterLogin() throws Exception {
        Activity activity = openWindow();
        for (String tab : new String[] {"多功能", "走势分析", "组合预测"}) {
            Screen.tap(activity, tab);
            assertLabels(activity, "SVIP登录", "单码登录");
            Screen.tap(activity, "返回首页");
            Screen.tap(activity, "普通预测");
        }
        Screen.tap(activity, "首页");
        assertLabels(activity, "南宫28", "旺赞28");

        CommonModule.登录成功 = 1;
        CommonModule.地址 = "https://draw-results.example/portal/";
        String[][] gated = {{"多功能", "智能算法"}, {"走势分析", "综合预测"}, {"组合预测", "智能筛选算法"}};
        for (String[] tab : gated) {
            Screen.tap(activity, "普通预测");
            Screen.tap(activity, tab[0]);
            assertLabels(activity, tab[1]);
        }
    }
}
