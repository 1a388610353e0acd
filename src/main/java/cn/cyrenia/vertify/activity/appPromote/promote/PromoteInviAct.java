/*
 * Shows the promoter's invite code and description, fetched once on open with getInviteInfo, and
 * shares the invite link through ShareActNew. MyHandler fills detailVo and both text views on a
 * valid reply; otherwise it shows an error view whose retry repeats the request. The share button
 * does nothing until detailVo is set.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteInviVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 邀请好友：显示推广员自己的邀请码，分享邀请链接
 */
public class PromoteInviAct extends AppBaseAct implements View.OnClickListener {
	private RelativeLayout rel_topMenu;
	private Button btn_back, btn_share;
	private TextView tv_code, tv_des;
	private LoadDataProgress load;
	/**
	 * Null until the first valid reply, and it guards the share button.
	 */
	private PromoteInviVo detailVo;

	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "getInviteInfo";
	private MyHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_invi_layout);
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_invi_topmenubg);
		btn_back = (Button) findViewById(R.id.spread_invi_btn_back);
		tv_code = (TextView) findViewById(R.id.spread_invi_tv_code);
		tv_des = (TextView) findViewById(R.id.spread_invi_tv_des);
		btn_share = (Button) findViewById(R.id.spread_invi_btn_share);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		handler = new MyHandler();
		btn_back.setOnClickListener(this);
		btn_share.setOnClickListener(this);
		setTopMenuViewColor();
		// The request is started at the end of onCreate, once the handler and views are ready to
		// take the reply.
		getDetail(GETDETAIL_WHAT);
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	private void getDetail(int what) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(map),
				"http://ws.service.example", YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
		pool.doRequest(pool);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.spread_invi_btn_back:
			finish();
			break;
		case R.id.spread_invi_btn_share:
			if (detailVo == null) {
				return;
			}
			Intent intent = new Intent(this, ShareActNew.class);
			Bundle bundle = new Bundle();
			// Concatenating with "" always gives a String, so a null description is sent as the
			// text "null".
			bundle.putString("content", "" + detailVo.getInviteDes());
			bundle.putString("targetUrl", detailVo.getInviteUrl());
			// No image path is passed for sharing.
			bundle.putString("imgpath", "");
			intent.putExtras(bundle);
			// isSpread is put directly on the intent, next to the bundle extras.
			intent.putExtra("isSpread", "1");
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String result = msg.getData().getString("soresult");
			if (msg.what == GETDETAIL_WHAT) {
				// A reply counts as valid only if it is neither marker and passes
				// YYGYContants.checkResult.
				if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
					load.hidden();
					detailVo = (PromoteInviVo) JsonParserUtil.parseJson2Vo(result, PromoteInviVo.class);
					// Code and description are shown from the same detailVo that sharing uses
					// later.
					tv_code.setText(detailVo.getInviteCode());
					tv_des.setText(detailVo.getInviteDes());
				} else {
					load.showError(R.string.loadfail, true, false, "255");
					// The retry listener is attached again on every failure; it shows loading and
					// repeats the request.
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true, "255");
							getDetail(GETDETAIL_WHAT);
						}
					});
				}
			}
		}
	}
}
