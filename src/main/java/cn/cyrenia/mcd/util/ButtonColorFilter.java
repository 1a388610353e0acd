/*
 * Darkens a view's background while it is pressed, by applying a colour filter on touch down and
 * clearing it on release or cancel.
 */
package cn.cyrenia.mcd.util;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * 按钮按下时背景变暗的颜色滤镜
 */
public class ButtonColorFilter {
	/**
	 * Scales red, green and blue by 0.8 and keeps alpha; for example, a channel value of 200
	 * becomes 160.
	 */
	private static final ColorMatrixColorFilter PRESSED = new ColorMatrixColorFilter(new ColorMatrix(new float[]{
			0.8f, 0, 0, 0, 0,
			0, 0.8f, 0, 0, 0,
			0, 0, 0.8f, 0, 0,
			0, 0, 0, 1, 0}));

	public static void setButtonFocusChanged(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Drawable bg = v.getBackground();
				if (bg != null) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						bg.setColorFilter(PRESSED);
					} else if (event.getAction() == MotionEvent.ACTION_UP
							|| event.getAction() == MotionEvent.ACTION_CANCEL) {
						bg.clearColorFilter();
					}
				}
				// Returning false leaves the event unconsumed, so click handling still runs; a
				// view with no background is left unchanged.
				return false;
			}
		});
	}
}
