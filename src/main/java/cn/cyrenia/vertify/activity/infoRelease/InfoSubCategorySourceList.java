/*
 * Lists the items of one information sub-category: reads the sub-category and source ids from the
 * intent and shows them on two lines. It also takes an optional caller title, closes on back and
 * tints the top bar.
 */
package cn.cyrenia.vertify.activity.infoRelease;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 某一信息子分类下的信息列表。
 */
public class InfoSubCategorySourceList extends AppBaseAct {
	private String categoryAppSub;//子分类id
	private String sourceId;//资源id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_sub_category_list);
		categoryAppSub = getIntent().getStringExtra("categoryAppSub");
		// Either id may be null when missing; each is formatted separately, and the two lines are
		// joined with a newline.
		sourceId = getIntent().getStringExtra("sourceId");
		TextView tv_title = (TextView) findViewById(R.id.info_sub_category_list_tv_title);
		String title = getIntent().getStringExtra("title");
		// Falls back to the fixed title resource when StringUtil.isNotNull rejects the caller's
		// title.
		tv_title.setText(StringUtil.isNotNull(title) ? title : getString(R.string.cw_title_info_sub_category_list));
		((TextView) findViewById(R.id.info_sub_category_list_tv_content)).setText(getString(R.string.cw_extra_categoryAppSub, categoryAppSub) + "\n" + getString(R.string.cw_extra_sourceId, sourceId));
		findViewById(R.id.info_sub_category_list_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.info_sub_category_list_rel_top));
	}
}
