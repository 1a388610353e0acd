/*
 * A screen for exchanging one promotion-mall product. productId comes from the intent, and the
 * user fills in receiver name, phone and address. Confirm checks those three fields in order, then
 * shows the loading dialog and posts an exchangeProduct request with a quantity of 1. MyHandler
 * closes the dialog and, when checkResult accepts the reply, opens PromoteMallOrderList and
 * finishes this screen.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 用佣金兑换推广商城商品：填写收货信息后提交兑换，成功后打开兑换订单
 */
public class PromoteExchangeProduct extends AppBaseAct implements View.OnClickListener {
	private RelativeLayout rel_topMenu;
	private Button btn_back, btn_sure;
	private EditText et_name, et_phone, et_address;
	private String productId;

	/**
	 * The request code the handler checks to route the reply.
	 */
	private final int EXCHANGE_WHAT = 1;
	private final String METHOD_EXCHANGE = "exchangeProduct";
	private MyHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_exchange_product);
		productId = getIntent().getStringExtra("productId");
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_exchange_topmenubg);
		btn_back = (Button) findViewById(R.id.spread_exchange_btn_back);
		et_name = (EditText) findViewById(R.id.spread_exchange_et_name);
		et_phone = (EditText) findViewById(R.id.spread_exchange_et_phone);
		et_address = (EditText) findViewById(R.id.spread_exchange_et_address);
		btn_sure = (Button) findViewById(R.id.spread_exchange_btn_sure);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		// The dialog is created once and reused across submissions; onClick shows it and every
		// reply closes it.
		loadDialog = createLoadingDialog(R.string.loaddata);
		handler = new MyHandler();
		btn_back.setOnClickListener(this);
		btn_sure.setOnClickListener(this);
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	private void exchange() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("productId", productId);
		// The quantity is always 1.
		map.put("productCount", 1);
		// Fields are trimmed the same way as the checks in onClick, so what was checked is what is
		// sent.
		map.put("receiverName", et_name.getText().toString().trim());
		map.put("receiverPhone", et_phone.getText().toString().trim());
		map.put("address", et_address.getText().toString().trim());
		WebServicePool pool = new WebServicePool(EXCHANGE_WHAT, handler, "json", map2Json(map),
				"http://ws.service.example", YYGYContants.APP_PROMOTE, METHOD_EXCHANGE);
		pool.doRequest(pool);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.spread_exchange_btn_back:
			finish();
			break;
		case R.id.spread_exchange_btn_sure:
			// Only the first empty field is reported: with name and phone both blank, the user
			// sees just the receiver prompt.
			if (StringUtil.isNull(et_name.getText().toString().trim())) {
				initToast("请输入收货人");
			} else if (StringUtil.isNull(et_phone.getText().toString().trim())) {
				initToast("请输入联系电话");
			} else if (StringUtil.isNull(et_address.getText().toString().trim())) {
				initToast("请输入收货地址");
			} else {
				// The dialog is shown before the request so it covers the wait.
				loadDialog.show();
				exchange();
			}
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
			if (msg.what == EXCHANGE_WHAT) {
				loadDialog.dismiss();
				// checkResult gets both a failure and a success message; on failure the form stays
				// open for another try.
				if (checkResult(result, "兑换失败", "兑换成功")) {
					startActivity(new Intent(PromoteExchangeProduct.this, PromoteMallOrderList.class));
					// Finishing here means going back from the order list skips the form.
					finish();
				}
			}
		}
	}
}
