package com.mobile.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.okbiaoge.Okbiaoge;

import example.drawresults.DrawResultsSite;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the tests and the start do as a user would: launch, read the screen, tap by shown text. */
public final class Screen {
    private Screen() {
    }

    /** Starts the app's launcher activity, as the manifest names it. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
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

    /**
     * Taps the view showing this text: an item of a list or grid is clicked as that item. A text
     * that no view shows but that a drop-down offers is chosen in that drop-down, as picking it
     * from its open list would.
     */
    public static void tap(Activity activity, String text) {
        for (Spinner spinner : spinners(activity.getWindow().getDecorView(), new ArrayList<Spinner>())) {
            for (int i = 0; i < spinner.getCount(); i++) {
                if (text.equals(spinner.getItemAtPosition(i)) && !text.equals(spinner.getSelectedItem())) {
                    spinner.setSelection(i);
                    idle();
                    return;
                }
            }
        }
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

    private static List<Spinner> spinners(View view, List<Spinner> found) {
        if (view instanceof Spinner && view.isShown()) {
            found.add((Spinner) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                spinners(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The table control's view on the activity's screen. */
    public static Okbiaoge table(Activity activity) {
        idle();
        List<View> views = new ArrayList<View>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof Okbiaoge && view.isShown()) {
                return (Okbiaoge) view;
            }
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        throw new AssertionError("no table on screen");
    }

    /** Takes the activity's network away: the connectivity service reports no connection. */
    public static void offline(Activity activity) {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.DISCONNECTED));
    }

    /** Points the draw-results stand-in at a draws file holding these lines. */
    public static void serveDraws(String... lines) throws Exception {
        File file = File.createTempFile("draws", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        DrawResultsSite.serve(file);
    }
}
