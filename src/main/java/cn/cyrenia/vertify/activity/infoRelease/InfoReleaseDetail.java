/*
 * Detail screen for one released information item: shows the item id from the intent, uses the
 * caller's title when one is given, closes on back and tints the top bar.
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
 * 发布信息的详情页，extra infoReleaseId 是信息id。
 */
public class InfoReleaseDetail extends AppBaseAct {
	private String infoReleaseId;//信息id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_release_detail);
		// Null when not supplied, and shown through the format string unchanged.
		infoReleaseId = getIntent().getStringExtra("infoReleaseId");
		TextView tv_title = (TextView) findViewById(R.id.info_release_detail_tv_title);
		String title = getIntent().getStringExtra("title");
		// When StringUtil.isNotNull rejects the title extra, the fixed title resource is shown
		// instead.
		tv_title.setText(StringUtil.isNotNull(title) ? title : getString(R.string.cw_title_info_release_detail));
		((TextView) findViewById(R.id.info_release_detail_tv_content)).setText(getString(R.string.cw_extra_infoReleaseId, infoReleaseId));
		findViewById(R.id.info_release_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Called last because it looks up the top bar in the layout set above.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.info_release_detail_rel_top));
	}
}
