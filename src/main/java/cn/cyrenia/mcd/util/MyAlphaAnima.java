/*
 * Dims a view to half opacity while a finger is down on it and restores full opacity on release or
 * cancel; it is attached to views as a touch listener.
 */
package cn.cyrenia.mcd.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * 按下时控件半透明
 */
public class MyAlphaAnima implements View.OnTouchListener {
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			v.setAlpha(0.5f);
		} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			v.setAlpha(1f);
		}
		// Returning false leaves the event unconsumed, so the view's own click and press handling
		// still runs.
		return false;
	}
}
