/*
 * Opens the main window at launch. It registers a new MainWindow under "主窗口" only when a lookup by
 * that key gives null, then switches to whatever that key holds.
 */
package com.mobile.myapp;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: opens 主窗口 on the runtime's activity.
 */
public class StartActivity extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		}
		// This reads the key again instead of reusing a local, so it covers both the existing and
		// the newly saved window.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}
