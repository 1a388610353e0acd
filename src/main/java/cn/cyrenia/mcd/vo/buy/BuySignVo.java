/*
 * Carries two plain String properties, sign and signStr, which are set and read independently; the
 * class never derives one from the other or checks them.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 支付宝支付的签名
 */
public class BuySignVo implements Serializable {
	private String sign;
	private String signStr;

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSignStr() {
		return signStr;
	}

	public void setSignStr(String signStr) {
		this.signStr = signStr;
	}
}
