/*
 * Lets a member enter an inviter's invite code or phone number and shows the inviter found for it
 * for confirmation. It then either binds the current member to that inviter or registers a new
 * account and binds it in one request. onCreate reads the launch extras, which choose between the
 * bind-only and register flows, and setTopMenuViewColor then styles the screen and wires the click
 * listeners. Each of the three web calls posts its reply to MyHandler with its own what code, and
 * the handler updates the screen or stores the new user, sets the result and finishes. The back
 * key is swallowed, so the screen closes only through its own buttons and replies.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteInviMemberInfoVo;
import cn.cyrenia.mcd.vo.appSpread.PromoteInviVo;
import cn.cyrenia.mcd.vo.buy.BuyRegVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.widget.DialogShowTxt;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.PublicRequest;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定邀请码的activity
 */
public class PromoteBindInviCodeAct extends AppBaseAct implements View.OnClickListener {
	@Bind(R.id.topmenu_btn_back)  Button topmenu_btn_back;
	@Bind(R.id.topmenu_rel_root)  RelativeLayout topmenu_rel_bg;
	@Bind(R.id.topmenu_tv_title)  TextView topmenu_tv_title;

	@Bind(R.id.promote_bindinvite_ll_bind)  LinearLayout ll_bind;//绑定布局
	@Bind(R.id.promote_bindinvite_et_phone)  EditText et_code;
	@Bind(R.id.promote_bindinvite_btn_sure)  Button btn_sure;

	@Bind(R.id.promote_bindinvite_ll_noinvite)  LinearLayout ll_notBind;//不绑定
	@Bind(R.id.promote_bindinvite_tv_how2getInvi)  TextView tv_how2getInviCode;

	@Bind(R.id.sureinvite_ll_inviMemberInfo)  LinearLayout ll_infiMemberInfo;//邀请人信息
	@Bind(R.id.sureinvite_img_head)  RemoteImageView img_head;
	@Bind(R.id.sureinvite_tv_inviteName)  TextView tv_name;
	@Bind(R.id.sureinvite_tv_inviteCode)  TextView tv_code;
	@Bind(R.id.sureinvite_tv_phone)  TextView tv_phone;
	@Bind(R.id.sureinvite_btn_sure)  Button btn_commit;
	@Bind(R.id.sureinvite_btn_cancel)  Button btn_cancel;

	LoadDataProgress load;//加载loading框

	/**
	 * Receives the replies of all three web requests. It is created in onCreate, before any click
	 * can start a request.
	 */
	private MyHandler handler;
	/**
	 * "1" means the member only needs binding; any other value, null included, selects the
	 * register-and-bind flow that uses regVo and regType.
	 */
	private String isJustNeedBind;
	private String codeGet;//如何获取

	/**
	 * Null in the bind-only flow. The checks on it then fall through to bindMember, and to codeGet
	 * for the help text.
	 */
	private BuyRegVo regVo;//注册返回的vo
	private String regType; //注册类型

	private PromoteInviVo detailVo;

	public PromoteBindInviCodeAct() {

	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.promote_bindinvite);
		ButterKnife.bind(this);

		isJustNeedBind = getIntent().getStringExtra("isJustNeedBind");
		if(!"1".equals(isJustNeedBind)){//需要注册
			//注册信息获取
			regVo = (BuyRegVo)getIntent().getSerializableExtra("regVo");
			regType = (String)getIntent().getStringExtra("regType");
		}else{//只需要进行绑定
			codeGet = getIntent().getStringExtra("codeGet");
		}

		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		// loadDialog is shown before each request from onClick and dismissed in MyHandler when the
		// reply arrives.
		loadDialog = createLoadingDialog(R.string.loaddata);
		handler = new MyHandler();

