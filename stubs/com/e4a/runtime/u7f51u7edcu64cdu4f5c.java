// Stands in for the IDE runtime's 网络操作 (web pages, form posts, the browser and the network
// state).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** GETs the page and returns its text, or "" on any failure. */
    public static String 取网页源码2(String url, String charset, int timeout) {
        return request(url, null, charset, timeout);
    }

    /** POSTs body as a form and returns the reply's text, or "" on any failure. */
    public static String 发送网络数据4(String url, String body, String charset, int timeout) {
        return request(url, body, charset, timeout);
    }

    private static String request(String url, String body, String charset, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(charset));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
                return reply.toString(charset);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the URL in the browser. */
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
