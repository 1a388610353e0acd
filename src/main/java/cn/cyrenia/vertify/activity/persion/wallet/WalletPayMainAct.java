/*
 * Runs a wallet top-up screen. It loads the member's top-up tiers and enabled pay channels from a
 * web service, lets the user pick a tier in a three-column grid and a pay channel, submits a
 * charge order, and then pays through Alipay or WeChat. Every network reply and the Alipay result
 * arrive on the shared MyHandler, keyed by Message.what, so the flow is a chain: 1 loads the info,
 * 12 handles the order, 8 and 5 lead to the Alipay sign, 7 reads the Alipay outcome, and 9
 * launches WeChat. The WeChat outcome returns separately through a broadcast receiver that lives
 * from onCreate to onDestroy. orderId, selectWalletType and selectPayType are shared state that
 * the order and sign requests read.
 */
package cn.cyrenia.vertify.activity.persion.wallet;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuySignVo;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.mcd.vo.person.PlusSubmitOrderVo;
import cn.cyrenia.mcd.vo.person.WalletMoneyItemVo;
import cn.cyrenia.mcd.vo.person.WalletMoneyVo;
import cn.cyrenia.mcd.vo.person.WalletVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.PayTypeWidget;
import cn.cyrenia.mcd.widget.recycle.MyGalleryRecycleView;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.activity.persion.Adapter.WalletPayAdapter;
import cn.cyrenia.vertify.network.request.HttpPostRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 钱包充值
 */
public class WalletPayMainAct extends BuyBaseAct implements View.OnClickListener {
	private Button btn_cancel;
	private MyGalleryRecycleView recycleView;
	private MyHandler handler;
	private String title;
	private TextView tv_title,tv_money,tv_moneyFlag,tv_moneyGift;
	private LinearLayout ll_orderlog,ll_pay,ll_payItem;
	private RelativeLayout rel_menubg, rel_topbg;
	private PayTypeWidget payTypeWidget;
	private WalletVo walletVo;
	private WalletPayAdapter sitesAdapter;
	
	private	int COLOR_TYPE_RED = 1;
	private	int COLOR_TYPE_BLUE = 2;
	
	//钱包 get
	private final String METHOD_GETWALLET_INFO = "walletDetail";
	/**
	 * Request code for the wallet info call; a refused order whose commit result is not 3 reuses
	 * it to reload the tiers.
	 */
	private final int GETINFO_WHAT = 1;
	//提交订单
	private final String METHOD_SUBMIT_ORDER = "walletSummitOrder";
	/**
	 * Request code for order submission, kept apart from the literal codes 5, 7, 8 and 9 that the
	 * payment steps use on the same handler.
	 */
	private final int SUBMIT_ORDER_WHAT = 12;
	
	
	/**
	 * Set only from an accepted order reply; both sign requests and the result screen send it, so
	 * it must be assigned before getZFBSign or getWeiXinSign runs.
	 */
	private String orderId;
	/**
	 * Holds the chargeId of the tapped grid item, not a list index; it stays null until the user
	 * taps a tier, and the pay button refuses to proceed while it is null.
	 */
	private String selectWalletType;//选择某个充值档次
	/**
	 * Stays 0 until PayTypeWidget reports a choice; only 1 and 2 lead to a payment step after the
	 * order is placed.
	 */
	private int selectPayType;//1 支付宝 2 微信支付
	

