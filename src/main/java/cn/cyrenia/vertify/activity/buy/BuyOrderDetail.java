/*
 * Opens a physical-goods order detail page. onCreate reads the order id from the intent and fills
 * the title and a content line, built from a formatted string resource with that id. It then wires
 * back to finish and tints the top bar last.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 商城实物订单的详情页（推送 600 打开），extra id 是订单id。
 */
public class BuyOrderDetail extends AppBaseAct {
	private String id;//订单id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_order_detail);
		id = getIntent().getStringExtra("id");
		TextView tv_title = (TextView) findViewById(R.id.buy_order_detail_tv_title);
		tv_title.setText(R.string.cw_title_buy_order_detail);
		((TextView) findViewById(R.id.buy_order_detail_tv_content)).setText(getString(R.string.cw_extra_id, id));
		findViewById(R.id.buy_order_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Called after setContentView because it looks up the top bar view from this layout.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		// Paints the top bar with the app-wide top color shared by the other shop pages.
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.buy_order_detail_rel_top));
	}
}
