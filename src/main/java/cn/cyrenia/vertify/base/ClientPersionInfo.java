/*
 * Stores the logged-in user's id, token and profile fields as strings in one private preferences
 * file. Each update writes one key and commits it at once. Readers create their own instance and
 * see the stored values.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录用户的信息，保存在手机上；未登录时 getUserId() 为 null
 */
public class ClientPersionInfo {
	private final SharedPreferences sp;

	public ClientPersionInfo(Context context) {
		sp = context.getSharedPreferences("client_persion_info", Context.MODE_PRIVATE);
	}

	private void put(String key, String value) {
		// commit writes to disk before it returns, so a value is stored before the caller goes on.
		sp.edit().putString(key, value).commit();
	}

	public String getUserId() {
		return sp.getString("userId", null);
	}

	public void updateUserId(String userId) {
		put("userId", userId);
	}

	public String getUserToken() {
		return sp.getString("userToken", null);
	}

	public void updateUserToken(String token) {
		put("userToken", token);
	}

	public void updatePhone(String phone) {
		put("phone", phone);
	}

	public void updateUserNikeName(String nikeName) {
		put("nikeName", nikeName);
	}

	public void updateUserSex(String sex) {
		put("sex", sex);
	}

	public void updateUserEmail(String email) {
		put("email", email);
	}

	public void updateUserViewPower(String viewPower) {
		put("viewPower", viewPower);
	}

	public void updateUserHeadFace(String headFace) {
		put("headFace", headFace);
	}

	/** 商家是否正常营业："0" 已停业 */
	public String getIsLegal() {
		// Answers "1" until a value has been stored.
		return sp.getString("isLegal", "1");
	}

	public void setIsLegal(String isLegal) {
		put("isLegal", isLegal);
	}
}
