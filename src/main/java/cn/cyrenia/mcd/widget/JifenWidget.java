/*
 * Shows a Jifen count, an on/off switch and a question link, all inflated from one layout. A
 * switch click flips the local `mSwitchOpen` flag and swaps the switch image. It then passes the
 * new state and the two price strings last given to `setJifenData` to the listener. A question
 * click notifies the listener and then opens a rule dialog. The dialog's message is the rule URL
 * from the cached `detailVo` if there is one. Otherwise the widget shows a loading dialog and
 * calls `getDetail`; the reply comes back through `MyHandler`, which caches the parsed result and
 * opens the dialog.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyVipLevelVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

public class JifenWidget extends FrameLayout {

    private LayoutInflater mInflater;
    private TextView tv_point;
    private TextView tv_switch;
    private TextView tv_question;
    private TextView tv_bottomLine;
    private Context mContext;
	/**
	 * Request code that is both passed to `WebServicePool` and matched in `handleMessage`'s
	 * switch, so the two uses must stay equal.
	 */
	private final int  GETDETAIL_WHAT=1;
	private final String METHOD_GETDETAIL="getVipLevel2";
    private MyHandler handler;
    private Dialog loadDialog;
    /**
     * Cached parsed reply; once it holds a non-empty rule URL, question clicks open the dialog
     * without a network call.
     */
    private BuyVipLevelVo detailVo;
    /**
     * Built on the first `showProtocol` call and reused after that.
     */
    private DialogProtocol dialogProtocol;

    /**
     * Starts false, so the first click turns the switch on; `setJifenData` never resets it.
     */
    private boolean mSwitchOpen=false;
    private OnJifenSwitchBtnClickListener onJifenSwitchBtnClickListener;
    private String questionStr;
    /**
     * Set only by `setJifenData` and passed on unchanged on each switch click, so it is null if
     * the switch is clicked before that call.
     */
    private String jiFenPrice;

    private String  jiFenLaterTolPrice;

    public interface OnJifenSwitchBtnClickListener{
        /**
         * 各种点击点击回调
         * @param isChecked 按钮是否点亮
         * @param jiFenPrice 积分使用金额
         * @param jiFenLaterTolPrice 积分使用后总金额
         */
        void onSwitchClick(boolean isChecked,String jiFenPrice,String jiFenLaterTolPrice);
        void onQuestionClick(String questionStr);
    }
    
    public JifenWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext=context;
        init(context);
    }

    public JifenWidget(Context context) {
        super(context);
        this.mContext=context;
        init(context);
    }

    private void init(Context context) {  	
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // which is why the `findViewById` calls below find them.
        inflater.inflate(R.layout.jifen_widget, this,true);
        tv_point=(TextView) findViewById(R.id.jifen_point);
        tv_switch=(TextView) findViewById(R.id.jifen_switch);
        tv_question=(TextView) findViewById(R.id.jifen_question);
        tv_bottomLine=(TextView) findViewById(R.id.jifen_bottomLine);
        handler=new MyHandler();
        // One loading dialog is built here and reused for every fetch.
        loadDialog = createLoadingDialog(R.string.loaddata);
        tv_switch.setOnClickListener(new OnClickListener() {
            
            public void onClick(View v) {
            	// Example: with the flag false, a click sets it true, shows the open image and
            	// reports (true, jiFenPrice, jiFenLaterTolPrice).
            	if(mSwitchOpen){
            		//关
            		mSwitchOpen=false;
            		tv_switch.setBackgroundResource(R.drawable.icon_switch_close);

            	}else{
            		//开
            		mSwitchOpen=true;
            		tv_switch.setBackgroundResource(R.drawable.icon_switch_open);
            	}
            	// The listener is optional; the switch state and image still change without one.
            	if(onJifenSwitchBtnClickListener!=null){
                    onJifenSwitchBtnClickListener.onSwitchClick(mSwitchOpen,jiFenPrice,jiFenLaterTolPrice);
                }
            }
        });
        
        tv_question.setOnClickListener(new OnClickListener() {
            
            public void onClick(View v) {
                if(onJifenSwitchBtnClickListener!=null){
                    onJifenSwitchBtnClickListener.onQuestionClick(questionStr);
                }
                // When no reply has arrived yet, or the last reply had an empty rule URL, each
                // click fetches again.
                if(detailVo != null && StringUtil.isNotNull(detailVo.getPointRuleUrl())){
                	showProtocol(detailVo.getPointRuleUrl());
                }else{
                	loadDialog.show();
                	getDetail(GETDETAIL_WHAT);
                }
            }
        });
    }
    
    
    /**
     * Shows `jifenPoint` and stores both prices for later switch clicks; only type "3" makes the
     * switch visible, any other value or null hides it. The switch's on/off state and image are
     * left as they were.
     */
    public void setJifenData(String type,String jifenPoint,String jiFenPrice,String jiFenLaterTolPrice){
    	tv_point.setText(jifenPoint);

    	this.jiFenPrice = jiFenPrice;
    	this.jiFenLaterTolPrice = jiFenLaterTolPrice;


    	// 只有类型为“3”时显示开关
    	if("3".equals(type)){
    		tv_switch.setVisibility(VISIBLE);
    	}else{
    		tv_switch.setVisibility(GONE);
    	}
    	
    }


    public void setOnJifenSwitchBtnClickListener(OnJifenSwitchBtnClickListener listener){
        this.onJifenSwitchBtnClickListener=listener;
    }
    
    /**
     * Sends appId and the current user's memberId as a JSON body; the reply arrives in `handler`
     * as a Message whose what equals the given code.
     */
    private void getDetail(int what){
        ClientPersionInfo info = new ClientPersionInfo(mContext);
        Map<String,Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        WebServicePool wsp = new WebServicePool(what, handler, "json", PublicUtil.map2Json(map), "http://ws.service.example",YYGYContants.BUY_SUBURL_MEMBER, METHOD_GETDETAIL);
        wsp.doRequest(wsp);
    }
    
    /**
     * Created in `init`, so replies are handled on the thread that built the view; the response
     * text is read from the Bundle key "soresult".
     */
    private class MyHandler extends Handler {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle date = msg.getData();
            String result = date.getString("soresult");
            switch (msg.what) {
            case GETDETAIL_WHAT:
            	 if(loadDialog!=null){
                 	loadDialog.dismiss();
                 }
            	 // Each reply replaces the cache; if the parsed URL is empty no dialog opens and
            	 // the next question click fetches again.
            	 detailVo = (BuyVipLevelVo) JsonParserUtil.parseJson2Vo(result,BuyVipLevelVo.class);

                if(detailVo != null && StringUtil.isNotNull(detailVo.getPointRuleUrl())){
                	showProtocol(detailVo.getPointRuleUrl());
                }               
            	break;
            }
        }
    }
    
    /**
     * The first call builds and shows the dialog with this message; later calls show the same
     * dialog again without changing its message.
     */
    private void showProtocol(String message) {
    	if(dialogProtocol == null){
			dialogProtocol = (DialogProtocol) new DialogProtocol.Builder(getContext())
					.setTitle("积分使用规则").setMessage(message)
					.setPositiveButton("知道了", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialogProtocol.dismiss();
						}
					}).show();
		}else{
			dialogProtocol.show();
		}
		// Runs after every show: it hides the cancel button and gives the confirm button a
		// theme-coloured background with 5dp corners.
		dialogProtocol.setButtonCancelHidden();
		GradientDrawable colorGradient = PublicUtil.getShapeBg(
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
				FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(5), 1);
		dialogProtocol.setButtonSureColor(colorGradient);
    }
    
    /**
     * Builds a Dialog in the `loading_dialog` style that shows the `dialog_view` layout, filling
     * the dialog, with the tip text set from the given string resource.
     */
    protected Dialog createLoadingDialog(int strid) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View v = inflater.inflate(R.layout.dialog_loading, null);// 得到加载view
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局
        TextView tipTextView= (TextView) v.findViewById(R.id.tipTextView);
        tipTextView.setText(strid);
        Dialog loadingDialog = new Dialog(mContext, R.style.loading_dialog);// 创建自定义样式dialog
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
        return loadingDialog;
    }
}
