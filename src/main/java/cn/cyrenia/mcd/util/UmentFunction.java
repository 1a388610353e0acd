/*
 * Reports registration and login events to the Umeng analytics SDK, tagging each with the user id.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟统计
 */
public class UmentFunction {

	/**
	 * 统计注册
	 */
	public static void reportRegisToUmeng(Context context, String userId) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("userid", userId);
		MobclickAgent.onEvent(context, "__register", map);
	}

	/**
	 * 统计登录
	 */
	public static void reportLoginToUmeng(Context context, String userId) {
		// The account sign-in is recorded first, then the same user-id event map as registration
		// is sent under the login event name.
		MobclickAgent.onProfileSignIn(userId);
		Map<String, String> map = new HashMap<String, String>();
		map.put("userid", userId);
		MobclickAgent.onEvent(context, "__login", map);
	}
}
