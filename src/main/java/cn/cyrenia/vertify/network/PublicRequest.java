/*
 * Checks whether the logged-in user has submitted identity details and, if not, opens the identity
 * dialog. checkIdCardCommitState queues a getUserInfoCommitState request, and the handler reads
 * the reply on the main thread. The dialog goes on whichever page is current when the reply
 * arrives, not on the page that made the call.
 */
package cn.cyrenia.vertify.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.widget.DialogIDCard;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * 几个页面共用的请求
 */
public class PublicRequest {
	private static final int WHAT_IDCARD_STATE = 1;

	/**
	 * Bound to the main looper, so the dialog is created on the UI thread whatever thread the
	 * check was started from.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData().getString("soresult");
			// Failed and empty replies are dropped, so a check that cannot reach the server asks
			// nothing of the user.
			if (msg.what != WHAT_IDCARD_STATE || WebServiceRequest.WEB_ERROR.equals(result)
					|| WebServiceRequest.NO_DATA.equals(result)) {
				return;
			}
			// 还没有提交身份信息时，在当前页面上弹出填写身份信息的对话框
			if (!"1".equals(JsonParserDyn.getStringByNodeName(result, "isCommit"))) {
				// When there is no current page, or it is finishing, no dialog is shown, because a
				// window cannot be opened on a finishing page.
				Activity activity = HQCHApplication.getInstance().getCurrentActivity();
				if (activity != null && !activity.isFinishing()) {
					new DialogIDCard(activity).show();
				}
			}
		}
	};

	/** 检查登录用户是否已提交身份信息，没有时请用户填写 */
	public void checkIdCardCommitState() {
		ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		// When nobody is logged in, the stored user id is null and that null goes into the request
		// map.
		paramsMap.put("memberId", info.getUserId());
		WebServicePool wsp = new WebServicePool(WHAT_IDCARD_STATE, handler, "json", PublicUtil.map2Json(paramsMap),
				"http://ws.cms.example", YYGYContants.BUY_SUBURL_MEMBER, "getUserInfoCommitState");
		wsp.doRequest(wsp);
	}
}
