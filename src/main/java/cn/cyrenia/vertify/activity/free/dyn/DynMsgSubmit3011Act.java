/*
 * Form-entry screen that reads a form id and an entry mode from the intent and shows both, one per
 * line, under a fixed title. The back button finishes it, and the top bar takes the shared top
 * colour.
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
 * 表单填写页，extra formId 是表单id，jumpType 是进入方式。
 */
public class DynMsgSubmit3011Act extends AppBaseAct {
	private String formId;//表单id
	private int jumpType;//进入方式

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dyn_msg_submit3011);
		formId = getIntent().getStringExtra("formId");
		// Falls back to 0 when absent, and is passed through String.valueOf so the string resource
		// always receives text.
		jumpType = getIntent().getIntExtra("jumpType", 0);
		TextView tv_title = (TextView) findViewById(R.id.dyn_msg_submit3011_tv_title);
		tv_title.setText(R.string.cw_title_dyn_msg_submit3011);
		((TextView) findViewById(R.id.dyn_msg_submit3011_tv_content)).setText(getString(R.string.cw_extra_formId, formId) + "\n" + getString(R.string.cw_extra_jumpType, String.valueOf(jumpType)));
		findViewById(R.id.dyn_msg_submit3011_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Needs the layout already set, since it finds the top bar by id.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.dyn_msg_submit3011_rel_top));
	}
}
