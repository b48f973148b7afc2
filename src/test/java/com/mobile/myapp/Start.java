package com.mobile.myapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import example.drawresults.DrawResultsSite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric with the draw-results stand-in serving stubs/draws.txt, taps the
 * texts named in -Dtaps (comma-separated, in order) and, after the launch and after each tap, prints
 * the texts on screen and the latest toast and saves target/screens/N.png. -Dactivity names another
 * activity to start instead of the launcher, such as com.example.okbiaoge.MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        DrawResultsSite.serve(new File("stubs/draws.txt"));
        String other = System.getProperty("activity", "");
        Activity activity = other.isEmpty() ? Screen.launch()
                : Robolectric.buildActivity(Class.forName(other).asSubclass(Activity.class)).setup().get();
        show(activity, 0, "launch");
        int step = 1;
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.isEmpty()) {
                Screen.tap(activity, text);
                show(activity, step++, "tap " + text);
            }
        }
    }

    private static void show(Activity activity, int step, String what) throws Exception {
        System.out.println("== " + step + ": after " + what);
        System.out.println("texts: " + Screen.texts(activity));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screens/" + step + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
