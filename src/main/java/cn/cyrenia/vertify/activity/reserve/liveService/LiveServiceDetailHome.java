/*
 * Home screen of one life-service shop: reads the shop id from the intent, shows it under a fixed
 * title, closes on back and tints the top bar with the shared colour.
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
 * 生活服务商家的主页，extra shopId 是商家id。
 */
public class LiveServiceDetailHome extends AppBaseAct {
	private String shopId;//商家id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_service_detail_home);
		// Null when missing, and still passed to the format string.
		shopId = getIntent().getStringExtra("shopId");
		TextView tv_title = (TextView) findViewById(R.id.live_service_detail_home_tv_title);
		tv_title.setText(R.string.cw_title_live_service_detail_home);
		((TextView) findViewById(R.id.live_service_detail_home_tv_content)).setText(getString(R.string.cw_extra_shopId, shopId));
		findViewById(R.id.live_service_detail_home_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Must come after setContentView so the top bar lookup succeeds.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.live_service_detail_home_rel_top));
	}
}
