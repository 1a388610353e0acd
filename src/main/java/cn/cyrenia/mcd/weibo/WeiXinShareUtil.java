/*
 * Shares text, links and images to WeChat by building ACTION_SEND intents aimed directly at
 * WeChat's friend or timeline share screen. It answers a payment request with a notice only. Every
 * public method first calls isWeiXinInstalled, which shows a toast and returns false when the
 * package is absent. It then builds the intent and hands it to send, which picks the target
 * activity by the timeline flag and starts it.
 */
package cn.cyrenia.mcd.weibo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;

/**
 * 微信分享和支付：分享经系统的分享界面交给微信（朋友或朋友圈），没有安装微信时提示。
 * 支付不在本应用里完成：没有微信支付时提示，订单保持未支付。
 */
public class WeiXinShareUtil {
	/**
	 * This package name is used both for the install check and, with the two UI class names below,
	 * to form an explicit component.
	 */
	private static final String WEIXIN_PACKAGE = "com.tencent.mm";
	private static final String UI_FRIEND = "com.tencent.mm.ui.tools.ShareImgUI";
	private static final String UI_CIRCLE = "com.tencent.mm.ui.tools.ShareToTimeLineUI";

	private final Context context;

	/** appId 为应用在微信登记的id，系统分享用不到 */
	public WeiXinShareUtil(Context context, String appId) {
		this.context = context;
	}

	/**
	 * getPackageInfo throws NameNotFoundException when the package is absent. The toast is raised
	 * here, so every caller gets the notice without adding its own.
	 */
	private boolean isWeiXinInstalled() {
		try {
			context.getPackageManager().getPackageInfo(WEIXIN_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
			return false;
		}
	}

	/** isTimeline 为 true 时分享到朋友圈，否则发给朋友 */
	private void send(Intent intent, boolean isTimeline) {
		intent.setComponent(new ComponentName(WEIXIN_PACKAGE, isTimeline ? UI_CIRCLE : UI_FRIEND));
		// NEW_TASK is needed because context may not be an Activity, and starting an activity from
		// a non-activity context without this flag throws.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** 图文分享：文字、图片、链接 */
	public void sendWeiXinImgText(String content, String contentEnd, String imgPath, String targetUrl,
			boolean isTimeline, String isSpread) {
		if (!isWeiXinInstalled()) {
			return;
		}
		// The text is content, then contentEnd, then a space and the link, and null parts are
		// skipped. For example "A", "B" and link "U" give "AB U", while a link alone gives " U"
		// with a leading space.
		StringBuilder text = new StringBuilder();
		if (StringUtil.isNotNull(content)) {
			text.append(content);
		}
		if (StringUtil.isNotNull(contentEnd)) {
			text.append(contentEnd);
		}
		if (StringUtil.isNotNull(targetUrl)) {
			text.append(' ').append(targetUrl);
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text.toString());
		intent.putExtra("Kdescription", text.toString());
		// The image is attached only when the path names an existing file. Otherwise the share
		// falls back to plain text, so a missing image never stops the share.
		if (StringUtil.isNotNull(imgPath) && new File(imgPath).exists()) {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imgPath)));
		} else {
			intent.setType("text/plain");
		}
		send(intent, isTimeline);
	}

	/** 分享网络图片的链接 */
	public void sharePicWithUrl(String picUrl, boolean isTimeline, boolean isPic) {
		// Sends the URL as text, not the picture itself. When StringUtil.isNull reports the URL
		// missing, the method returns without any notice.
		if (!isWeiXinInstalled() || StringUtil.isNull(picUrl)) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, picUrl);
		send(intent, isTimeline);
	}

	/** 分享图片 */
	public void sharePicWithBitMap(Bitmap bitmap, boolean isTimeline, boolean toAlbum) {
		if (!isWeiXinInstalled() || bitmap == null) {
			return;
		}
		// Writes the bitmap into the system media store to get a content URI the share screen can
		// read. A null result means the insert failed, and nothing is shared.
		String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "share", null);
		if (uri == null) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
		send(intent, isTimeline);
	}

	/** 小程序分享：微信里打开 path；系统分享只能带上标题和网页链接 */
	public void sendMiniApps(String path, String title, String description, String webpageUrl, Bitmap thumb,
			int miniProgramType) {
		// Goes out as a friend share carrying only the title, description and web page link. The
		// path, thumb and program type are not put in the intent.
		sendWeiXinImgText(title, description, null, webpageUrl, false, null);
	}

	/** 微信支付：需要微信的支付服务，本应用里不可用，订单保持未支付 */
	public void weiXinPay(BuyWeiXinSignVo signVo) {
		// When WeChat is installed, the user is told to choose another way to pay. Nothing is sent
		// to WeChat in either case.
		if (isWeiXinInstalled()) {
			Toast.makeText(context, "暂不支持微信支付，请选择其他支付方式", Toast.LENGTH_SHORT).show();
		}
	}
}
