/*
 * Reads the status out of an Alipay result string in the constructor; every other key is parsed
 * and then dropped.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 支付宝的支付结果，如 "resultStatus={9000};memo={...};result={...}"
 */
public class PayResult {
	private String resultStatus;

	public PayResult(String rawResult) {
		// A null string leaves resultStatus null.
		if (rawResult == null) {
			return;
		}
		// For resultStatus={9000}, eq is 12 and the braces are stripped, leaving 9000. Items
		// without '=' are skipped, and a repeated key keeps its last value.
		for (String item : rawResult.split(";")) {
			int eq = item.indexOf('=');
			if (eq < 0) {
				continue;
			}
			String key = item.substring(0, eq).trim();
			String value = item.substring(eq + 1).trim();
			if (value.startsWith("{") && value.endsWith("}")) {
				value = value.substring(1, value.length() - 1);
			}
			if ("resultStatus".equals(key)) {
				resultStatus = value;
			}
		}
	}

	/** 9000 支付成功，8000 处理中，6001 用户取消 */
	public String getResultStatus() {
		return resultStatus;
	}
}
