/*
 * Shows the xf_msg_center layout and closes when its back button is tapped; it extends Activity
 * directly, not AppBaseAct.
 */
package cn.cyrenia.vertify.activity.xmpp.xf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.cyrenia.ckj10848638.R;

/**
 * 消息中心（从顶部导航的消息图标打开）
 */
public class XfMsgCenter extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xf_msg_center);
		findViewById(R.id.msg_center_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
