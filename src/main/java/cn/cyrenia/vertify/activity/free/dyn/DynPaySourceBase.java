/*
 * Paid-resource screen that shows the source id from the launching intent under a fixed title,
 * closes on back and tints its top bar with the shared colour.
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
 * 付费资源页，extra sourceId 是资源id。
 */
public class DynPaySourceBase extends AppBaseAct {
	private String sourceId;//资源id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dyn_pay_source_base);
		// Null when the caller sent no sourceId, and the null is passed on to the format string
		// unchanged.
		sourceId = getIntent().getStringExtra("sourceId");
		TextView tv_title = (TextView) findViewById(R.id.dyn_pay_source_base_tv_title);
		tv_title.setText(R.string.cw_title_dyn_pay_source_base);
		((TextView) findViewById(R.id.dyn_pay_source_base_tv_content)).setText(getString(R.string.cw_extra_sourceId, sourceId));
		findViewById(R.id.dyn_pay_source_base_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Called last so the top bar view from dyn_pay_source_base already exists.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.dyn_pay_source_base_rel_top));
	}
}
