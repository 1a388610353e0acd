package com.sina.weibo.sdk.auth.sso;

import android.content.Intent;

/**
 * Stand-in for the Weibo SDK's sign-in handler (a sign-in service, not rebuilt): no Weibo client
 * signs in here, so an authorization result carries nothing to take.
 */
public class SsoHandler {

	/**
	 * The result is ignored here, unlike the Weibo SDK, which completes sign-in from it and calls
	 * its listener.
	 */
	public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
	}
}
