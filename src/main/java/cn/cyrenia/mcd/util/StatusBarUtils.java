/*
 * Builder that sets the status bar color and icon shade for an activity and chooses whether
 * content sits below the bar or is drawn under it. Call with, optionally setColor, then init; init
 * should run after setContentView so the content root has a child to update.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.cyrenia.ckj10848638.YYGYContants;

/**
 * 状态栏设置：StatusBarUtils.with(activity).setColor(颜色, 字体颜色类型).init(是否留出状态栏)
 */
public class StatusBarUtils {
	private final Activity activity;
	/**
	 * Defaults give a transparent bar with light icons when setColor is never called.
	 */
	private int color = Color.TRANSPARENT;
	private int colorType = YYGYContants.COLOR_TYPE_WHITE;

	private StatusBarUtils(Activity activity) {
		this.activity = activity;
	}

	public static StatusBarUtils with(Activity activity) {
		return new StatusBarUtils(activity);
	}

	/** 状态栏颜色，colorType 为 YYGYContants.COLOR_TYPE_BLACK 时字体为黑色 */
	public StatusBarUtils setColor(int color, int colorType) {
		this.color = color;
		this.colorType = colorType;
		return this;
	}

	/** fitsSystemWindow 为 true 时页面内容在状态栏下面，否则延伸到状态栏 */
	public void init(boolean fitsSystemWindow) {
		if (Build.VERSION.SDK_INT < 21) {
			return;
		}
		Window window = activity.getWindow();
		// The translucent flag must be cleared and system bar drawing enabled, otherwise
		// setStatusBarColor has no visible effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color);
		// The flags are built from scratch and replace all earlier visibility flags, unlike
		// StatusBarUtil, which keeps the existing ones.
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		if (!fitsSystemWindow) {
			flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
		}
		// Dark icons need API 23; on older systems the bar keeps light icons even when black is
		// requested.
		if (colorType == YYGYContants.COLOR_TYPE_BLACK && Build.VERSION.SDK_INT >= 23) {
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		window.getDecorView().setSystemUiVisibility(flags);
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// Only the first child of the content root gets fitsSystemWindows; before setContentView
		// there is no child and this step is skipped.
		if (content != null && content.getChildCount() > 0) {
			content.getChildAt(0).setFitsSystemWindows(fitsSystemWindow);
		}
	}
}
