/*
 * List of the user's released information: reads the audit status to show from the intent,
 * displays it under a fixed title, closes on back and tints the top bar with the shared colour.
 */
package cn.cyrenia.vertify.activity.infoRelease;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 我发布的信息列表（推送 603 打开），auditStatus 是要看的审核状态。
 */
public class InfoMyReleaseInfoList extends AppBaseAct {
	private String auditStatus;//审核状态

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_my_release_list);
		// Passed as a string extra; when absent it is null and is formatted into the content text
		// as it is.
		auditStatus = getIntent().getStringExtra("auditStatus");
		TextView tv_title = (TextView) findViewById(R.id.info_my_release_list_tv_title);
		tv_title.setText(R.string.cw_title_info_my_release_list);
		((TextView) findViewById(R.id.info_my_release_list_tv_content)).setText(getString(R.string.cw_extra_auditStatus, auditStatus));
		findViewById(R.id.info_my_release_list_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Must run after setContentView so the top bar view can be found.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.info_my_release_list_rel_top));
	}
}
