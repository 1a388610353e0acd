/*
 * Phone-number login screen. When the login button is pressed, the trimmed input must be 1
 * followed by ten digits. A valid number becomes both the user id and the phone in the shared
 * client info, and the screen returns RESULT_OK.
 */
package cn.cyrenia.vertify.activity.persion;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 手机号登录页面。短信验证的登录服务无法接入，这里是它的简单替身：输入11位手机号即登录，
 * 手机号记为用户id（ClientPersionInfo），之后 isLogin() 为真。
 */
public class SmsLogin extends AppBaseAct {
	private EditText et_phone;//手机号

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms_login);
		((TextView) findViewById(R.id.sms_login_tv_title)).setText(R.string.cw_title_sms_login);
		et_phone = (EditText) findViewById(R.id.sms_login_et_phone);
		findViewById(R.id.sms_login_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.sms_login_btn_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		setTopMenuViewColor();
	}

	private void login() {
		String phone = et_phone.getText().toString().trim();
		// For example, 12345678901 passes, while a ten-digit number, or one starting with 2, shows
		// the error toast and keeps the user on this screen.
		if (!phone.matches("1\\d{10}")) {
			initToast(getString(R.string.cw_login_phone_error));
			return;
		}
		// The user id is written before the phone; nothing is checked against a server, so any
		// well-formed number logs in.
		getInfo().updateUserId(phone);
		getInfo().updatePhone(phone);
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.sms_login_rel_top));
	}
}
