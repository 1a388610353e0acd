package cn.cyrenia.mcd.weibo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;

import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * Stand-in for the app's QQ / QQ-zone share helper, which drives Tencent's QQ SDK (a share and
 * sign-in service that is not on Maven Central, not rebuilt). As WeiXinShareUtil does for WeChat,
 * a share goes through the system's share screen to the QQ client (a friend, or QQ zone); without
 * the QQ client it says so.
 */
public class QzoneShareUtil {
	private static final String QQ_PACKAGE = "com.tencent.mobileqq";
	private static final String UI_FRIEND = "com.tencent.mobileqq.activity.JumpActivity";

	private final Activity activity;

	/** appId 为应用在QQ登记的id，系统分享用不到 */
	public QzoneShareUtil(Activity activity, String appId) {
		this.activity = activity;
	}

	private boolean isQQInstalled() {
		try {
			activity.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			Toast.makeText(activity, "您还未安装QQ客户端", Toast.LENGTH_SHORT).show();
			return false;
		}
	}

	/** toQzone 为 true 时交给QQ的分享界面选QQ空间，否则发给QQ好友 */
	private void send(Intent intent, boolean toQzone) {
		if (toQzone) {
			intent.setPackage(QQ_PACKAGE);
		} else {
			intent.setComponent(new ComponentName(QQ_PACKAGE, UI_FRIEND));
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
	}

	/** Shares one picture to a QQ friend. */
	public void shareToQQSinglePic(Bitmap bitmap) {
		if (!isQQInstalled() || bitmap == null) {
			return;
		}
		String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "share", null);
		if (uri == null) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
		send(intent, false);
	}

	/** Shares a title, summary, link and picture (or only the picture) to a QQ friend. */
	public void shareToQQ(String title, String summary, String targetUrl, String imgPath, String isSharePic) {
		share(title, summary, targetUrl, imgPath, isSharePic, false);
	}

	/** Shares a title, summary, link and picture (or only the picture) to QQ zone. */
	public void sharToQzone(String title, String summary, String targetUrl, String imgPath, String isSharePic) {
		share(title, summary, targetUrl, imgPath, isSharePic, true);
	}

	/** isSharePic "1": the picture's link (targetUrl) alone, as WeiXinShareUtil.sharePicWithUrl; else text and picture */
	private void share(String title, String summary, String targetUrl, String imgPath, String isSharePic,
			boolean toQzone) {
		if (!isQQInstalled()) {
			return;
		}
		StringBuilder text = new StringBuilder();
		if (!"1".equals(isSharePic)) {
			if (StringUtil.isNotNull(title)) {
				text.append(title);
			}
			if (StringUtil.isNotNull(summary)) {
				text.append(summary);
			}
			text.append(' ');
		}
		text.append(targetUrl);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text.toString());
		if (!"1".equals(isSharePic) && StringUtil.isNotNull(imgPath) && new File(imgPath).exists()) {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imgPath)));
		} else {
			intent.setType("text/plain");
		}
		send(intent, toQzone);
	}
}
