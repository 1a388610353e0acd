/*
 * Holds device scale factors measured against a 720-wide, 320-dpi design, a salted MD5 helper, and
 * the user's selected data source read from per-client preferences.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 客户端的初始化信息：屏幕比例、用户选择的数据源等
 */
public class ClientInitInfoHelpler {
	/** 设计稿的屏幕宽度 */
	private static final float BASE_WIDTH = 720f;
	/** 设计稿的屏幕密度 */
	private static final float BASE_DPI = 320f;

	private final SharedPreferences sp;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// Each client flag gets its own preferences file, so clients do not share settings.
		sp = context.getSharedPreferences("client_init_info_" + clientFlag, Context.MODE_PRIVATE);
	}

	/** 用户选择的数据源id */
	public String getUserSelectDataId() {
		return sp.getString("userSelectDataId", null);
	}

	/** 屏幕宽度相对设计稿的比例 */
	public static float getScaleFloat(int screenWidth) {
		// A 1080-pixel-wide screen gives 1080 / 720 = 1.5.
		return screenWidth / BASE_WIDTH;
	}

	/** 屏幕密度相对设计稿的比例 */
	public static float getScaleDipFloat(int dpi) {
		// A 480-dpi screen gives 480 / 320 = 1.5.
		return dpi / BASE_DPI;
	}

	/** 密码加盐后的MD5 */
	public static String encryptByMD5(String password, String salt) {
		// The salt goes after the password: "abc" with salt "xy" hashes "abcxy".
		return PublicUtil.getMD5Str(password + salt);
	}
}
