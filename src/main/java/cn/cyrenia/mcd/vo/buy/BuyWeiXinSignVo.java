/*
 * Holds the fields of a WeChat Pay request as seven independent Strings, each with its own getter
 * and setter. Nothing here builds the signature or checks it against the other fields.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 微信支付的签名参数
 */
public class BuyWeiXinSignVo implements Serializable {
	private String appid;
	private String partnerid;
	private String prepayid;
	/**
	 * The field is named packageStr because package is a reserved word in Java and cannot be used
	 * as a field name.
	 */
	private String packageStr;
	private String noncestr;
	/**
	 * Kept as a String, so no numeric unit or range is enforced here.
	 */
	private String timestamp;
	private String sign;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getPartnerid() {
		return partnerid;
	}

	public void setPartnerid(String partnerid) {
		this.partnerid = partnerid;
	}

	public String getPrepayid() {
		return prepayid;
	}

	public void setPrepayid(String prepayid) {
		this.prepayid = prepayid;
	}

	public String getPackageStr() {
		return packageStr;
	}

	public void setPackageStr(String packageStr) {
		this.packageStr = packageStr;
	}

	public String getNoncestr() {
		return noncestr;
	}

	public void setNoncestr(String noncestr) {
		this.noncestr = noncestr;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
