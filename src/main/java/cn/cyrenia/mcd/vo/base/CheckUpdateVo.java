/*
 * Holds two protocol URLs. Unlike its neighbours, it is not Serializable, so Java serialization of
 * it throws NotSerializableException.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 用户协议和隐私政策的地址
 */
public class CheckUpdateVo {
	private String secrecyProtocolUrl;
	private String agreementProtocolUrl;

	public String getSecrecyProtocolUrl() {
		return secrecyProtocolUrl;
	}

	public String getAgreementProtocolUrl() {
		return agreementProtocolUrl;
	}
}
