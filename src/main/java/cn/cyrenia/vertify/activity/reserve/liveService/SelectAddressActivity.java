/*
 * Shows the service address selection screen, which so far has only a title and a back button.
 * onCreate sets the layout and title and makes back finish the activity. It then colors the top
 * bar with the shared personal-center color through setTopMenuViewColor.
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
 * 选择服务地址的页面。
 */
public class SelectAddressActivity extends AppBaseAct {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_address);
		TextView tv_title = (TextView) findViewById(R.id.select_address_tv_title);
		tv_title.setText(R.string.cw_title_select_address);
		findViewById(R.id.select_address_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// This must follow setContentView, since setTopMenuViewColor finds the top bar in this
		// layout.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.select_address_rel_top));
	}
}
