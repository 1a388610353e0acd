/*
 * Applies server-supplied style strings to views. Colours and sizes arrive as text and are parsed
 * with fallbacks, and design pixels and font sizes are scaled by the factors Main stores in
 * YYGYContants. Images are read from HQCHApplication.cacheUtil by their address. Text on the top
 * bar is black or white depending on the luminance of PERSIONCENTER_TOP_COLOR, which getColorType
 * works out and the text and icon helpers reuse. Network images go through Picasso instead of the
 * cache.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 页面样式的公共方法：颜色、字号、按服务器下发的样式设置控件
 */
public class FunctionPublic {

	/** "E83E3E"、"#E83E3E" 或 "FFE83E3E" 转成颜色，无法解析时为白色 */
	public static int convertColor(String color) {
		if (StringUtil.isNull(color)) {
			return Color.WHITE;
		}
		try {
			// A leading # is added when it is missing; parseColor accepts six or eight hex digits,
			// so "FFE83E3E" is read with FF as the alpha.
			return Color.parseColor(color.startsWith("#") ? color : "#" + color);
		} catch (IllegalArgumentException e) {
			return Color.WHITE;
		}
	}

	/** 顶部颜色为浅色时状态栏和标题用黑色字（COLOR_TYPE_BLACK），否则用白色字 */
	public static int getColorType() {
		return isLightColor(convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR))
				? YYGYContants.COLOR_TYPE_BLACK : YYGYContants.COLOR_TYPE_WHITE;
	}

	private static boolean isLightColor(int color) {
		// Weighted luma; for the default E83E3E it is 0.299·232 + 0.587·62 + 0.114·62 ≈ 112.8,
		// which is below 186, so the text is white.
		double lum = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
		return lum > 186;
	}

	/** 顶部背景上文字的颜色 */
	private static int topTextColor() {
		return getColorType() == YYGYContants.COLOR_TYPE_BLACK ? Color.BLACK : Color.WHITE;
	}

	public static int str2int(String str) {
		try {
			// Null, blank or non-numeric input all give 0, and setTextSize skips a result of 0.
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** 设计稿上的像素按屏幕宽度换算 */
	public static int getConvertValue(int value) {
		// Truncates toward zero; for example, 50 with scaleUnite 1.5 gives 75.
		return (int) (value * YYGYContants.scaleUnite);
	}

	/** 设计稿上的字号按屏幕密度换算 */
	public static float scaleNumber(int value) {
		return value * YYGYContants.dpiScaleUnite;
	}

	/** 简体转繁体，系统不支持时原样返回 */
	public static String convertToFanti(String str) {
		if (str == null) {
			return null;
		}
		try {
			// Caught as Throwable because where android.icu is missing the failure is an error
			// rather than an exception; in that case the text comes back unchanged.
			return android.icu.text.Transliterator.getInstance("Hans-Hant").transliterate(str);
		} catch (Throwable e) {
			return str;
		}
	}

	public static void setBackgroundColor(String color, View view) {
		view.setBackgroundColor(convertColor(color));
	}

	public static void setTextColor(TextView tv, String color) {
		tv.setTextColor(convertColor(color));
	}

	public static void setTextSize(TextView tv, String size) {
		int s = str2int(size);
		if (s > 0) {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, s);
		}
	}

	/** 按钮文字用顶部颜色 */
	public static void setBtnTextColor(Button btn) {
		btn.setTextColor(convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
	}

	/** 顶部栏里的文字按顶部颜色设为黑色或白色 */
	public static void setTextColorFromRootView(View root) {
		// A Button that has a background and no text is treated as an icon and keeps its colour.
		// Every other TextView is recoloured, and view groups are searched recursively.
		if (root instanceof TextView && !(root instanceof Button && ((Button) root).getBackground() != null
				&& ((Button) root).getText().length() == 0)) {
			((TextView) root).setTextColor(topTextColor());
		} else if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				setTextColorFromRootView(group.getChildAt(i));
			}
		}
	}

	/** 顶部颜色为浅色时用黑色图标 blackRes，否则用 whiteRes */
	public static void setButtonBg(Context context, View btn, int whiteRes, int blackRes) {
		btn.setBackgroundResource(getColorType() == YYGYContants.COLOR_TYPE_BLACK ? blackRes : whiteRes);
	}

	/** 缓存目录里的图片设为 ImageView 的图 */
	public static void setImageDrawable(String pic, ImageView iv) {
		Drawable d = HQCHApplication.cacheUtil.getCachedDrawable(pic);
		if (d != null) {
			iv.setImageDrawable(d);
		}
	}

	/** 缓存目录里的图片设为控件背景 */
	public static void setBackground(String pic, View view) {
		Drawable d = HQCHApplication.cacheUtil.getCachedDrawable(pic);
		if (d != null) {
			view.setBackground(d);
		}
	}

	/** bgType 为 "1" 时背景用图片 bgPic，否则用颜色 bgColor */
	public static void setBackground(View view, String bgType, String bgPic, String bgColor) {
		// The image is used only when bgType is "1" and the picture is in the cache; otherwise the
		// colour applies, and with no colour the background is left as it was.
		Drawable d = "1".equals(bgType) ? HQCHApplication.cacheUtil.getCachedDrawable(bgPic) : null;
		if (d != null) {
			view.setBackground(d);
		} else if (StringUtil.isNotNull(bgColor)) {
			view.setBackgroundColor(convertColor(bgColor));
		}
	}

	/** 文字、字号、颜色，bold 为 "1" 时加粗 */
	public static void setTextStyle(TextView tv, String content, String size, String color, String bold) {
		tv.setText(content == null ? "" : content);
		setTextSize(tv, size);
		if (StringUtil.isNotNull(color)) {
			tv.setTextColor(convertColor(color));
		}
		// Always set, so any value other than "1" clears bold left over from an earlier call.
		tv.getPaint().setFakeBoldText("1".equals(bold));
	}

	/** 按设计稿高度 height 显示缓存图片 pic 作背景，宽度按图片比例 */
	public static LinearLayout.LayoutParams setViewBgByHieght(View view, String pic, String height) {
		int h = getConvertValue(str2int(height));
		int w = LinearLayout.LayoutParams.WRAP_CONTENT;
		Drawable d = HQCHApplication.cacheUtil.getCachedDrawable(pic);
		if (d != null) {
			view.setBackground(d);
			if (d.getIntrinsicHeight() > 0) {
				// The width keeps the image's aspect ratio; for example, height 100 on a 300×150
				// drawable gives width 200. With no image, the width wraps its content.
				w = h * d.getIntrinsicWidth() / d.getIntrinsicHeight();
			}
		}
		return new LinearLayout.LayoutParams(w, h > 0 ? h : LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	/** 加载网络图片 */
	public static void setImageUrl(Context context, ImageView iv, String url, boolean fit, int placeholder) {
		if (StringUtil.isNull(url)) {
			return;
		}
		com.squareup.picasso.RequestCreator req = Picasso.with(context).load(url);
		// A placeholder of 0 means none is set.
		if (placeholder != 0) {
			req.placeholder(placeholder);
		}
		if (fit) {
			// fit waits until the view is measured, and centerCrop then fills it.
			req.fit().centerCrop();
		}
		req.into(iv);
	}

	public static float getTextWidth(Context context, String text, int textSizeSp) {
		return PublicUtil.getTextWidth(context, text, textSizeSp);
	}
}
