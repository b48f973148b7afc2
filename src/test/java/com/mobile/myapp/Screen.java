package com.mobile.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import example.drawresults.DrawResultsSite;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and the start do as a user would: launch, read the screen, tap by shown text. */
public final class Screen {
    private Screen() {
    }

    /** Starts the app's launcher activity, as the manifest names it. */
    public static Activity launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible views on the activity's screen, in view order. */
    public static List<String> texts(Activity activity) {
        idle();
        List<String> texts = new ArrayList<String>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    /** The visible view showing exactly this text. */
    public static TextView find(Activity activity, String text) {
        idle();
        List<TextView> found = new ArrayList<TextView>();
        collect(activity.getWindow().getDecorView(), new ArrayList<String>(), found);
        for (TextView view : found) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text + " in " + texts(activity));
    }

    private static void collect(View view, List<String> texts, List<TextView> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
            if (views != null) {
                views.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }

    /** Taps the view showing this text: an item of a list or grid is clicked as that item. */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            ViewParent parent = child.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
        }
        view.performClick();
        idle();
    }

    /** Points the draw-results stand-in at a draws file holding these lines. */
    public static void serveDraws(String... lines) throws Exception {
        File file = File.createTempFile("draws", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        DrawResultsSite.serve(file);
    }
}
