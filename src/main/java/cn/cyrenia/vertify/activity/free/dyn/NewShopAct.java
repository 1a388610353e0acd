/*
 * Shop screen that takes the shop group id from the intent, shows it under a fixed title, closes
 * on back and tints the top bar with the shared colour.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 店铺页，extra groupId 是店铺的组id。
 */
public class NewShopAct extends AppBaseAct {
	private String groupId;//店铺组id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dyn_new_shop);
		// Read once in onCreate; a missing extra gives null, which is formatted as it is.
		groupId = getIntent().getStringExtra("groupId");
		TextView tv_title = (TextView) findViewById(R.id.dyn_new_shop_tv_title);
		tv_title.setText(R.string.cw_title_dyn_new_shop);
		((TextView) findViewById(R.id.dyn_new_shop_tv_content)).setText(getString(R.string.cw_extra_groupId, groupId));
		findViewById(R.id.dyn_new_shop_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Must follow setContentView, otherwise the top bar lookup finds nothing.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.dyn_new_shop_rel_top));
	}
}
