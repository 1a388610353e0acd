/*
 * Static helpers shared across the app, with no state of their own: runtime permission checks and
 * requests, an MD5-based daily request code, exact decimal multiply and compare on strings, date
 * and mm:ss formatting, rounded GradientDrawable backgrounds, text measuring, keyboard hiding, an
 * installed-package lookup and popup placement. dip2px reads display density from the application
 * singleton, so it only works once that instance exists.
 */
package cn.cyrenia.mcd.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.YYGYContants;

/**
 * 公共工具
 */
public class PublicUtil {
	public static final String[] readPermission = {Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE};
	public static final String[] locationPermission = {Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION};
	/**
	 * Request code sent with the combined request; the grant results come back to the activity's
	 * onRequestPermissionsResult under this code.
	 */
	private static final int REQUEST_PERMISSION = 1;

	public static String map2Json(Map<String, ?> map) {
		return new Gson().toJson(map);
	}

	/** 是否已有这些权限 */
	public static boolean hasPermission(Context context, String[] permissions) {
		// Runtime permissions only exist from API 23, so older systems count as granted. An empty
		// array also yields true.
		if (Build.VERSION.SDK_INT < 23) {
			return true;
		}
		for (String p : permissions) {
			if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	/** 申请存储和定位权限 */
	public static void verifyStorageLocationPermissions(Activity activity) {
		if (Build.VERSION.SDK_INT >= 23) {
			// Storage and location are merged into one array so the user gets a single request;
			// readPermission fills the front, locationPermission follows at offset
			// readPermission.length.
			String[] all = new String[readPermission.length + locationPermission.length];
			System.arraycopy(readPermission, 0, all, 0, readPermission.length);
			System.arraycopy(locationPermission, 0, all, readPermission.length, locationPermission.length);
			activity.requestPermissions(all, REQUEST_PERMISSION);
		}
	}

	/** 检测返回值，见 YYGYContants.checkResult */
	public static boolean checkResult(String result, String errorMsg, String successMsg) {
		return YYGYContants.checkResult(result, errorMsg, successMsg);
	}

	public static int dip2px(float dpValue) {
		float scale = HQCHApplication.getInstance().getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel before truncation: at density 1.5, 5dp gives 7.5
		// + 0.5 = 8px; at density 3.0, 10dp gives 30px.
		return (int) (dpValue * scale + 0.5f);
	}

	public static String getMD5Str(String str) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] bytes = md.digest(str.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : bytes) {
				// Masking to 0..255 keeps negative bytes from sign-extending, and %02x pads each
				// byte to two lowercase hex digits, giving a 32-character string for MD5.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			// Any failure yields an empty string instead of an exception.
			return "";
		}
	}

	/** 请求的校验码：应用标识和当天日期的MD5 */
	public static String getAESCode() {
		// The day is an eight-digit year-month-day string in local time, so the code stays the
		// same for a whole day and changes at local midnight.
		String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
		return getMD5Str(HQCHApplication.CLIENT_FLAG + day);
	}

	/** a*b，保留scale位小数，roundingMode 为 BigDecimal 的舍入方式 */
	public static String calculateMultiplyFloat(float a, float b, int scale, int roundingMode) {
		// Going through Float.toString keeps the short decimal form, so 0.1f becomes 0.1 rather
		// than its full binary expansion. Example: 1.5 × 2.25 = 3.375, with scale 2 and
		// ROUND_HALF_UP gives "3.38".
		BigDecimal result = new BigDecimal(Float.toString(a)).multiply(new BigDecimal(Float.toString(b)));
		// toPlainString avoids exponent notation for very small or large results.
		return result.setScale(scale, roundingMode).toPlainString();
	}

	public static int getYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	public static int getMonth() {
		// Calendar.MONTH counts from 0, so one is added to get 1 to 12.
		return Calendar.getInstance().get(Calendar.MONTH) + 1;
	}

	/** 两位数的月份 */
	public static String getMonthStr() {
		return String.format(Locale.CHINA, "%02d", getMonth());
	}

	public static int getDay() {
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}

	/** 秒数显示为 mm:ss */
	public static String getTime(int seconds) {
		// Minutes are not capped at 59: 125 gives "02:05" and 3600 gives "60:00".
		return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/** 圆角矩形背景：边框色、填充色、圆角、边框宽 */
	public static GradientDrawable getShapeBg(int strokeColor, int fillColor, int radius, int strokeWidth) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(fillColor);
		d.setCornerRadius(radius);
		d.setStroke(strokeWidth, strokeColor);
		return d;
	}

	/** 一侧圆角的背景：type 1 左侧圆角，2 右侧圆角 */
	public static GradientDrawable getShapeBgHalf(int strokeColor, int fillColor, int radius, int strokeWidth, int type) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(fillColor);
		d.setStroke(strokeWidth, strokeColor);
		if (type == 1) {
			// Radii go in pairs clockwise from the top-left corner (top-left, top-right,
			// bottom-right, bottom-left); type 1 rounds only the two left corners, and any other
			// type, not just 2, rounds the right ones.
			d.setCornerRadii(new float[]{radius, radius, 0, 0, 0, 0, radius, radius});
		} else {
			d.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
		}
		return d;
	}

	/** 文字以 sp 字号显示时的宽度 */
	public static float getTextWidth(Context context, String text, int textSizeSp) {
		Paint paint = new Paint();
		// The sp size is turned into pixels with the current display metrics, so the width matches
		// what a TextView at that sp size would draw.
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
				context.getResources().getDisplayMetrics()));
		return paint.measureText(text == null ? "" : text);
	}

	public static void closeKeyBoard(Activity activity) {
		View view = activity.getCurrentFocus();
		// Without a focused view there is no window token to hide the keyboard from, so nothing
		// happens.
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/** 是否装了QQ */
	public static boolean isQQClientAvailable(Context context) {
		// Scans every installed package for one fixed package name; this is a linear walk over the
		// whole installed list.
		List<PackageInfo> list = context.getPackageManager().getInstalledPackages(0);
		for (PackageInfo info : list) {
			if ("com.tencent.mobileqq".equals(info.packageName)) {
				return true;
			}
		}
		return false;
	}

	/** 数值 a 是否不小于 b，无法比较时为 false */
	public static boolean compareNumber(String a, String b) {
		try {
			// compareTo ignores scale, so "1.0" against "1" is equal and returns true; null, blank
			// or non-numeric input lands in the catch and gives false.
			return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim())) >= 0;
		} catch (Exception e) {
			return false;
		}
	}

	/** 在 anchor 下面弹出，高度铺满 anchor 以下的屏幕（Android 7.0 起 showAsDropDown 会铺满全屏） */
	public static void showAsDropDownNew(PopupWindow window, View anchor, int xoff, int yoff) {
		if (Build.VERSION.SDK_INT >= 24) {
			Rect rect = new Rect();
			anchor.getGlobalVisibleRect(rect);
			// Popup height is the screen height minus the anchor's bottom edge on screen; for a
			// 1920px screen and an anchor ending at 300px the popup gets 1620px.
			int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
			window.setHeight(height);
		}
		window.showAsDropDown(anchor, xoff, yoff);
	}
}
