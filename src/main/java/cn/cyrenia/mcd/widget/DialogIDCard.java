/*
 * Collects a real name and an ID number, posts them as JSON to a member web service, and reports
 * the outcome with toasts. The confirm button checks both fields, disables itself and calls
 * subIdCardMsg. WebServicePool then delivers the reply to MyHandler tagged WHAT_IDCARD, which
 * re-enables the button, parses the reply into RetVo, and dismisses the dialog only when retFlag
 * is 1. The dialog has a fixed 320x380 dp size.
 */
package cn.cyrenia.mcd.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.RetVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 填写身份信息的Dialog
 */
public class DialogIDCard extends Dialog {
    private Context mContext;
    private static final int DEFAULT_HEGHT = PublicUtil.dip2px(380);
    private static final int DEFAULT_WIDTH = PublicUtil.dip2px(320);
    private LayoutInflater mInflater;
    private LinearLayout mView;
    private EditText mEt_name,mEt_idnumber;//真实姓名,身份证号
    /**
     * Message code that ties the request in subIdCardMsg to its branch in MyHandler; both must use
     * this same value.
     */
    private final int WHAT_IDCARD = 5;
    private Button btn_sure;
    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that builds the dialog. That thread must have a Looper, normally the main thread, because
     * the handler shows toasts and updates views.
     */
    private MyHandler myHand = new MyHandler();

    public DialogIDCard(Context context) {
        super(context, R.style.dialog);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mView = (LinearLayout) mInflater.inflate(R.layout.dialog_idcard, null);

        mEt_name = mView.findViewById(R.id.dialog_idcard_name);
        mEt_idnumber = mView.findViewById(R.id.dialog_idcard_idnumber);
        btn_sure = mView.findViewById(R.id.dialog_btn_sure);

        btn_sure.setBackground(PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),PublicUtil.dip2px(5),1));

        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty-field checks return before any request is made, and the button stays
                // clickable in these cases.
                if(StringUtil.isNull(mEt_name.getText().toString())){
                    Toast.makeText(mContext,"请输入真实姓名",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(StringUtil.isNull(mEt_idnumber.getText().toString())){
                    Toast.makeText(mContext,"请输入身份证号",Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(mContext,"信息提交中",Toast.LENGTH_SHORT).show();

                // Disabled to block repeat submissions while the request is pending; MyHandler
                // re-enables it when the reply arrives.
                btn_sure.setClickable(false);
            subIdCardMsg(mEt_name.getText().toString(),mEt_idnumber.getText().toString());
            }
        });
    }

    //完成创建
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        // Layout params exist only after setContentView, so the sizing must come after it.
        mView.getLayoutParams().width = (DEFAULT_WIDTH);
        mView.getLayoutParams().height = DEFAULT_HEGHT;
    }

    /**
     * 提交身份信息
     * @param name 真实姓名
     * @param idcard 身份证号
     */
    public void subIdCardMsg(String name,String idcard){
        // Sends appId, the memberId from ClientPersionInfo and the two entered values as one JSON
        // object. The reply comes back asynchronously to myHand under WHAT_IDCARD.
        ClientPersionInfo info = new ClientPersionInfo(mContext);

        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", info.getUserId());
        paramsMap.put("userName", name);
        paramsMap.put("idCard", idcard);

        WebServicePool wsp = new WebServicePool(WHAT_IDCARD,myHand, "json",
                PublicUtil.map2Json(paramsMap) ,
                "http://ws.cms.example",
                YYGYContants.BUY_SUBURL_MEMBER, "commitUserInfo");
        wsp.doRequest(wsp);
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            // soresult holds the raw reply text that is handed to the JSON parser below.
            String soresult = data.getString("soresult");
            switch (msg.what) {
                case WHAT_IDCARD:
                    // Re-enabled before parsing so the user can submit again whatever the outcome.
                    btn_sure.setClickable(true);
                    RetVo retVo = (RetVo) JsonParserDyn.parseJson2Vo(soresult, RetVo.class);
                    // A null retVo falls into the failure branch, like any retFlag other than 1.
                    if (retVo != null && retVo.getRetFlag() == 1) {
                        //提交身份信息成功
                        DialogIDCard.this.dismiss();
                        Toast.makeText(mContext,"保存成功",Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext,"保存失败,请重试",Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }
}
