package cn.cyrenia.mcd.weibo;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * Stand-in for the app's QQ / QQ-zone share helper, which drives Tencent's QQ SDK (a share and
 * sign-in service that is not on Maven Central, not rebuilt). No QQ client is reachable here, so
 * nothing is handed on.
 */
public class QzoneShareUtil {

	public QzoneShareUtil(Activity activity, String appId) {
	}

	/** Shares one picture to a QQ friend. */
	public void shareToQQSinglePic(Bitmap bitmap) {
	}

	/** Shares a title, summary, link and picture (or only the picture) to a QQ friend. */
	public void shareToQQ(String title, String summary, String targetUrl, String imgPath, String isSharePic) {
	}

	/** Shares a title, summary, link and picture (or only the picture) to QQ zone. */
	public void sharToQzone(String title, String summary, String targetUrl, String imgPath, String isSharePic) {
	}
}
