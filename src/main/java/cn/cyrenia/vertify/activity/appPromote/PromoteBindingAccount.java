/*
 * Screen for binding a withdrawal account: it takes the phone and an existing account id from the
 * launching intent, and it has fields for name, account number and SMS code. The code button calls
 * getSmsCode, and the submit button checks the fields and calls bindingAccount; both post to
 * WebServicePool, whose reply comes back to MyHandler under the request code. A successful SMS
 * reply records the send time and wait in YYGYContants statics and starts countdown. Its thread
 * and the handler share waitSecond to drive the button label, and a successful bind returns result
 * code 1 to the caller.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.RetVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * app推广绑定账户
 */
public class PromoteBindingAccount extends AppBaseAct implements View.OnClickListener {
    private RelativeLayout rel_topMenu;
    private Button btn_back;
    private TextView tv_title;
    private EditText et_name,et_account,et_validate;
    private Button btn_sure,btn_validate;
    private String phone,withdrawAccountId;

    /**
     * Request codes by which MyHandler tells replies apart, so they must differ from each other
     * and from WHAT_WAITTIME.
     */
    private final int BINDING_WHAT = 1; // 绑定账户
    private final String METHOD_GETDETAIL = "bindingAccount";
    private String METHOD_SMS = "sendSMS";
    private final int WHAT_SMSCODE = 2; // 发送验证码
    private LoadDataProgress load;

