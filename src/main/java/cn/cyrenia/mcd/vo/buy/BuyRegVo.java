/*
 * Holds a registration record sent to and returned from the server. Every field is a String, and
 * the class has getters only, so values can reach these private fields only by means that bypass
 * accessors, such as reflection or Java deserialization.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 注册返回信息（注册并绑定邀请人时传入和返回）
 */
public class BuyRegVo implements Serializable {
	/**
	 * No constructor or setter assigns these, so an instance made with new returns null from every
	 * getter.
	 */
	private String id;
	private String phone;
	private String nickName;
	private String password;
	private String smsCode;
	private String sex;
	private String email;
	private String token;
	private String userPowerLevel;
	private String codeRequired;
	private String codeGet;
	private String retFlag;

	public String getId() {
		return id;
	}

	public String getPhone() {
		return phone;
	}

	public String getNickName() {
		return nickName;
	}

	public String getPassword() {
		return password;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public String getSex() {
		return sex;
	}

	public String getEmail() {
		return email;
	}

	public String getToken() {
		return token;
	}

	public String getUserPowerLevel() {
		return userPowerLevel;
	}

	public String getCodeRequired() {
		return codeRequired;
	}

	public String getCodeGet() {
		return codeGet;
	}

	public String getRetFlag() {
		return retFlag;
	}
}
