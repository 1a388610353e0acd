package com.sina.weibo.sdk.api.share;

import android.content.Intent;

/** Stand-in for the Weibo SDK's share entry (the Weibo SDK is not on Maven Central). */
public interface IWeiboShareAPI {

	/** Hands the answer carried by an intent from the Weibo client to the handler. */
	boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response handler);
}
