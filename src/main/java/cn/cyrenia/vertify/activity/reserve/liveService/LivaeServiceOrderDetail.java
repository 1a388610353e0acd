/*
 * Life-service order detail: reads the order id from the intent, shows it under a fixed title,
 * closes on back and tints the top bar with the shared colour.
 */
package cn.cyrenia.vertify.activity.reserve.liveService;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 生活服务订单详情（推送 602 打开）。
 */
public class LivaeServiceOrderDetail extends AppBaseAct {
	private String orderId;//订单id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_service_order_detail);
		// Null when the extra is missing, and passed to the format string unchanged.
		orderId = getIntent().getStringExtra("orderId");
		TextView tv_title = (TextView) findViewById(R.id.live_service_order_detail_tv_title);
		tv_title.setText(R.string.cw_title_live_service_order_detail);
		((TextView) findViewById(R.id.live_service_order_detail_tv_content)).setText(getString(R.string.cw_extra_orderId, orderId));
		findViewById(R.id.live_service_order_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Must follow setContentView, since it looks up the top bar view by id.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.live_service_order_detail_rel_top));
	}
}
