// Stands in for the IDE runtime's mainActivity: the Activity that shows the windows. It holds the
// global context that every control and helper uses, and this activity's saved windows, event
// registrations and permission controls, so a new start begins with none of them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static Context context;
    private static mainActivity current;

    public final Map<String, Object> windows = new HashMap<String, Object>();
    public final List<Object[]> events = new ArrayList<Object[]>();
    public final List<Object> permissionControls = new ArrayList<Object>();

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context newContext) {
        context = newContext;
    }

    public static mainActivity getInstance() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        current = this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (Object control : permissionControls) {
            EventDispatcher.dispatchEvent(control, "申请完毕", permissions, grantResults);
        }
    }
}