	/**
	 * Flat list the adapter renders: group header rows (type 0), each followed by its charge rows
	 * (type 1). The same instance is cleared and refilled on reload, so the adapter keeps its
	 * reference.
	 */
	private List<WalletMoneyItemVo> payItemList = new ArrayList<WalletMoneyItemVo>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.wallet_pay);
		// Created before getPlusInfo, whose pool posts its reply to this handler.
		handler = new MyHandler();
		initWidget();
		//微信支付结果广播
		registerReceiver(mWeiXinPayResult, new IntentFilter("cn.cyrenia.weixinpayresult"));
		getPlusInfo(GETINFO_WHAT);
	}

	/**
	 * 从上一个界面获取的参数包括title
	 */
	private void initWidget(){
		// The title extra is optional and is applied only when it is non-null.
		title = getIntent().getStringExtra("title");
		loadDialog = createLoadingDialog(R.string.loaddata);
		rel_menubg = (RelativeLayout) findViewById(R.id.wallet_pay_rel_topmenubg);
		btn_cancel = (Button) findViewById(R.id.wallet_pay_btn_back);
		tv_title = (TextView) findViewById(R.id.wallet_pay_tv_title);

		if(StringUtil.isNotNull(title)){
			tv_title.setText(title);
		}
		rel_topbg = (RelativeLayout) findViewById(R.id.wallet_pay_rel_topbg);
		recycleView = (MyGalleryRecycleView) findViewById(R.id.wallet_pay_recycle);
		recycleView.setFocusable(false);
		// With nested scrolling off, the grid does not dispatch nested scroll events to its
		// parent.
		recycleView.setNestedScrollingEnabled(false);
		tv_money = (TextView) findViewById(R.id.wallet_pay_tv_money);
		tv_moneyFlag = (TextView) findViewById(R.id.wallet_pay_tv_moneyflag);
		tv_moneyFlag.setText(YYGYContants.moneyFlag);
		tv_moneyGift = (TextView) findViewById(R.id.wallet_pay_tv_money_gift);
		ll_orderlog = (LinearLayout) findViewById(R.id.wallet_pay_ll_log);
		ll_pay = (LinearLayout) findViewById(R.id.wallet_pay_ll_pay);
		ll_payItem = (LinearLayout) findViewById(R.id.wallet_pay_ll_moneyitem);
		payTypeWidget = (PayTypeWidget) findViewById(R.id.wallet_pay_paytype);

		ll_pay.setOnClickListener(this);
		btn_cancel.setOnClickListener(this);
		ll_orderlog.setOnClickListener(this);
		// Only stores the chosen type; the name is ignored.
		payTypeWidget.setOnPaytypeChangeListener(new PayTypeWidget.OnPaytypeChangeListener() {
			@Override
			public void onPaytypeSelect(int payType, String payName) {
				selectPayType = payType;
			}
		});
		setTopMenuViewColor();
	}
	
	@Override
	public void setTopMenuViewColor(){
		FunctionPublic.setTextColorFromRootView(rel_menubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topbg);
		FunctionPublic.setButtonBg(mContext, btn_cancel, R.drawable.t_back_new, R.drawable.black_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
		// The pay button uses getShapeBg, so its fill and border share the top color.
		ll_pay.setBackground(getShapeBg(HQCHApplication.PERSIONCENTER_TOP_COLOR));
	}
	
	/**
	 * 获取钱包套餐信息
	 * @param requestCode
	 */
	private void getPlusInfo(int requestCode){
		// Sends appId and memberId as JSON to the walletDetail method of the wallet web service;
		// the reply comes back to MyHandler under requestCode.
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramMap.put("memberId", this.getInfo().getUserId());
		
		WebServicePool webServicePool = new WebServicePool(requestCode, this.handler, "json", map2Json(paramMap), "http://ws.service.example", YYGYContants.WALLET_WS,METHOD_GETWALLET_INFO);
		webServicePool.doRequest(webServicePool);
	}
	/**
	 * 开始取支付的金额等相关信息
	 */
	private void initPayInfo(){
		// Reached only after an accepted info reply with a non-empty item list, so walletVo is set
		// here.
		tv_money.setText(walletVo.getPrice());
		tv_moneyGift.setText("其中包含"+YYGYContants.moneyFlag+walletVo.getRewardPrice()+"赠送金");
		//初始化支付方式
		boolean isOpenZFB = "1".equals(walletVo.getHaveAlipay())?true:false;
		boolean isOpenWX = "1".equals(walletVo.getHaveWexinPay())?true:false;
		
		payTypeWidget.openPayType(isOpenZFB, isOpenWX, false);
		//初始化钱包充值列表
		if(payItemList != null){
			payItemList.clear();
		}
		
		// Flattens groups into headers and items. For example, two groups with 2 and 3 tiers give
		// 1+2+1+3 = 7 rows, while a group with an empty or null list adds no header at all. Copies
		// carry only price, description and chargeId, so any earlier selection is not carried
		// over.
		ArrayList<WalletMoneyVo> moneyList = walletVo.getItem();
		if(moneyList != null){
			for(int i=0;i<moneyList.size();i++){
				ArrayList<WalletMoneyItemVo> dateList = moneyList.get(i).getList();
				if(dateList != null && dateList.size() > 0){
					WalletMoneyItemVo dateVo = new WalletMoneyItemVo();
					dateVo.setGroupTitle(moneyList.get(i).getName());
					dateVo.setDateType(0);
					payItemList.add(dateVo);
					for(int j=0;j<dateList.size();j++){
						WalletMoneyItemVo moneyItemVo = new WalletMoneyItemVo();
						moneyItemVo.setPrice(dateList.get(j).getPrice());
						moneyItemVo.setChargeDesc(dateList.get(j).getChargeDesc());
						moneyItemVo.setChargeId(dateList.get(j).getChargeId());
						moneyItemVo.setDateType(1);
						payItemList.add(moneyItemVo);
					}
				}
				// Runs once per group inside the loop: the first call builds the adapter, and
				// later calls only notify it.
				initPayTypeAdapter();
			}
		}
	}


	/**
	 * Builds the grid adapter once over payItemList and afterwards only refreshes it, so the span
	 * lookup and click listener set up here stay bound to the same list.
	 */
	private void initPayTypeAdapter(){
		if(sitesAdapter==null){
			sitesAdapter = new WalletPayAdapter(mContext, payItemList);
			//设置 GridLayoutManager  每行显示多少个 item
			GridLayoutManager layoutManager = new GridLayoutManager(mContext,3);
			//设置 item由占多少个宫格：分组标题占满一行，充值项占一格
			layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {
					// Headers take all 3 spans so each sits on its own row; charge items take one
					// span, giving three tiers per row.
					switch (sitesAdapter.getItemViewType(position)){
						case 0:
							return 3;
						case 1:
							return 1;
						default:
							return -1;
					}
				}
			});
			recycleView.setLayoutManager(layoutManager);
			recycleView.setAdapter(sitesAdapter);
			sitesAdapter.setOnItemClickListener(new WalletPayAdapter.OnItemClickListener() {
				@Override
				public void onClick(View view, int position) {
					// Header taps are ignored. A charge tap clears every row's flag before setting
					// the tapped one, so at most one tier is selected, and it stores that row's
					// chargeId rather than the position.
					switch (sitesAdapter.getItemViewType(position)) {
						case 0:
							break;
						case 1:
							for (WalletMoneyItemVo item : payItemList) {
								item.setSelect(false);
							}
							payItemList.get(position).setSelect(true);
							sitesAdapter.notifyDataSetChanged();
							selectWalletType = payItemList.get(position).getChargeId();
							break;
						default:
							break;
					}
				}
			});
		}else{
			sitesAdapter.notifyDataSetChanged();
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.wallet_pay_btn_back) {
			finish();

		} else if (id == R.id.wallet_pay_ll_log) {
			Intent intent = new Intent(WalletPayMainAct.this, WalletOrderList.class);
			startActivityForResult(intent, 0);

		} else if (id == R.id.wallet_pay_ll_pay) {

			//验证
			if(StringUtil.isNull(selectWalletType)){
				// Both checks run before any request, so submitOrder is never reached without a
				// tier and a pay channel.
				initToast("请选择支付项");
				return;
			}
			
			if(selectPayType <= 0){
				initToast("请选择支付方式");
				return;
			}

			// 提交订单 生成--如果成功，则调用对应的支付页面
			loadDialog.show();
			// This dialog is dismissed when the order reply arrives in the SUBMIT_ORDER_WHAT case.
			submitOrder(SUBMIT_ORDER_WHAT);
		}
	}
	
	/**
	 * Builds a rectangle with 5dp corners whose fill and 1dp stroke share the given color, so the
	 * border blends into the fill.
	 */
	private GradientDrawable getShapeBg(String color){
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setShape(GradientDrawable.RECTANGLE);
		gradientDrawable.setStroke(PublicUtil.dip2px(1), FunctionPublic.convertColor(color));
		gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
		gradientDrawable.setCornerRadius(PublicUtil.dip2px(5));
		gradientDrawable.setColor(FunctionPublic.convertColor(color));
		return gradientDrawable;
	}


	/*============     支付宝支付相关		=================*/
	public void checkExistZFB(int what){
		
		// Constructs a PayTask on a worker thread, then posts what 8 with true to the handler,
		// which makes case 8 request the Alipay sign.
		final Runnable payRunnable = new Runnable() {  
            @Override  
            public void run() {  
                new PayTask(WalletPayMainAct.this);  
                Message msg = new Message();
                msg.what = 8;
                msg.obj = true;
                handler.sendMessage(msg);
            }  
        };  
  
        Thread payThread = new Thread(payRunnable);  
        payThread.start();  
		
	}
	
	/**
	 * 这里传递过来的是信息中包括签名
	 * @param what
	 * @param signStr
	 * @param sign
	 */
	public void payZFB(int what,final String signStr,String sign){
		// Spaces are turned back into plus signs before encoding, because plus is a Base64
		// character that becomes a space when a value is form-decoded. The encoded sign and the
		// RSA sign_type are then appended to the signed order string.
		sign = sign.replace(" ", "+");
		 
		try {
			sign = URLEncoder.encode(sign, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		final String payInfo = signStr + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
		
		Runnable payRunnable = new Runnable() {

			@Override
			public void run() {
				// 构造PayTask 对象
				PayTask alipay = new PayTask(WalletPayMainAct.this);
				// 调用支付接口
				String result = alipay.pay(payInfo, true);

				Message msg = new Message();
				msg.what = what;
				msg.obj = result;
				handler.sendMessage(msg);
			}
		};

		// 必须异步调用
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}
	
	/**
	 * Posts orderId, memberId and appId to the wallet sign endpoint; case 8 passes what 5, so the
	 * reply lands in case 5.
	 */
	private void getZFBSign(int what){
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("orderId", orderId);
		params.put("memberId", this.getInfo().getUserId());
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		HttpPostRequestPool httpPool = new HttpPostRequestPool(what, YYGYContants.WALLET_SIGN,this.handler,PublicUtil.map2Json(params));
		httpPool.doRequest(httpPool);
	}
	
	/*================微信支付相关=================================*/
	private void getWeiXinSign(int what){
		// WeChat counterpart of getZFBSign; the order handler passes what 9, so the reply lands in
		// case 9.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("orderId", orderId);
		params.put("memberId", this.getInfo().getUserId());
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		HttpPostRequestPool httpPool = new HttpPostRequestPool(what, YYGYContants.WALLET_SIGN_WEXIN,this.handler,PublicUtil.map2Json(params));
		httpPool.doRequest(httpPool);
	}
	
	/*================微信支付相关结束=============================*/
	
	/**
	 * 提交充值订单
	 * @param what
	 */
	private void submitOrder(int what){
		// chargeId is the tier id stored on tap, and payType is the int from the widget; onClick
		// validated both.
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramMap.put("memberId", this.getInfo().getUserId());
		paramMap.put("chargeId", selectWalletType);
		paramMap.put("payType", selectPayType);
		
		WebServicePool webServicePool = new WebServicePool(what, this.handler, "json", map2Json(paramMap), "http://ws.service.example", YYGYContants.WALLET_WS,METHOD_SUBMIT_ORDER);
		webServicePool.doRequest(webServicePool);
	}
	
	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			// Pool replies carry their body under the soresult key. The Alipay messages 7 and 8
			// carry no data bundle, so result is null there and msg.obj holds the value.
			String result = bundle.getString("soresult");
			switch (msg.what) {
			case GETINFO_WHAT:
				walletVo = (WalletVo) JsonParserUtil.parseJson2Vo(result, WalletVo.class);
				//如果返回的结果是0 则提示并退出
				if(walletVo!=null && walletVo.getResult()==0){

					// Besides the toast and exit, a login-refresh broadcast is sent.
					initToast(walletVo.getResultMsg());
					sendLoginRefreshBroadCast();
					finish();
				}else{
					// Otherwise checkResult decides. On failure the screen closes; on success the
					// grid is built only if at least one group exists.
					if (checkResult(result, "信息获取失败", null)) {
						//初始化界面
						if(walletVo != null && walletVo.getItem() != null && walletVo.getItem().size() > 0){
							initPayInfo();
						}
					}else{
						finish();
					}
				}
				break;
			case 5://获取签名
				loadDialog.show();
				// A reply that cannot be parsed, or one with no sign, dismisses the dialog with a
				// toast; otherwise payZFB starts the Alipay flow, which reports back as 7.
				BuySignVo zfbVo = (BuySignVo) JsonParserBuy.parseJson2Vo(result, BuySignVo.class);

				if(zfbVo!=null){
					if(zfbVo.getSign()==null){
						if(loadDialog!=null){
							loadDialog.dismiss();
						}
						initToast("支付失败，签名为空",0);
					}else{
						payZFB(7,zfbVo.getSignStr(),zfbVo.getSign());
					}
				}else{
					initToast("支付失败，请重试",0);
					if(loadDialog!=null){
						loadDialog.dismiss();
					}
				}
				break;
			case 7:
				if(loadDialog!=null){
					loadDialog.dismiss();
				}
				// 支付宝回调信息
				String resultInfo = (String) msg.obj;

				// Only the parsed status decides the outcome. On success the caller gets result
				// code 1, the result screen opens with orderId and a login refresh is broadcast
				// before closing; other statuses only toast and leave the screen open for another
				// try.
				PayResult payResult = new PayResult(resultInfo);
				String resultStatus = payResult.getResultStatus();
				// 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
				if (TextUtils.equals(resultStatus, "9000")) {
					initToast("支付成功",0);
					setResult(1);
					jump2PayResult();
					sendLoginRefreshBroadCast();
					finish();
				} else {
					// 判断resultStatus 为非"9000"则代表可能支付失败
					// "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
					if (TextUtils.equals(resultStatus, "8000")) {
						initToast("支付结果确认中",0);

					} else {
						// 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
						initToast("支付失败",0);
					}
				}
				
				break;
			case SUBMIT_ORDER_WHAT://提交订单-接口是返回支付的订单相关信息
				if(loadDialog!=null){
					loadDialog.dismiss();
				}
				PlusSubmitOrderVo submitVo = (PlusSubmitOrderVo) JsonParserBuy.parseJson2Vo(result, PlusSubmitOrderVo.class);
				// A commit result above 1 is a refusal: 3 closes the screen after a refresh
				// broadcast, and any other such value reloads the tiers. Other results go to
				// checkResult, and only when it passes is orderId stored and the chosen channel
				// started, Alipay through what 8 and WeChat through the sign request answered as
				// 9.
				if(submitVo != null && submitVo.getCommitResult() > 1){
					
					initToast(submitVo.getCommitMsg());
					if(submitVo.getCommitResult() == 3){
						sendLoginRefreshBroadCast();
						finish();
					}else{
						getPlusInfo(GETINFO_WHAT);
					}
				}else{
					if (checkResult(result, "订单提交失败,请重试")) {
						if(loadDialog!=null){
							loadDialog.dismiss();
						}
						orderId = submitVo.getOrderId();
						if(selectPayType == 1){
							loadDialog.show();
							checkExistZFB(8);
						}else if(selectPayType == 2){
							loadDialog.show();
							//微信支付
							getWeiXinSign(9);
						}
					}
				}
				
				break;
			case 8://验证支付宝安装
				// True continues to the Alipay sign request, answered as 5.
				if((Boolean) msg.obj){
					getZFBSign(5);
				}else{
					if(loadDialog!=null){
						loadDialog.dismiss();
					}
					initToast("支付宝客户端不存在，请检查",0);
				}
				break;
			case 9://微信支付
				if (loadDialog != null)
					loadDialog.dismiss();
				// A missing reply shows a toast and returns before parsing. Otherwise the appid
				// from the parsed sign builds the WeChat helper that opens payment, and the
				// outcome comes back through mWeiXinPayResult, not this handler.
				if (result == null) {
					initToast("微信签名获取失败,请重试");
					return;
				}
				if (checkResult(result, "微信签名获取失败,请重试", "调用微信支付")) {
					BuyWeiXinSignVo weiXinVo = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(result, BuyWeiXinSignVo.class);
					WeiXinShareUtil weiXinUtil = new WeiXinShareUtil(WalletPayMainAct.this, weiXinVo.getAppid());
					//微信支付
					weiXinUtil.weiXinPay(weiXinVo);
				}
			default:
				break;
			}

		}
	}

	//微信支付结果广播
	private BroadcastReceiver mWeiXinPayResult = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent data) {
			if (data != null) {
				// An int extra msg of 0, which is also the default when it is absent, counts as
				// success and repeats the Alipay success path; any other value shows a toast and
				// keeps the screen open.
				if (data.getIntExtra("msg", 0) == 0) {
					initToast("支付成功",0);
					WalletPayMainAct.this.setResult(1);
					jump2PayResult();
					sendLoginRefreshBroadCast();
					finish();
				} else {
					initToast("支付失败,请重试",0);
				}
			}
		}
	};
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Matches the single registration made in onCreate.
		unregisterReceiver(mWeiXinPayResult);
	}

	//跳转到支付结果
	private void jump2PayResult(){
		// Opens WalletPayResult with the current orderId; both success paths call this before
		// finish().
		Intent intent = new Intent(WalletPayMainAct.this, WalletPayResult.class);
		intent.putExtra("orderId", orderId);
		WalletPayMainAct.this.startActivity(intent);
	}
	
	/**
	 * 登录刷新广播
	 */
	private void sendLoginRefreshBroadCast(){
		
		// Sends the login action broadcast with no extras, after a payment succeeds, after a
		// refused info load and when a submit returns 3.
		Intent intent = new Intent();
		intent.setAction("cn.cyrenia.ckj10848638.login");
		this.sendBroadcast(intent);
	}

}
