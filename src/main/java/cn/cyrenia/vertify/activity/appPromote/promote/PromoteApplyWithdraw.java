/*
 * Screen where a user asks to withdraw promotion earnings. onCreate wires the views and sends a
 * detail request. MyHandler takes both the detail reply and the submit reply, told apart by the
 * message's what code. The parsed detail is rendered by setData and is read afterwards by the
 * amount watcher and the click handlers. Submitting sends the typed amount, the stored account id
 * and the channel; on success the history screen opens and this one closes. A successful return
 * from the account-binding screen fetches the details again.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadWithdrawDetailVo;
import cn.cyrenia.mcd.widget.DialogShowTxtTip;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.PromoteBindingAccount;
import cn.cyrenia.vertify.activity.appPromote.PromoteWebView;
import cn.cyrenia.vertify.activity.appPromote.PromoteWithdrawHistory;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请提现
 *
 */
public class PromoteApplyWithdraw extends AppBaseAct implements View.OnClickListener {
	private TextView tv_canWithdraw;//可提取余额
	private EditText et_withdrawNum;//提现金额
	private ImageView img_arrow;
	private TextView tv_account;//提现账号
	private LinearLayout ll_account;
	private RelativeLayout rel_topMenu;

	private TextView tv_rule;//提现规则和流程
	
	private Button btn_sure,btn_back;

	/**
	 * Message code for the detail request; MyHandler switches on it to route the reply.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "withdrawDetail";

	/**
	 * Message code for the submit request, routed the same way as the detail code.
	 */
	private final int SUBMIT_APPLY_WHAT = 2;
	private final String SUBMIT_APPLY = "applyWithdraw";

	/**
	 * Request code for the binding screen, checked in onActivityResult.
	 */
	private final int REQUEST_CODE = 3;

	private MyHandler handler;
	private LoadDataProgress load;

	/**
	 * Stays null until the first successful detail reply, and is replaced on each later one.
	 */
	private SpreadWithdrawDetailVo detailVo;

	private String accountNum;//微信或者支付宝  账号
	/**
	 * Sent as receivablesAccountId; only setData's Alipay branch assigns it.
	 */
	private String account;//支付宝唯一标识
	
	/**
	 * Compared with the channel reported in the details to choose the account display and whether
	 * an account is required.
	 */
	public static final int WITHDRAW_TYPE_ZFB = 1; //支付宝
	public static final int WITHDRAW_TYPE_WALLET = 2; //钱包余额

