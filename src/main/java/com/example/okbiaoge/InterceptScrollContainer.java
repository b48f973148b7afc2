/*
 * A LinearLayout that intercepts every touch event, so its children never receive the gesture, and
 * logs each interception.
 */
package com.example.okbiaoge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class InterceptScrollContainer extends LinearLayout {
   
	
	public InterceptScrollContainer (Context context,AttributeSet atrs){
		super(context,atrs);
	}
	
	
	public InterceptScrollContainer (Context context){
		super(context);
	}
	
	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
		
		Log.i("pdwy","ScrollContainer onInterceptTouchEvent");
		
		// Returning true on each call makes this container take the whole gesture.
		return true;
	}
}
