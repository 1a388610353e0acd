package com.sina.weibo.sdk.api.share;

/** Stand-in for the Weibo SDK's callback holder (the Weibo SDK is not on Maven Central). */
public interface IWeiboHandler {

	/** Receives the answer to a share. */
	interface Response {
		void onResponse(BaseResponse baseResp);
	}
}
