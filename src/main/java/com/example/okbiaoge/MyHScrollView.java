package com.example.okbiaoge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * HorizontalScrollView that reports each change of its scroll position to the listeners added with
 * AddOnScrollChangedListener, so the table's rows can follow the header.
 */
public class MyHScrollView extends HorizontalScrollView {
	List<OnScrollChangedListener> listeners = new ArrayList<OnScrollChangedListener>();

	public MyHScrollView(Context context) {
		super(context);
	}

	public MyHScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		for (OnScrollChangedListener listener : listeners) {
			listener.onScrollChanged(l, t, oldl, oldt);
		}
	}

	public void AddOnScrollChangedListener(OnScrollChangedListener listener) {
		listeners.add(listener);
	}

	public interface OnScrollChangedListener {
		public void onScrollChanged(int l, int t, int oldl, int oldt);
	}
}
