/*
 * Hotel detail screen: reads the hotel id from the intent, shows it under a fixed title, closes on
 * back and tints the top bar with the shared colour.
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
 * 酒店详情页，extra hotelId 是酒店id。
 */
public class HotelDetail extends AppBaseAct {
	private String hotelId;//酒店id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_detail);
		// Null if the caller omitted hotelId; it is still formatted into the content line.
		hotelId = getIntent().getStringExtra("hotelId");
		TextView tv_title = (TextView) findViewById(R.id.hotel_detail_tv_title);
		tv_title.setText(R.string.cw_title_hotel_detail);
		((TextView) findViewById(R.id.hotel_detail_tv_content)).setText(getString(R.string.cw_extra_hotelId, hotelId));
		findViewById(R.id.hotel_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Placed after setContentView because it finds the top bar by id in this layout.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.hotel_detail_rel_top));
	}
}