		// Runs after the extras are read, because it decides the skip row's visibility from regVo.
		setTopMenuViewColor();

	}

	@Override
	public void setTopMenuViewColor() {
		// Prefills the entry box with a globally held invite code when one is present.
		if(StringUtil.isNotNull(YYGYContants.inviteCode)){
			et_code.setText(YYGYContants.inviteCode);
		}
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topmenu_rel_bg);
		FunctionPublic.setTextColorFromRootView(topmenu_rel_bg);

		FunctionPublic.setButtonBg(mContext,topmenu_btn_back, R.drawable.t_back_new, R.drawable.black_back);
		topmenu_btn_back.setOnClickListener(this);

		// Builds the confirm button background in the top bar colour, passed for both colour
		// arguments, with a 5dp value converted to pixels.
		GradientDrawable btnpressDrawable = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(5), 1);
		btn_sure.setBackground(btnpressDrawable);

		ll_notBind.setOnClickListener(this);
		tv_how2getInviCode.setOnClickListener(this);
		btn_sure.setOnClickListener(this);
		btn_commit.setOnClickListener(this);
		btn_cancel.setOnClickListener(this);

		// The screen starts on the entry panel; the inviter panel appears only after a successful
		// lookup.
		ll_bind.setVisibility(View.VISIBLE);
		ll_infiMemberInfo.setVisibility(View.GONE);

		// The skip row shows only when registration does not require a code (codeRequired other
		// than "1"). With no regVo, as in the bind-only flow, its layout visibility is left
		// untouched.
		if(regVo!=null){
			if(!"1".equals(regVo.getCodeRequired())){//是否注册必填推广码
				ll_notBind.setVisibility(View.VISIBLE);
			}else{
				ll_notBind.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * 绑定逻辑
	 */
	private void bindMember(){
		// What code 3 must equal WHAT_BIND in MyHandler, which routes this reply.
		final int WHAT_BIND = 3;
		final String METHOD_BIND = "bindingInviter";

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		// The keyword is read from the entry box again; that box is hidden while the inviter panel
		// is shown, so it still holds the looked-up text.
		map.put("keyword", et_code.getText().toString());

		WebServicePool webServicePool = new WebServicePool(WHAT_BIND, handler, "json", PublicUtil.map2Json(map),"http://ws.service.example",
				YYGYContants.APP_PROMOTE, METHOD_BIND);
		webServicePool.doRequest(webServicePool);
	}

	/**
	 * 注册并绑定
	 */
	private boolean isRegging = false;//是否正在注册中
	private void registerAndBind(){
		final int WHAT_BIND_REG = 1;
		final String METHOD_BIND_REG = "registerAndBindingInviter";

		// Skips the request while isRegging is set; the handler resets the flag to false on every
		// register reply.
		if(isRegging){
			return;
		}

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("keyword", et_code.getText().toString());
		// Registration data comes from regVo and regType passed by the launching screen. regVo
		// must be non-null here, which onClick checks before calling.
		map.put("type", regType);
		map.put("phone", regVo.getPhone());
		map.put("nickName", regVo.getNickName());
		map.put("password", regVo.getPassword());
		map.put("smsCode", regVo.getSmsCode());
		map.put("bindingType", bindingType);
		map.put("openId", openId);
		// openId2 is always sent as an empty string.
		map.put("openId2", "");
		WebServicePool webServicePool = new WebServicePool(WHAT_BIND_REG, handler, "json", PublicUtil.map2Json(map),"http://ws.service.example",
				YYGYContants.APP_PROMOTE, METHOD_BIND_REG);
		webServicePool.doRequest(webServicePool);
	}

	private String bindingType;//绑定类型
	private String openId;


	/**
	 * 获取邀请人信息
	 */
	private void getInviMemberInfo(){
		// What code 2 selects the WHAT_GETINVI_INFO branch of MyHandler.
		final int WHAT_GETINVI_INFO = 2;
		final String METHOD_GETINVI_INFO = "getInviterInfo";
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("keyword", et_code.getText().toString());

		WebServicePool webServicePool = new WebServicePool(WHAT_GETINVI_INFO, handler, "json", PublicUtil.map2Json(map),"http://ws.service.example",
				YYGYContants.APP_PROMOTE, METHOD_GETINVI_INFO);
		webServicePool.doRequest(webServicePool);
	}

	/**
	 * 设置邀请人信息
	 */
	private void setInviMemberInfo(PromoteInviMemberInfoVo vo){
		// A null vo, for example when parsing fails, leaves both panels as they were.
		if(vo!=null){
			ll_bind.setVisibility(View.GONE);
			ll_infiMemberInfo.setVisibility(View.VISIBLE);

			// Each missing value clears its text view so values from an earlier lookup do not
			// linger; the head image, in contrast, is replaced only when a URL is given.
			if(StringUtil.isNotNull(vo.getInviterName())){
				tv_name.setText(vo.getInviterName());
			}else{
				tv_name.setText("");
			}

			if(StringUtil.isNotNull(vo.getInviteCode())){
				tv_code.setText("邀请码:"+vo.getInviteCode());
			}else{
				tv_code.setText("");
			}

			if(StringUtil.isNotNull(vo.getInviterPhone())){
				tv_phone.setText("手机号码:"+vo.getInviterPhone());
			}else{
				tv_phone.setText("");
			}

			if(StringUtil.isNotNull(vo.getInviterHeadUrl())){
				img_head.setImageUrl(vo.getInviterHeadUrl());
			}

		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.topmenu_btn_back:
			finish();
			break;
		case R.id.promote_bindinvite_btn_sure:
			// Blank input only shows a toast. Otherwise the loading dialog is shown and the
			// inviter lookup starts, and its reply may switch the screen to the inviter panel.
			if(StringUtil.isNull(et_code.getText().toString())){
				initToast("请输入邀请码或手机号");
			}else{
				loadDialog.show();
				getInviMemberInfo();
			}
			break;
		case R.id.promote_bindinvite_ll_noinvite:
			showNotBindTip();
			break;
		case R.id.promote_bindinvite_tv_how2getInvi:
			if(regVo!=null){
				showHow2getInvi(regVo.getCodeGet());
			}else{
				showHow2getInvi(codeGet);
			}
			break;
		case R.id.sureinvite_btn_sure://信息页面进行注册
			loadDialog.show();
			// Bind-only launches go to bindMember. In the register flow, a regVo with codeRequired
			// "1" goes to registerAndBind, and any other case, for example codeRequired "0", also
			// goes to bindMember.
			if("1".equals(isJustNeedBind)){//调用绑定接口
				bindMember();
			}else{
				if(regVo!=null && "1".equals(regVo.getCodeRequired())){//注册必须推广码
					registerAndBind();
				}else{//只需要进行绑定接口
					bindMember();
				}
			}
			break;
			case R.id.sureinvite_btn_cancel://不绑定了
				// Returns to the entry panel without any request, so the user can edit the code
				// and look up again.
				ll_bind.setVisibility(View.VISIBLE);
				ll_infiMemberInfo.setVisibility(View.GONE);
				break;
		default:
			break;
		}
	}

	/**
	 * 如果填写推广码非必填时，默认不填写推广码
	 */
	private void showNotBindTip() {
		// Skipping sets result 1, the same code a successful bind or registration returns. The
		// other button's listener is empty and leaves the user on the screen.
		new DialogTwoBtn.Builder(mContext)
				.setTitle(R.string.alertTitle)
				.setMessage("绑定邀请人可以获得更多权益哦")
				.setPositiveButton("暂不绑定",new android.content.DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						setResult(1);
						finish();
					}
				})
				.setNegativeButton("去绑定", new android.content. DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				}).create().show();

	}

	/**
	 * 弹出如何获取邀请码弹框
	 * @param tipStr 弹框内容
	 */
	private void showHow2getInvi(String tipStr){
		// Concatenating with an empty string turns a null tip into the text "null" instead of
		// passing null to the dialog.
		new DialogShowTxt.Builder(mContext).setTitle("如何获取邀请码?").setMessage(tipStr+"").setPositiveButton(R.string.aboutOK, new android.content.DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		}).create().show();
	}

	/**
	 * Created on the thread running onCreate, so replies are handled on that thread and may touch
	 * views directly.
	 */
	private class MyHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			msg.getData();
			// Every reply carries its body as a string under the key "soresult".
			String result = msg.getData().getString("soresult");

			// These codes must match the what values used by registerAndBind, getInviMemberInfo
			// and bindMember.
			final int WHAT_BIND_REG = 1;
			final int WHAT_GETINVI_INFO = 2;
			final int WHAT_BIND = 3;

			switch (msg.what) {
				case WHAT_BIND_REG:
					if(loadDialog!=null){
						loadDialog.dismiss();
					}
					// This local regVo is the server's reply and hides the field that held the
					// entered registration data. It is parsed before checkResult so the failure
					// path can read retFlag.
					BuyRegVo regVo = (BuyRegVo) JsonParserBuy.parseJson2Vo(result, BuyRegVo.class);
					if (checkResult(result, getText(R.string.reg_fail).toString(), getText(R.string.reg_success).toString())) {
						if (regVo != null) {
							// Stores the new account as the current user and clears the head face,
							// before the push setup, login broadcast and analytics calls that
							// follow.
							getInfo().updateUserId(regVo.getId());
							getInfo().updatePhone(regVo.getPhone());
							getInfo().updateUserNikeName(regVo.getNickName());
							getInfo().updateUserSex(regVo.getSex());
							getInfo().updateUserEmail(regVo.getEmail());
							getInfo().updateUserToken(regVo.getToken());
							getInfo().updateUserViewPower(regVo.getUserPowerLevel());
							getInfo().updateUserHeadFace(null);

							new PublicRequest().checkIdCardCommitState();

							HQCHApplication.mainActivity.initPush();

							//发送登录广播
							Intent i = new Intent();
							i.setAction("cn.cyrenia.ckj10848638.login");
							sendBroadcast(i);

							//统计数据到友盟
							UmentFunction.reportRegisToUmeng(PromoteBindInviCodeAct.this, regVo.getId());
							UmentFunction.reportLoginToUmeng(PromoteBindInviCodeAct.this, regVo.getId());
						}

						// Result 1 and finish happen on any accepted reply, even when the reply
						// could not be parsed into a vo.
						setResult(1);
						finish();
						isRegging = false;
					} else {
						isRegging = false;
						if(regVo!=null){
							// A retFlag of "2" closes the screen with result -1 so the caller goes
							// back; any other failure keeps the user here to retry.
							if("2".equals(regVo.getRetFlag())){
								//结束自身 返回结果让其返回上一页
								setResult(-1);
								finish();
							}
						}
					}
					break;
				case WHAT_GETINVI_INFO:{
					loadDialog.dismiss();
					// No success text is passed, and only an accepted reply is parsed and shown
					// through setInviMemberInfo.
					if (checkResult(result, "信息获取失败", null)) {
						PromoteInviMemberInfoVo vo = (PromoteInviMemberInfoVo) JsonParserUtil.parseJson2Vo(result, PromoteInviMemberInfoVo.class);
						setInviMemberInfo(vo);
					}

				}
				break;
				case WHAT_BIND:
					loadDialog.dismiss();
					// A successful bind sends the same login broadcast as registration, then
					// returns result 1.
					if(checkResult(result,"绑定失败","绑定成功")){
						//发送登录广播
						Intent i = new Intent();
						i.setAction("cn.cyrenia.ckj10848638.login");
						sendBroadcast(i);

						setResult(1);
						finish();
					}
					break;
				default:
					break;
			}
		}
	}

	/**
	 * 屏蔽返回键
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int keyCode = event.getKeyCode();
		// Consuming the back key means the screen closes only through the top back button, the
		// skip dialog, or a successful or retFlag "2" reply.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		} else {
			return super.dispatchKeyEvent(event);
		}

	}
}
