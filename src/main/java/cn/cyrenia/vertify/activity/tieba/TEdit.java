/*
 * Lets the user write a reason for reporting a message and posts it to the server's reportMsg
 * method. onCreate builds the title, reason field and submit button in code and creates the
 * loading dialog. The button calls report, which checks the reason, shows the dialog and queues
 * the request. The reply reaches handler on the thread that created the page; handler closes the
 * dialog and, when checkResult accepts the reply, opens the finish page and closes this one with
 * result 1.
 */
package cn.cyrenia.vertify.activity.tieba;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 举报编辑：填写举报 "msgId"（标题 "msgTitle"）的理由并提交；成功后显示举报反馈页，并以 1 返回
 */
public class TEdit extends AppBaseAct {

	public static final int OPERATE_TYPE_REPORT = 2;
	public static final int REPORT_TYPE_MSG = 1;

	private static final int WHAT_REPORT = 1;

	private EditText et_content;
	private String msgId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		msgId = getIntent().getStringExtra("msgId");
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		TextView tv_title = new TextView(this);
		tv_title.setText("举报：" + getIntent().getStringExtra("msgTitle"));
		et_content = new EditText(this);
		et_content.setHint("请填写举报理由");
		Button btn_submit = new Button(this);
		btn_submit.setText("提交");
		root.addView(tv_title);
		root.addView(et_content);
		root.addView(btn_submit);
		setContentView(root);
		// report shows this dialog and handler dismisses it, so it has to exist before the button
		// can be tapped.
		loadDialog = createLoadingDialog(cn.cyrenia.ckj10848638.R.string.loaddata);
		btn_submit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				report();
			}
		});
	}

	private void report() {
		String content = et_content.getText().toString().trim();
		// A reason made only of spaces trims to nothing and is rejected here, so no request is
		// sent for it.
		if (StringUtil.isNull(content)) {
			initToast("请填写举报理由");
			return;
		}
		loadDialog.show();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("msgId", msgId);
		// A caller can choose the report type with the isMsgReport extra; without it the type is
		// REPORT_TYPE_MSG, that is 1.
		map.put("reportType", getIntent().getIntExtra("isMsgReport", REPORT_TYPE_MSG));
		map.put("content", content);
		WebServicePool pool = new WebServicePool(WHAT_REPORT, handler, "json", map2Json(map), "http://ws.service.example", YYGYContants.DYN_SUBURL, "reportMsg");
		pool.doRequest(pool);
	}

	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The dialog is closed for every reply, including the WEB_ERROR and NO_DATA results
			// that the request base class sends on failure.
			loadDialog.dismiss();
			if (checkResult(msg.getData().getString("soresult"), "举报失败", null)) {
				startActivity(new Intent(TEdit.this, TPublishFinish.class).putExtra("intentType", "2"));
				// setResult has to come before finish, because a result set after finishing does
				// not reach the calling page.
				setResult(1);
				finish();
			}
		}
	};

	@Override
	public void setTopMenuViewColor() {
	}
}
