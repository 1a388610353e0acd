/*
 * Hotel order list screen: sets a fixed title, closes on back and tints the top bar with the
 * shared colour. It reads no extras.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 酒店订单列表（推送 1 打开）。
 */
public class HotelOrderList extends AppBaseAct {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_order_list);
		TextView tv_title = (TextView) findViewById(R.id.hotel_order_list_tv_title);
		tv_title.setText(R.string.cw_title_hotel_order_list);
		findViewById(R.id.hotel_order_list_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Needs the layout in place, since it looks up hotel_order_list_rel_top.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.hotel_order_list_rel_top));
	}
}
