/*
 * Sets the status bar color (darkened by an overlay alpha), switches its icons between dark and
 * light, and reads its height to pad views whose content is drawn under the bar. Each method works
 * on its own and does nothing below the API level it needs.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * 状态栏的颜色、字体颜色和高度
 */
public class StatusBarUtil {

	/** 状态栏设为 color，alpha 为叠加的黑色透明度（0-255） */
	public static void setColor(Activity activity, int color, int alpha) {
		if (activity == null || Build.VERSION.SDK_INT < 21) {
			return;
		}
		// Blends the color toward black: alpha 0 keeps it, 255 gives black, and alpha 51 scales
		// each channel by 0.8, so red 200 becomes 160. Color.rgb makes the result opaque, dropping
		// any alpha in color.
		float a = 1 - alpha / 255f;
		int c = Color.rgb((int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a));
		activity.getWindow().setStatusBarColor(c);
	}

	/** 状态栏字体设为黑色 */
	public static void setLightMode(Activity activity) {
		setLightStatusBar(activity, true);
	}

	/** dark 为 true 时状态栏字体为黑色，否则为白色 */
	public static void setLightStatusBar(Activity activity, boolean dark) {
		if (activity == null || Build.VERSION.SDK_INT < 23) {
			return;
		}
		View decor = activity.getWindow().getDecorView();
		// Starts from the current flags so that only the light-status-bar bit changes and other
		// visibility bits stay.
		int flags = decor.getSystemUiVisibility();
		if (dark) {
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		} else {
			flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		decor.setSystemUiVisibility(flags);
	}

	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		// The platform dimension is looked up by name; if it is missing the height is 0 and no
		// padding is added.
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}

	/** 内容延伸到状态栏时，给 view 加上状态栏高度的顶部留白 */
	public static void setPaddingSmart(Context context, View view) {
		int h = getStatusBarHeight(context);
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		// Only fixed heights grow; MATCH_PARENT and WRAP_CONTENT are negative and are left alone,
		// so a wrap-content view grows through its padding instead. Each call adds the height
		// again.
		if (lp != null && lp.height > 0) {
			lp.height += h;
		}
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + h, view.getPaddingRight(), view.getPaddingBottom());
	}
}
