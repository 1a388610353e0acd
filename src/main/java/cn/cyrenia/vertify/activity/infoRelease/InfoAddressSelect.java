/*
 * Lets the user type an address, prefilled with the current position name. Confirming stores the
 * trimmed text in HQCHApplication.currentPosName and returns RESULT_OK, so the caller reads the
 * new name from that shared field rather than from result data.
 */
package cn.cyrenia.vertify.activity.infoRelease;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 信息发布选择地址：输入地址名称，确定后作为当前位置名返回（RESULT_OK）
 */
public class InfoAddressSelect extends AppBaseAct {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		final EditText et_address = new EditText(this);
		et_address.setHint("请输入地址");
		et_address.setText(HQCHApplication.currentPosName);
		Button btn_ok = new Button(this);
		btn_ok.setText("确定");
		root.addView(et_address);
		root.addView(btn_ok);
		setContentView(root);
		btn_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String address = et_address.getText().toString().trim();
				// Input that is blank after trimming only shows a toast; the shared name and the
				// result stay unchanged.
				if (StringUtil.isNull(address)) {
					initToast("请输入地址");
					return;
				}
				HQCHApplication.currentPosName = address;
				setResult(RESULT_OK);
				finish();
			}
		});
	}

	@Override
	public void setTopMenuViewColor() {
	}
}
