package cn.cyrenia.mcd.weibo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

import cn.cyrenia.mcd.util.more.StringUtil;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

/**
 * Stand-in for the app's Weibo share helper, which drives the Weibo SDK (a share and sign-in
 * service that is not on Maven Central, not rebuilt). As WeiXinShareUtil does for WeChat, a share
 * goes through the system's share screen to the Weibo client; without the client it says so. The
 * client's answer comes back to the screen's onNewIntent, which hands it to getmWeiboShareAPI().
 */
public class SinaShareUtil {
	private static final String WEIBO_PACKAGE = "com.sina.weibo";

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

	/** Shares text (with a picture or a link) through the Weibo client. */
	public void release4Sina(String text, String imgPath, String targetUrl, String isSharePic) {
		try {
			activity.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
		} catch (PackageManager.NameNotFoundException e) {
			Toast.makeText(activity, "您还未安装微博客户端", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND).setPackage(WEIBO_PACKAGE);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		if (StringUtil.isNotNull(imgPath) && new File(imgPath).exists()) {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imgPath)));
		} else {
			intent.setType("text/plain");
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
	}

	public SsoHandler getmSsoHandler() {
		return mSsoHandler;
	}

	public IWeiboShareAPI getmWeiboShareAPI() {
		return mWeiboShareAPI;
	}
}