	private LinearLayout ll_minWithDrawal;
	private TextView tv_minWithDrawal;

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_apply_withdraw_layout);
		initWidegt();
		setTopMenuViewColor();
	}

	private void initWidegt() {
		rel_topMenu = (RelativeLayout)findViewById(R.id.spread_apply_withdraw_topmenubg);
		btn_back = (Button)findViewById(R.id.spread_apply_withdraw_btn_back);
		tv_canWithdraw = (TextView)findViewById(R.id.spread_apply_withdraw_tv_canwithdraw);
		et_withdrawNum = (EditText)findViewById(R.id.spread_apply_withdraw_et);
		img_arrow =  (ImageView)findViewById(R.id.spread_apply_withdraw_img_arrow);
		tv_account = (TextView) findViewById(R.id.spread_apply_withdraw_tv_account);
		ll_account = (LinearLayout)findViewById(R.id.spread_apply_withdraw_ll_account);
		btn_sure = (Button) findViewById(R.id.spread_apply_withdraw_btn_sure);
		tv_rule = (TextView)findViewById(R.id.spread_apply_withdraw_tv_rule);

		ll_minWithDrawal = ((LinearLayout)findViewById(R.id.spread_apply_withdraw_ll_minwithdraw));
		tv_minWithDrawal = ((TextView)findViewById(R.id.spread_apply_withdraw_tv_minwithdraw));
		// Starts hidden; setData shows it only when the balance is below the minimum.
		ll_minWithDrawal.setVisibility(View.GONE);
		
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		
		load = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		
		// Created before getDetail is called below, so the reply has a handler to post to.
		handler = new MyHandler();
		
		tv_account.setHintTextColor(FunctionPublic.convertColor("#d9d9d9"));
		et_withdrawNum.setHintTextColor(FunctionPublic.convertColor("#d9d9d9"));
		
		btn_back.setOnClickListener(this);
		btn_sure.setOnClickListener(this);
		tv_rule.setOnClickListener(this);
		ButtonColorFilter.setButtonFocusChanged(btn_sure);
		// Clamps the typed amount to the available balance. For example, with a balance of 50,
		// typing 60 shows a toast and replaces the text with "50". The setText call fires this
		// watcher again, but 50 is not greater than 50, so it stops there.
		et_withdrawNum.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(FunctionPublic.str2int(s.toString()) > detailVo.getPrice()){
					
					initToast("不能超过最大可提取余额");
					et_withdrawNum.setText(detailVo.getPrice()+"");
					
				}else {
					detailVo.getChangeRatio();
				}
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		// The first detail request is sent last, after every view and the handler exist.
		getDetail(GETDETAIL_WHAT);
		
	}

	/**
	 * 明细请求
	 * @param what
	 */
	private void getDetail(int what){
		// Request body is the app flag and user id, serialised to JSON; the reply comes back
		// through handler under the given what code.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		WebServicePool webServicePool = new WebServicePool(what, handler, "json", map2Json(map),
				"http://ws.service.example", YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
		webServicePool.doRequest(webServicePool);
	}

	/**
	 * 提交申请
	 * @param what
	 */
	private void subApplyWithdraw(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		// The amount is sent as the trimmed text exactly as typed, not parsed into a number.
		map.put("price", et_withdrawNum.getText().toString().trim());
		map.put("receivablesAccountId", account);

		//提现渠道 1-支付宝；2-钱包余额
		map.put("withdrawChannel",detailVo.getWithdrawChannel());
		WebServicePool webServicePool = new WebServicePool(what, handler, "json", map2Json(map),
				"http://ws.service.example", YYGYContants.APP_PROMOTE, SUBMIT_APPLY);
		webServicePool.doRequest(webServicePool);
	}

	private class MyHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			msg.getData();
			// Both replies carry their payload in the "soresult" entry of the message data.
			String result = msg.getData().getString("soresult");
			switch (msg.what) {
				case GETDETAIL_WHAT: 
					// A detail reply counts as good only if it is neither NO_DATA nor WEB_ERROR
					// and also passes YYGYContants.checkResult. Otherwise the loader shows an
					// error whose reload action shows the loading state and sends the request
					// again.
					if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result)
							&& YYGYContants.checkResult(result))
					{
						load.hidden();
						detailVo = (SpreadWithdrawDetailVo) JsonParserUtil.parseJson2Vo(result, SpreadWithdrawDetailVo.class);
						setData();
					}
					else
					{
						load.showError(R.string.loadfail, true, false, "255");
						load.setInterfaceRef(new IReloadDataProgress()
						{
							@Override
							public void reloadData()
							{
								load.show(R.string.loaddata, true, true, "255");
								getDetail(GETDETAIL_WHAT);
							}
						});
					}
					
					break;

				case SUBMIT_APPLY_WHAT:
					// Opens the history screen and closes this one only when the base-class check,
					// given failure and success texts, returns true.
					if(checkResult(result,"申请失败","申请成功")){
						Intent intent = new Intent(PromoteApplyWithdraw.this,PromoteWithdrawHistory.class);
						startActivity(intent);
						finish();
					}
					break;
			}
		}
	}


	/**
	 * 赋值
	 */
	private void setData(){
		// A null parse result leaves every view as it was.
		if(detailVo !=null){
			tv_canWithdraw.setText(detailVo.getPrice()+"");

			// For example, a balance of 30 with a minimum of 50 shows the notice with "50".
			if(detailVo.getPrice() < detailVo.getMinWithdrawPoints()){
				ll_minWithDrawal.setVisibility(View.VISIBLE);
				tv_minWithDrawal.setText(""+detailVo.getMinWithdrawPoints());
			}else{
				ll_minWithDrawal.setVisibility(View.GONE);
			}

			// Alipay needs a bound account, so its id is stored and the row opens the binding
			// screen. The wallet channel shows a fixed "balance account" label, and its arrow is
			// made invisible while still keeping its layout space.
			if (detailVo.getWithdrawChannel() == WITHDRAW_TYPE_ZFB){
				account = detailVo.getWithdrawAccountId();
				if(StringUtil.isNotNull(detailVo.getWithdrawAccount())){
					tv_account.setText(detailVo.getWithdrawAccount());
				} else {
					tv_account.setText("");
				}
				ll_account.setOnClickListener(this);
				img_arrow.setVisibility(View.VISIBLE);
			}else if (detailVo.getWithdrawChannel() == WITHDRAW_TYPE_WALLET){
				tv_account.setText("余额账户");
				img_arrow.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 1 from the binding screen means an account was bound; refetching updates
		// both the shown account and the stored account id.
		if (requestCode == REQUEST_CODE) {
			
			// 绑定账号成功后重新获取明细
			if (resultCode == 1) {
				
				getDetail(GETDETAIL_WHAT);
			}
		}
		
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.spread_apply_withdraw_btn_back:
			finish();
			break;
		// Checks run in order: an empty amount first, then a missing account, which blocks only
		// the Alipay channel.
		case R.id.spread_apply_withdraw_btn_sure://申请提现
			if (StringUtil.isNull(et_withdrawNum.getText().toString().trim())) {
				initToast("请填写提取金额");
			}else if (StringUtil.isNull(account)
					&& (detailVo.getWithdrawChannel() == WITHDRAW_TYPE_ZFB)
					){
				initToast("请填写提现账号");
			}else {
				subApplyWithdraw(SUBMIT_APPLY_WHAT);//提交申请
			}
			
			break;
		case R.id.spread_apply_withdraw_ll_account://点击账号 提现绑定账号界面
			Intent intent = new Intent(PromoteApplyWithdraw.this, PromoteBindingAccount.class);
			intent.putExtra("phone", detailVo.getPhone());//手机号
			// The id is concatenated with "" so the extra is always put as a String.
			intent.putExtra("withdrawAccountId", detailVo.getWithdrawAccountId()+"");
			startActivityForResult(intent, REQUEST_CODE);
			break;
		case R.id.spread_apply_withdraw_tv_rule:
			Intent intent_rule = new Intent(PromoteApplyWithdraw.this,PromoteWebView.class);
			intent_rule.putExtra("title", "提现规则&流程");
			intent_rule.putExtra("url", detailVo.getRuleUrl());
			startActivity(intent_rule);
			break;

		default:
			break;
		}
	}

	/**
	 * 提示用户
	 */
	private void showShowTip(String title, String msg, String btnText) {
		// Shows a message dialog whose only button closes this activity.
		DialogShowTxtTip.Builder builder = new DialogShowTxtTip.Builder(mContext).setTitle(title).setMessage("" + msg)
				.setPositiveButton(btnText, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});

		DialogShowTxtTip show = builder.create();
		// Both cancel paths are turned off, so the button is the only way to dismiss, and it
		// always finishes the screen.
		show.setCancelable(false);
		show.setCanceledOnTouchOutside(false);
		show.show();
	}
	
	
	
}
