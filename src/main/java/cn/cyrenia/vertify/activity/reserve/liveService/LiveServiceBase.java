/*
 * Life-service category screen: reads the category source id from the intent, shows it under a
 * fixed title, closes on back and tints the top bar with the shared colour.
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
 * 生活服务的分类页，extra liveServiceSortSourceId 是分类资源id。
 */
public class LiveServiceBase extends AppBaseAct {
	private String liveServiceSortSourceId;//分类资源id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_service_base);
		// Null if the caller omitted it; the value is formatted into the content text as it is.
		liveServiceSortSourceId = getIntent().getStringExtra("liveServiceSortSourceId");
		TextView tv_title = (TextView) findViewById(R.id.live_service_base_tv_title);
		tv_title.setText(R.string.cw_title_live_service_base);
		((TextView) findViewById(R.id.live_service_base_tv_content)).setText(getString(R.string.cw_extra_liveServiceSortSourceId, liveServiceSortSourceId));
		findViewById(R.id.live_service_base_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Runs last because the top bar it colours belongs to the layout set above.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.live_service_base_rel_top));
	}
}
