/*
 * Shows one news item: reads a type and a serialized DynMsgListReturnVo from the launching intent,
 * puts the item's id into the content text and tints the top bar. SMsgBase starts it with type 2
 * and the vo stored under "vo" inside the "bund" bundle.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 资讯（博文）详情页：extra type 是资讯类型，bund 里的 vo（DynMsgListReturnVo）带着资讯id。
 */
public class DynMsgDetail extends AppBaseAct {
	private int type;//资讯类型
	private DynMsgListReturnVo vo;//资讯

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dyn_msg_detail);
		// Defaults to 0 when the extra is absent, and the value is only stored here.
		type = getIntent().getIntExtra("type", 0);
		Bundle bund = getIntent().getBundleExtra("bund");
		// A missing bundle leaves vo null, and the id handed to the format string is then null as
		// well.
		vo = bund == null ? null : (DynMsgListReturnVo) bund.getSerializable("vo");
		((TextView) findViewById(R.id.dyn_msg_detail_tv_title)).setText(R.string.cw_title_dyn_msg_detail);
		((TextView) findViewById(R.id.dyn_msg_detail_tv_content)).setText(
				getString(R.string.cw_extra_msgId, vo == null ? null : vo.getId()));
		findViewById(R.id.dyn_msg_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Runs after setContentView because it looks up the top bar view in this layout.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.dyn_msg_detail_rel_top));
	}
}
