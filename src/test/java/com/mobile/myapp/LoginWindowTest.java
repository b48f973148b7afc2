/*
 * Tests the login window that the 多功能 tab shows when not logged in. The server spinner sets
 * CommonModule.线路, a refused single-code login builds 机器码 from the device id and model, and the
 * key survives a new launch. Requests are seen through the JVM-wide default ResponseCache instead
 * of a server. CommonModule fields and that cache are both static, so @After resets both.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.IOException;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.URI;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    /** The requests made, as "METHOD url"; it answers none of them. */
    private final List<String> requests = new ArrayList<String>();

    @After
    public void loggedOut() {
        CommonModule.登录成功 = 0;
        // The default ResponseCache is process-wide, and leaving it set would make later tests log
        // into a discarded list.
        ResponseCache.setDefault(null);
    }

    @Test
    public void creationShowsNoKeyTheServersAndTheDefaultLine() throws Exception {
        Activity activity = openLogin();
        assertEquals("", keyBox(activity).getText().toString());
        // This picks the first Spinner in a depth-first walk of the window's views.
        Spinner servers = (Spinner) find(content(activity), Spinner.class);
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < servers.getCount(); i++) {
            items.add(servers.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("默认服务器", "电信一", "电信二", "联通一", "联通二", "BGP"), items);
        // These defaults hold before any server is chosen.
        assertEquals("https", CommonModule.访问方式);
        assertEquals("https://w", CommonModule.线路);
    }

    @Test
    public void choosingAServerSetsItsLine() throws Exception {
        Activity activity = openLogin();
        // The list ends on 默认服务器 to show that choosing it again restores the default line.
        String[][] lines = {{"电信一", "https://w2"}, {"电信二", "https://w3"}, {"联通一", "https://w1"},
            {"联通二", "https://w4"}, {"BGP", "https://w5"}, {"默认服务器", "https://w"}};
        for (String[] line : lines) {
            Screen.tap(activity, line[0]);
            assertEquals(line[0], line[1], CommonModule.线路);
        }
    }

    @Test
    public void refusedLoginKeepsTheKeyAndStaysOnTheLoginWindow() throws Exception {
        // The permission, the fake device id and the model together give the expected 机器码, which
        // is the id with the model appended.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setDeviceId("860000000000001");
        ShadowBuild.setModel("P30");
        Activity activity = openLogin();
        // Recording starts after the window opens, so the list holds requests made from the tap
        // onward.
        record();
        keyBox(activity).setText("KEY-123");
        Screen.tap(activity, "单码登录");
        assertEquals("860000000000001P30", CommonModule.机器码);
        assertTrue(requests.toString(), requests.contains("POST https://w.eydata.net/YOUR_LOGIN_API_ID"));
        // With nothing usable coming back, the toast shows the same text that the error lookup
        // gives for code 0.
        assertEquals("服务器连接失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, CommonModule.登录成功);
        assertTrue(Screen.texts(activity).contains("SVIP登录"));
        // A fresh launch still shows the typed key, so the key outlives the activity.
        assertEquals("KEY-123", keyBox(openLogin()).getText().toString());
    }

    @Test
    public void rebindPostsTheKeyAndShowsTheLookedUpError() throws Exception {
        Activity activity = openLogin();
        record();
        keyBox(activity).setText("KEY-123");
        Screen.tap(activity, "IP转绑定");
        assertTrue(requests.toString(), requests.contains("POST https://w.eydata.net/YOUR_REBIND_API_ID"));
        assertEquals("服务器连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backHomeShowsTheMainWindow() throws Exception {
        Activity activity = Screen.launch();
        View home = content(activity);
        Screen.tap(activity, "多功能");
        Screen.tap(activity, "返回首页");
        // assertSame checks identity: going home shows the very same view object, not a rebuilt
        // one.
        assertSame(home, content(activity));
    }

    /** A new launch, not logged in, and its 多功能 tab. */
    private static Activity openLogin() throws Exception {
        Activity activity = Screen.launch();
        Screen.tap(activity, "多功能");
        assertTrue(Screen.texts(activity).contains("SVIP登录"));
        return activity;
    }

    private static View content(Activity activity) {
        Screen.idle();
        // The first child of the content frame is the root view of whichever window is showing.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static EditText keyBox(Activity activity) {
        return (EditText) find(content(activity), EditText.class);
    }

    /**
     * This is a pre-order depth-first search that returns the first view of the kind, or null. The
     * view itself is checked first.
     */
    private static View find(View view, Class<?> kind) {
        if (kind.isInstance(view)) {
            return view;
        }
        // Leaf views fail the instanceof test, so their loop runs zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Notes each request's method and address as the connection asks the cache; serves none. */
    private void record() {
        ResponseCache.setDefault(new ResponseCache() {
            @Override
            public CacheResponse get(URI uri, String method, Map<String, List<String>> headers) {
                requests.add(method + " " + uri);
                return null;
            }

            @Override
            public CacheRequest put(URI uri, URLConnection connection) throws IOException {
                // Returning null stores nothing, so no reply is ever served from the cache.
                return null;
            }
        });
    }
}
