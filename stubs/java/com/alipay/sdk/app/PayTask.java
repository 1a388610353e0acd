package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for Alipay's PayTask (billing; the SDK is not served by any registry). No payment is
 * ever made: pay() answers that the user cancelled ("resultStatus={6001}"), unless a test has set
 * another answer with setResultForTest.
 */
public class PayTask {
	/** Alipay's answer when the user leaves the payment unpaid. */
	public static final String UNPAID = "resultStatus={6001};memo={用户取消};result={}";
	private static String result = UNPAID;

	public PayTask(Activity activity) {
	}

	/**
	 * orderInfo and showLoading are ignored; Alipay's pay() performs that order and blocks
	 * meanwhile.
	 */
	public String pay(String orderInfo, boolean showLoading) {
		return result;
	}

	/** For tests only: the answer that pay() gives from now on (null restores UNPAID). */
	public static void setResultForTest(String answer) {
		result = answer == null ? UNPAID : answer;
	}
}
