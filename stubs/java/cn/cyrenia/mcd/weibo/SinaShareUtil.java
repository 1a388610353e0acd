package cn.cyrenia.mcd.weibo;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

/**
 * Stand-in for the app's Weibo share helper, which drives the Weibo SDK (a share and sign-in
 * service that is not on Maven Central, not rebuilt). No Weibo client is reachable here, so a
 * share answers "failed" (errCode 2) to the calling screen, as the SDK does when it cannot share.
 */
public class SinaShareUtil {

	private final Activity activity;
	private final SsoHandler mSsoHandler = new SsoHandler();
	private final IWeiboShareAPI mWeiboShareAPI = new IWeiboShareAPI() {
		public boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response handler) {
			if (intent == null || !intent.hasExtra("errCode")) {
				return false;
			}
			BaseResponse resp = new BaseResponse();
			resp.errCode = intent.getIntExtra("errCode", 2);
			handler.onResponse(resp);
			return true;
		}
	};

	public SinaShareUtil(Activity activity, String appKey) {
		this.activity = activity;
	}

	/** Shares text (with a picture or a link); answers the activity with errCode 2. */
	public void release4Sina(String text, String imgPath, String targetUrl, String isSharePic) {
		if (activity instanceof IWeiboHandler.Response) {
			BaseResponse resp = new BaseResponse();
			resp.errCode = 2;
			((IWeiboHandler.Response) activity).onResponse(resp);
		}
	}

	public SsoHandler getmSsoHandler() {
		return mSsoHandler;
	}

	public IWeiboShareAPI getmWeiboShareAPI() {
		return mWeiboShareAPI;
	}
}
