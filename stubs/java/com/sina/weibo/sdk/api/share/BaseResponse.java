package com.sina.weibo.sdk.api.share;

/**
 * Stand-in for the Weibo SDK's share answer (the Weibo SDK is not on Maven Central): errCode 0
 * shared, 1 cancelled, 2 failed.
 */
public class BaseResponse {
	public int errCode;
}
