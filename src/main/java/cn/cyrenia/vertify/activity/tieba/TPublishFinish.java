/*
 * Confirmation screen shown after a post is submitted or a report is filed. onCreate sets the
 * layout, binds the annotated views, then calls init. init picks the title and message from the
 * "intentType" extra, colors the top menu and wires the return text to close the screen.
 */
package cn.cyrenia.vertify.activity.tieba;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

public class TPublishFinish extends AppBaseAct implements View.OnClickListener{

	@Bind(R.id.t_topmenu_tv_title)
    TextView tTopmenuTvTitle;
    @Bind(R.id.t_topmenu_btn_left)
    Button tTopmenuBtnLeft;
    @Bind(R.id.t_publish_tv_msg)
    TextView tPublishTvMsg;
    @Bind(R.id.t_publish_tv_return)
    TextView tPublishTvReturn;
    RelativeLayout rel_menu;
	
	private String intentType;
	
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t_publishfinish_layout);
		// Binding must come before init, because init writes to the bound TextViews and would hit
		// null fields otherwise.
		ButterKnife.bind(this);
		init();
	}
	
	/**
	 * 初始化参数
	 */
	private void init(){
        // The top menu is not an annotated field, so it is looked up here; it has to be set before
        // setTopMenuViewColor reads it.
        rel_menu= (RelativeLayout) findViewById(R.id.topmenu);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menu);
		intentType = getIntent().getStringExtra("intentType");
		// Only the exact string "1" selects the post text; any other value, including a missing
		// extra (null), shows the report text.
		if("1".equals(intentType)){//帖子状态
			tTopmenuTvTitle.setText("提交成功");
			tPublishTvMsg.setText("     您好，您的帖子已经成功提交审核。我们会尽快为您处理。您可留意个人中心里的相关审核信息。");
		}else{//举报状态
			tTopmenuTvTitle.setText("举报反馈");
			tPublishTvMsg.setText("     您好，我们已经接到您的举报。我们会根据有关社区规则认真审核。应用环境因您的举手之劳得到进一步净化，欢迎并感谢您继续举报此类违规内容。");
		}

		tPublishTvReturn.setOnClickListener(this);
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_menu);
		FunctionPublic.setButtonBg(mContext, tTopmenuBtnLeft, R.drawable.t_back_new, R.drawable.black_back);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.t_publish_tv_return:
			// Both ids share one exit path, and either one just finishes the activity.
			case R.id.t_topmenu_btn_left:
				finish();
				break;
		}
	}
}
