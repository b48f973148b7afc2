/*
 * Robolectric tests start the app through the Screen helper and check its first screen by the
 * texts it shows, the pictures on its grid, the browser intents its items start, its tabs, its
 * permission request, its status bar colour and its clock tick. Tests that set CommonModule fields
 * do so before Screen.launch, and the static login flag is reset after each test.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private static final String FOOTER = "以上平台均担保账单 如有问题请联系我";

    @After
    public void loggedOut() {
        // CommonModule fields are static, so without this reset a test that logs in would leave
        // later tests seeing the gated windows instead of the login window.
        CommonModule.登录成功 = 0;
    }

    @Test
    public void launcherOpensTheMainWindow() throws Exception {
        Activity activity = Screen.launch();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("28大神", "首页", "普通预测", "多功能", "走势分析", "组合预测",
                "南宫28", "南宫体育", "多多28", "28圈", "C7娱乐", "问鼎28", "豪门28", "狗子28", "亿万28", "壹号娱乐", "旺赞28")));
    }

    @Test
    public void gridItemsShowTheirImagesAndOpenTheirSites() throws Exception {
        // Item k and the page 图片列表框1$表项被单击 names for k.
        String[][] items = {
            {"南宫28", "https://portal-one.example/index/join/100001"},
            {"南宫体育", "https://register.example/app/register.php?site_id=1019&topId=100002"},
            {"多多28", "https://register.example/app/register.php?site_id=1021&topId=100003"},
            {"28圈", "https://portal-two.example/join/code0001"},
            {"C7娱乐", "https://portal-three.example/tg/100004"},
            {"问鼎28", "https://register.example/app/join/code2/code3"},
            {"豪门28", "https://register.example/app/register.php?site_id=1008&inviteCode=100005"},
            {"狗子28", "https://register.example/app/register.php?site_id=1010&topId=100006"},
            {"亿万28", "https://register.example/app/register.php?site_id=1017&topId=100007"},
            {"壹号娱乐", "https://register.example/app/register.php?site_id=800&inviteCode=100008"},
            {"旺赞28", "https://register.example/app/register.php?site_id=1012&topId=100009"},
        };
        Activity activity = Screen.launch();
        Set<Integer> colours = new HashSet<Integer>();
        for (String[] item : items) {
            // Each item's label and its picture share a parent, and the ImageView is that parent's
            // first child.
            ViewGroup shown = (ViewGroup) Screen.find(activity, item[0]).getParent();
            Bitmap image = ((BitmapDrawable) ((ImageView) shown.getChildAt(0)).getDrawable()).getBitmap();
            // Only the top-left pixel is sampled, and the set keeps one entry per distinct colour.
            colours.add(image.getPixel(0, 0));
            Screen.tap(activity, item[0]);
            // getNextStartedActivity takes the oldest intent not yet read, so each tap's intent is
            // checked before the next tap queues another.
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(item[0], Intent.ACTION_VIEW, browser.getAction());
            assertEquals(item[0], item[1], browser.getDataString());
        }
        // The eleven placeholders have eleven colours, so each item shows its own picture.
        assertEquals(11, colours.size());
    }

    @Test
    public void homeTabStaysOnTheMainWindow() throws Exception {
        Activity activity = Screen.launch();
        View home = content(activity);
        Screen.tap(activity, "首页");
        // assertSame compares the objects themselves, so a rebuilt home view would fail even if it
        // showed the same texts.
        assertEquals("当前已经是选择的页面框！", ShadowToast.getTextOfLatestToast());
        assertSame(home, content(activity));
    }

    @Test
    public void freePredictTabOpensItsWindowAndReusesIt() throws Exception {
        serveDraws();
        Activity activity = Screen.launch();
        Screen.tap(activity, "普通预测");
        // The half-width comma in this button text tells this window apart from the multi-function
        // window, whose refresh text uses a full-width comma.
        assertTrue(Screen.texts(activity).contains("恭喜发财,手动刷新"));
        View free = content(activity);
        Screen.tap(activity, "首页");
        assertTrue(Screen.texts(activity).contains(FOOTER));
        Screen.tap(activity, "普通预测");
        assertSame(free, content(activity));
    }

    @Test
    public void gatedTabsOpenTheLoginWindowWhileNotLoggedIn() throws Exception {
        Activity activity = Screen.launch();
        for (String tab : new String[] {"多功能", "走势分析", "组合预测"}) {
            // The login flag is 0 here, so each gated tab shows the login window, and 返回首页 goes
            // back so the next tab is tapped from the home window.
            Screen.tap(activity, tab);
            assertTrue(tab, Screen.texts(activity).contains("SVIP登录"));
            Screen.tap(activity, "返回首页");
        }
    }

    @Test
    public void gatedTabsOpenTheirWindowsWhenLoggedIn() throws Exception {
        serveDraws();
        CommonModule.登录成功 = 1;
        // Set before Screen.launch, so the windows built afterwards start out logged in.
        CommonModule.地址 = "https://draw-results.example/portal/";
        Activity activity = Screen.launch();
        // A text that only 窗口1, 窗口2 and 窗口3 show, in turn.
        String[][] tabs = {{"多功能", "智能算法"}, {"走势分析", "综合预测"}, {"组合预测", "智能筛选算法"}};
        for (String[] tab : tabs) {
            Screen.tap(activity, tab[0]);
            List<String> texts = Screen.texts(activity);
            // Each window must show its own text and must not show the login window's text, so a
            // fall back to login fails even if the other text is also present.
            assertTrue(tab[0] + " " + texts, texts.contains(tab[1]) && !texts.contains("SVIP登录"));
            Screen.tap(activity, "首页");
        }
    }

    @Test
    public void creationAsksForTheDangerousPermissions() throws Exception {
        // As the system defines them; Robolectric's package manager knows none of the framework's.
        permission(Manifest.permission.INTERNET, PermissionInfo.PROTECTION_NORMAL);
        permission(Manifest.permission.ACCESS_NETWORK_STATE, PermissionInfo.PROTECTION_NORMAL);
        permission(Manifest.permission.READ_PHONE_STATE, PermissionInfo.PROTECTION_DANGEROUS);
        // Of the three registered, only READ_PHONE_STATE has the dangerous level, so the request
        // must hold it alone and leave out the two normal ones.
        Activity activity = Screen.launch();
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void creationColoursTheStatusBarLikeTheTitle() throws Exception {
        Activity activity = Screen.launch();
        // The title's background must be a ColorDrawable or the cast throws, and the status bar
        // must match its colour.
        int title = ((ColorDrawable) Screen.find(activity, "28大神").getBackground()).getColor();
        assertEquals(title, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void eachClockTickShowsTheContactInTheTitle() throws Exception {
        String contact = "28大神 商务合作V:demo_contact 旺旺：100000";
        Activity activity = Screen.launch();
        assertEquals(contact, CommonModule.联系方式);
        View title = Screen.find(activity, "28大神");
        // Advancing the main looper by 1000 ms runs whatever it has scheduled in that second,
        // which is enough for one tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The same title view must now carry the contact text, so the text is changed in place
        // rather than shown on a new view.
        assertSame(title, Screen.find(activity, contact));
    }

    private static View content(Activity activity) {
        // Pending main-thread work runs first, so a window switch from the last tap has taken
        // effect before the content root's first child is read.
        Screen.idle();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void permission(String name, int level) {
        // Registers a permission with the given protection level in Robolectric's package manager,
        // which otherwise has no entry for it.
        PermissionInfo info = new PermissionInfo();
        info.name = name;
        info.protectionLevel = level;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(info);
    }

    /** 25 draws on the channel index/, enough for every window that opens on it. */
    static void serveDraws() throws Exception {
        // Slot 0 names the channel, and slots 1 to 25 each hold one draw as a period followed by
        // three digits: i = 1 gives 3012399 1 3 7, and i = 25 gives 3012375 5 5 5.
        String[] lines = new String[26];
        lines[0] = "index/";
        for (int i = 1; i <= 25; i++) {
            lines[i] = (3012400 - i) + " " + (i % 10) + " " + (i * 3 % 10) + " " + (i * 7 % 10);
        }
        Screen.serveDraws(lines);
    }
}
