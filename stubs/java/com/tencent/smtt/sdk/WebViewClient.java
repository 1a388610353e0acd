package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent's X5 WebViewClient: the callbacks that com.tencent.smtt.sdk.WebView hands
 * on from android.webkit.WebViewClient. By default links load in the web view itself.
 */
public class WebViewClient {

	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		return false;
	}

	public void onPageFinished(WebView view, String url) {
	}
}