    private MyHandler handler;
    private static final int WHAT_WAITTIME = 3; // 验证码计时
    /**
     * Seconds left before another code may be requested; the countdown thread lowers it and the
     * handler reads it.
     */
    private int waitSecond;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promote_bingding_account_layout);
        // getSmsCode pads this phone value to build the verify code.
        phone=getIntent().getStringExtra("phone");
        withdrawAccountId = getIntent().getStringExtra("withdrawAccountId");
        initWidget();
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_topMenu);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void initWidget() {
        rel_topMenu = (RelativeLayout) findViewById(R.id.spread_binding_topmenubg);
        btn_back = (Button) findViewById(R.id.spread_binding_btn_back);
        tv_title = (TextView) findViewById(R.id.spread_binding_tv_title);
        et_name = (EditText) findViewById(R.id.spread_binding_et_name);
        et_account = (EditText) findViewById(R.id.spread_binding_et_account);
        et_validate = (EditText) findViewById(R.id.spread_binding_et_validate);
        btn_validate = (Button) findViewById(R.id.spread_binding_btn_validate);
        btn_sure = (Button) findViewById(R.id.spread_binding_btn_sure);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);

        load.hidden();

        handler = new MyHandler();

        btn_back.setOnClickListener(this);
        btn_sure.setOnClickListener(this);
        btn_validate.setOnClickListener(this);
        ButtonColorFilter.setButtonFocusChanged(btn_sure);
        ButtonColorFilter.setButtonFocusChanged(btn_validate);

    }


    private void bindingAccount(int WHAT){
        Map<String,Object> maps = new HashMap<String,Object>();

        maps.put("appId", HQCHApplication.CLIENT_FLAG);
        maps.put("memberId", getInfo().getUserId());
        // Sent as an empty string when no existing account id was passed in.
        maps.put("receivablesAccountId",StringUtil.isNotNull(withdrawAccountId)?withdrawAccountId:"");
        maps.put("accountNumber",et_account.getText().toString().trim());
        maps.put("accountName",et_name.getText().toString().trim());
        maps.put("smsCode",et_validate.getText().toString().trim());
        maps.put("withdrawType","1");

        // The reply comes back to handler with msg.what set to the request code and the body under
        // "soresult".
        WebServicePool wsPool = new WebServicePool(
                WHAT,
                handler,
                "json",
                map2Json(maps),
                "http://ws.service.example",
                YYGYContants.APP_PROMOTE,
                METHOD_GETDETAIL);
        wsPool.doRequest(wsPool);
    }

    /**
     * 获取短信验证码
     */
    private void getSmsCode(){
        // Right-pads the phone with zeros to 11 characters before hashing it with CLIENT_FLAG. For
        // example, a 7-character value gains four zeros; an 11-character or longer value is hashed
        // as it is.
        String phonePassword = phone;

        if(phonePassword.length()<11){
            for(int j=0;j<11-phone.length();j++){
                phonePassword+="0";
            }
        }

        String passwordMD5 = ClientInitInfoHelpler.encryptByMD5(
                phonePassword, HQCHApplication.CLIENT_FLAG);

        Map<String,Object> maps = new HashMap<String,Object>();
        maps.put("appId", HQCHApplication.CLIENT_FLAG);
        maps.put("phone", phone);
        maps.put("verifyCode", passwordMD5);
        WebServicePool wsPool = new WebServicePool(
                WHAT_SMSCODE,
                handler,
                "json",
                map2Json(maps),
                "http://ws.service.example",
                YYGYContants.BUY_SUBURL_SMS,
                METHOD_SMS);
        wsPool.doRequest(wsPool);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.spread_binding_btn_back:
                finish();
                break;
            case R.id.spread_binding_btn_sure:
                // Fields are checked in screen order, and the first empty one toasts and stops the
                // submit.
                if(StringUtil.isNull(et_name.getText().toString())){
                    initToast("请输入姓名");
                    return ;
                }
                if(StringUtil.isNull(et_account.getText().toString())){
                    initToast("请输入账户");
                    return ;
                }
                if(StringUtil.isNull(et_validate.getText().toString())){
                    initToast("请输入验证码");
                    return ;
                }

                bindingAccount(BINDING_WHAT);
                break;
            case R.id.spread_binding_btn_validate:
                getSmsCode();
                break;
            default:break;
        }
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String soapResult = bundle.getString("soresult");
            switch (msg.what) {
                // Each tick shows the seconds left and keeps the button disabled; at 0 or below,
                // the label is restored and clicks are allowed again.
                case WHAT_WAITTIME: // 倒计时
                    btn_validate.setText("(" + waitSecond + "秒)");
                    if (waitSecond <= 0) {
                        btn_validate.setText("获取验证码");
                        btn_validate.setClickable(true);
                    } else {
                        btn_validate.setClickable(false);
                    }
                    break;
                case BINDING_WHAT:
                    // The non-null success text makes checkResult toast the server's message
                    // before the result is returned and the screen closes.
                    if (!checkResult(soapResult, "绑定失败", "绑定成功")) {
                        return;
                    } else {
                        Intent intent = new Intent();
                        setResult(1, intent);
                        finish();

                    }
                    break;
                case WHAT_SMSCODE:
                    RetVo retVoS = getRetResult(soapResult, "获取短信验证码失败");
                    if (retVoS != null) {
                        if (retVoS.getRetFlag() == 1) {
                            YYGYContants.SMS_LAST_SENDTIME = System.currentTimeMillis();
                            // waitTime is multiplied by 60 to get seconds, so a waitTime of 1
                            // gives a 60-second wait; keeping it in statics lets the wait be
                            // shared across screens.
                            YYGYContants.SMS_COUTTIME = retVoS.getWaitTime() * 60;
                            countdown();
                            initToast(retVoS.getRetMsg(),Toast.LENGTH_LONG);
                        } else {
                            initToast(retVoS.getRetMsg(),Toast.LENGTH_SHORT);
                        }
                    }
                    break;

            }
        }
    }

    private void countdown() {
        long nowTime = System.currentTimeMillis();
        // Elapsed seconds since the last send; a negative value or one at or past the wait ends
        // the method without starting a thread. For example, a send 10 s ago with a 60 s wait
        // gives waitSecond 50.
        int wait = (int) ((nowTime - YYGYContants.SMS_LAST_SENDTIME) / 1000);
        if (wait < 0 || wait >= YYGYContants.SMS_COUTTIME) {
            return;
        } else {
            if (wait == 0) {
                waitSecond = YYGYContants.SMS_COUTTIME;
            } else {
                waitSecond = YYGYContants.SMS_COUTTIME - wait;
            }
        }

        // A background thread sleeps one second, posts a tick to the handler, then decrements. The
        // handler does the UI updates because only the main thread may touch the button.
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (waitSecond > 0) {
                    try {
                        Thread.sleep(1000);
                        handler.sendEmptyMessage(WHAT_WAITTIME);
                        waitSecond--;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
