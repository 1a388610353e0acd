/*
 * Shows the takeaway merchant list screen, which so far only displays its three filter extras.
 * onCreate reads label, subLabel and showContentType and writes each on its own line through
 * format strings. It makes back finish the activity, then colors the top bar with the shared
 * personal-center color.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 外卖商家列表，按 label / subLabel 筛选，showContentType 是显示方式。
 */
public class TakeAwayShopList extends AppBaseAct {
	private String label;//标签
	private String subLabel;//子标签
	private String showContentType;//显示方式

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.takeaway_shop_list);
		// These are read once in onCreate and are not re-read if a new intent arrives. A missing
		// extra stays null and is passed unchanged into its format string.
		label = getIntent().getStringExtra("label");
		subLabel = getIntent().getStringExtra("subLabel");
		showContentType = getIntent().getStringExtra("showContentType");
		TextView tv_title = (TextView) findViewById(R.id.takeaway_shop_list_tv_title);
		tv_title.setText(R.string.cw_title_takeaway_shop_list);
		((TextView) findViewById(R.id.takeaway_shop_list_tv_content)).setText(getString(R.string.cw_extra_label, label) + "\n" + getString(R.string.cw_extra_subLabel, subLabel) + "\n" + getString(R.string.cw_extra_showContentType, showContentType));
		findViewById(R.id.takeaway_shop_list_btn_back).setOnClickListener(new View.OnClickListener() {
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
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.takeaway_shop_list_rel_top));
	}
}
