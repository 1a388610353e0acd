/*
 * Runs the checkout screen for one form answer: it loads the order detail, lets the user pick
 * points, a price display and a pay method, then commits the order and drives the chosen payment
 * to its end. Every network call and background thread reports back through one Handler, keyed by
 * message what codes: 1 detail, 2 commit, 3 wallet, 5 Alipay sign, 6 server payment state, 7
 * Alipay SDK result, 8 client check, 9 WeiXin sign, 16 zero-price payment. The pay button starts
 * the chain commit, then sign, then SDK, then server state, and each step is fired only from the
 * previous step's handler case. The answerId from the intent is used as the order id for every
 * call, and a broadcast receiver brings the WeiXin SDK result back into the same state check.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import cn.cyrenia.mcd.vo.free.OrderIdVo;
import cn.cyrenia.mcd.vo.inforelease.InfoReleasePayOrderVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.JifenWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PayTypeWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.HttpPostRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Also serves as the click listener for the close, pay, check and release buttons, and dispatches
 * them by view id in onClick.
 */
public class DynMsgSubmit3011OrderPay extends AppBaseAct implements View.OnClickListener {

    private Button btn_close,btn_pay;//关闭,提交订单
    private Button btn_check,btn_release;
    private PayTypeWidget payTypeWidget;
    private LoadDataProgress load;

    private LinearLayout fl_paySuccess, fl_payMoney;

    private Dialog loadDialog;//加载数据的进度条
    private String answerId;

    private RemoteImageView img_plus_price;
    private TextView tv_plus_price;
    private LinearLayout ll_plus;

    private TextView tv_orderName;//订单名
    private TextView tv_orderPrice;//订单价格

    private InfoReleasePayOrderVo orderVo;//灵活收费 订单详情vo
    private OrderIdVo orderIdVo;//提交成功之后返回的订单号
    /**
     * Set only by the PayTypeWidget listener; the commit handler treats 1 as Alipay, 2 as WeiXin
     * and 7 as wallet, and anything else, including the initial -1, leads to a "choose a pay
     * method" toast.
     */
    private int currentPayType = -1;//选中的支付方式

    /**
     * Created in initWidget on the UI thread, so it runs on the main looper, and background
     * payment threads can post to it and touch views safely.
     */
    private MyHandler handler;
    /**
     * Web service method name for the zero-price payment; it is passed to payZeroPointOrder as its
     * method argument rather than being hard-coded there.
     */
    public String METHOD_ZEROORDER_NORMAL = "formPay_jiFen";//分类信息0元下单支付

    private final String METHOD_GETDETAIL = "getFormPayDetail";//分类信息获取订单详情
    private final String METHOD_COMMIT = "commitFormOrder";//分类信息提交订单

    private final String METHOD_WALLET_PEY = "formPay_wallet";//分类信息钱包支付

    /**
     * The what codes tie each request to its case in MyHandler, so a changed value must change in
     * both places; other codes (5 to 9) are literals inside the methods and cases.
     */
    private final int GETDETAIL_WHAT = 1;//分类信息获取订单详情
    private final int COMMIT_WHAT = 2;//分类信息提交订单

    private static final int WHAT_ZEROORDER_NORMAL = 16;
    private final int WALLET_PAY_WHAT = 3;//钱包支付

    private JifenWidget jifenWidget;//积分开关
    /**
     * Changed only by the points switch; commitOrder and checkWallMoneyEnough read it to decide
     * between the points total and the plain order price.
     */
    private boolean isUseJifen;//是否使用积分
    private String mJfPrice;//最终使用积分的数量
    private String mJiFenLaterTolPrice;//积分使用后最终价格

    private RelativeLayout rel_topMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dymmsgsubmit3011_pay_layout);

        // The dialog is shown before slow steps (commit, wallet, sign, state check) and dismissed
        // in the matching handler case.
        loadDialog = createLoadingDialog(R.string.loaddata);
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        registerReceiver(mWeiXinPayResult, new IntentFilter("cn.cyrenia.weixinpayresult"));

        // Every request below sends this value, as answerId or as orderId, so a missing extra
        // sends null to the server.
        answerId = getIntent().getStringExtra("answerId");

        initWidget();
        setTopMenuViewColor();
    }

    /**
     * 设置顶部颜色
     */
    @Override
    public void setTopMenuViewColor(){
        FunctionPublic.setTextColorFromRootView(rel_topMenu);
        FunctionPublic.setButtonBg(mContext,btn_close,R.drawable.btn_close,R.drawable.black_btn_close);
    }

    /**
     * 初始化控件
     */
    private void initWidget() {
        payTypeWidget = (PayTypeWidget) findViewById(R.id.pay_paytype);
        // Only records the selection; nothing is sent until the pay button commits the order.
        payTypeWidget.setOnPaytypeChangeListener(new PayTypeWidget.OnPaytypeChangeListener() {

            @Override
            public void onPaytypeSelect(int paytype,String payName) {
                currentPayType = paytype;
            }
        });

        rel_topMenu = (RelativeLayout) findViewById(R.id.info_orderpay_topmenubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_topMenu);

        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        btn_close = (Button) findViewById(R.id.info_orderpay_btn_close);
        btn_pay = (Button) findViewById(R.id.info_paysource_btn_pay);
        tv_orderName = (TextView) findViewById(R.id.info_orderpay_item_tv_name);
        tv_orderPrice = (TextView) findViewById(R.id.info_orderpay_item_tv_price);
        fl_payMoney = (LinearLayout) findViewById(R.id.info_paysource_paymoney);
        fl_paySuccess = (LinearLayout) findViewById(R.id.info_paysource_paySuccess);
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_check = (Button) findViewById(R.id.info_release_pay_check);
        btn_release = (Button) findViewById(R.id.info_release_pay_release_one);

        //plus
        ll_plus = (LinearLayout)findViewById(R.id.plus_ll);
        tv_plus_price = (TextView)findViewById(R.id.plus_price);
        img_plus_price = (RemoteImageView)findViewById(R.id.plus_img);
        // The plus block and the points switch start hidden and are shown by setData only when the
        // loaded order flags ask for them.
        ll_plus.setVisibility(View.GONE);

        //init jifen
        jifenWidget = (JifenWidget) findViewById(R.id.jfwidget);
        jifenWidget.setVisibility(View.GONE);

        btn_pay.setOnClickListener(this);
        btn_close.setOnClickListener(this);

        btn_check.setOnClickListener(this);
        btn_release.setOnClickListener(this);


        // The handler must exist before getDetail, since the request is built with it as its
        // callback.
        handler = new MyHandler();
        // Without a user id the detail is never requested; the login screen opens and this screen
        // stays in its loading state.
        if(this.getInfo().getUserId() != null){
            getDetail(GETDETAIL_WHAT);
        }else{
            startActivity(new Intent(this, YYGYContants.getLoginClass()));
        }

    }

    /**
     * 获取订单详情
     */
    private void getDetail(int what){
        Map<String, Object> requestDataDigest = new HashMap<String, Object>();
        requestDataDigest.put("appId", HQCHApplication.CLIENT_FLAG);
        requestDataDigest.put("memberId", this.getInfo().getUserId());
        requestDataDigest.put("answerId", answerId);

        // The response comes back to MyHandler under the given what, which callers pass as
        // GETDETAIL_WHAT (1) for the initial load and for a reload.
        WebServicePool webServicePool = new WebServicePool(what, handler,"json", map2Json(requestDataDigest),"http://ws.service.example",
                YYGYContants.FORM_WS, METHOD_GETDETAIL);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 钱包支付
     */
    private void payWallet(int what)
    {
        Map<String, Object> requestDataDigest = new HashMap<String, Object>();
        requestDataDigest.put("appId", HQCHApplication.CLIENT_FLAG);
        requestDataDigest.put("memberId", this.getInfo().getUserId());
        // The wallet call sends answerId under the key orderId, as the sign and state requests
        // below also do.
        requestDataDigest.put("orderId", answerId);

        WebServicePool webServicePool = new WebServicePool(what, handler,"json", map2Json(requestDataDigest),"http://ws.service.example",
                YYGYContants.FORM_WS, METHOD_WALLET_PEY);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 提交订单生成相应的订单
     */
    private void commitOrder(int what){
        // Dismissed in the COMMIT_WHAT case, which also decides which payment path follows.
        loadDialog.show();
        Map<String, Object> requestDataDigest = new HashMap<String, Object>();
        requestDataDigest.put("appId", HQCHApplication.CLIENT_FLAG);
        requestDataDigest.put("memberId", this.getInfo().getUserId());
        requestDataDigest.put("answerId", answerId);
        // Points data is added only when the switch is on and a points amount was stored;
        // otherwise the server gets the plain commit with no points keys.
        if(isUseJifen){
            if(StringUtil.isNotNull(mJfPrice)){
                requestDataDigest.put("isShowJiFen","1");//是否使用积分
                requestDataDigest.put("jiFenPrice",mJfPrice);//消费的积分数
            }
        }
        WebServicePool webServicePool = new WebServicePool(what, handler,"json", map2Json(requestDataDigest),"http://ws.service.example",
                YYGYContants.FORM_WS, METHOD_COMMIT);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 获取签名 支付宝
     * orderId
     */
    private void getZFBSign(int what){
        // Called from case 8 with what 5; the reply is a sign and the signed order string that
        // payZFB turns into an Alipay request.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderId",answerId);
        map.put("memberId",this.getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        HttpPostRequestPool rPool = new HttpPostRequestPool(what, YYGYContants.NEWFORM_SIGN, handler,
                PublicUtil.map2Json(map));
        rPool.doRequest(rPool);
    }

    /**
     * 获取签名 微信支付
     */
    private void getWeiXinSign(int what){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderId",answerId);
        map.put("memberId",this.getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        HttpPostRequestPool rPool = new HttpPostRequestPool(what, YYGYContants.NEWFORM_SIGN_WEXIN, handler,
                PublicUtil.map2Json(map));
        rPool.doRequest(rPool);
    }


    /**
     * 支付结果状态查询（支付宝、微信）
     */
    private void getZFBServiceState(int what){
        // Shared by both Alipay (after status 9000) and WeiXin (after the broadcast), always with
        // what 6, so one handler case closes the screen for both.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderId",answerId);
        map.put("memberId",this.getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        HttpPostRequestPool rPool = new HttpPostRequestPool(what, YYGYContants.NEWFORM_SERVER_ORDERSTATE, handler,
                PublicUtil.map2Json(map));
        rPool.doRequest(rPool);
    }

    /**
     * 支付宝订单支付
     */
    public void payZFB(int what, String payInfo, String sign) {
        // The signed order string from the server is used as it stands; only the sign is rewritten
        // before it is appended.
        final String orderInfo = payInfo;   // 订单信息
        // Spaces are turned back into plus signs before encoding, since a plus in the sign may
        // have been decoded to a space on the way in; for example "ab cd" becomes "ab+cd" and then
        // "ab%2Bcd".
        sign = sign.replace(" ", "+");
        try {
            // UTF-8 is a charset every Java runtime supports, so the catch does not run in
            // practice; if it did, the sign would be appended unencoded.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String sign_type = "RSA";
        // The result has the form orderInfo&sign="..."&sign_type="RSA", with both values wrapped
        // in double quotes.
        final String payInfo2 = orderInfo + "&sign=" + "\"" + sign + "\"&sign_type="
                + "\"" + sign_type + "\"";

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(DynMsgSubmit3011OrderPay.this);
                // PayTask.pay blocks until the Alipay flow ends, which is why it runs on a new
                // thread and not on the UI thread.
                String result = alipay.pay(payInfo2, true);

                Message msg = new Message();
                msg.what = what;
                msg.obj = result;
                // The raw SDK result goes in msg.obj, not in the data bundle, so case 7 reads obj
                // and its soresult string is null.
                handler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 检查是否存在支付宝客户端（始终按存在处理）
     */
    public void checkExistZFB(int what) {
        // No client lookup takes place; the thread only builds a PayTask and then posts what 8
        // with obj true, so case 8 always goes on to request the Alipay sign.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(DynMsgSubmit3011OrderPay.this);
                Message msg = new Message();
                msg.what = 8;
                msg.obj = true;
                handler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 监听微信支付结果
     */
    private BroadcastReceiver mWeiXinPayResult = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                // An intent without the msg extra reads as 0 and so takes the success path to the
                // server state check; any other value only shows a failure toast.
                int msg = intent.getIntExtra("msg", 0);
                if (msg == 0) {// 支付成功，向服务器确认订单状态
                    loadDialog.show();
                    getZFBServiceState(6);
                } else {
                    initToast("支付失败,请重试", 0);
                }
            }

        }
    };

    /**
     * 0元订单  可以以0元支付 调用的方法
     *
     * @param what
     * @param orderId
     * @param payType
     * @param method
     */
    private void payZeroPointOrder(int what, String orderId, String payType, String method) {
        Map<String, Object> requestDataDigest = new HashMap<String, Object>();
        requestDataDigest.put("appId", HQCHApplication.CLIENT_FLAG);
        requestDataDigest.put("memberId", this.getInfo().getUserId());
        requestDataDigest.put("orderId", orderId);
        // payType is the current selection as text, for example "-1" when the user never picked a
        // method.
        requestDataDigest.put("payType", payType);

        WebServicePool webServicePool = new WebServicePool(what, handler, "json", map2Json(requestDataDigest), "http://ws.service.example",
                YYGYContants.FORM_WS, method);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 设置确认订单数据
     */
    private void setData() {
        // Runs once after the detail loads; with a null orderVo the screen keeps its hidden points
        // switch and unopened pay methods.
        if (orderVo != null) {
            //init jifen
            if("1".equals(orderVo.getIsShowJiFen())){
                jifenWidget.setVisibility(View.VISIBLE);
                jifenWidget.setJifenData(orderVo.getJiFenStatus(),orderVo.getJiFenDes(),orderVo.getJiFenPrice(),orderVo.getJiFenLaterTolPrice());//设置辅助显示数据
                //开关点击监听实现
                jifenWidget.setOnJifenSwitchBtnClickListener(new JifenWidget.OnJifenSwitchBtnClickListener() {
                    @Override
                    public void onSwitchClick(boolean isOpen, String jifenPrice, String jifenLaterTolPrice) {
                        // With points on, the post-points total replaces the normal price and the
                        // plus block is hidden even for a plus order.
                        if(isOpen){
                            orderVo.setIsUseJifenSiwtchOpen("1");
                            isUseJifen = true;
                            mJfPrice = orderVo.getJiFenPrice();//更新本地数据
                            mJiFenLaterTolPrice = orderVo.getJiFenLaterTolPrice();//更新本地订单数据
                            tv_orderPrice.setVisibility(View.VISIBLE);
                            tv_orderPrice.setText(YYGYContants.moneyFlag+orderVo.getJiFenLaterTolPrice());
                            ll_plus.setVisibility(View.GONE);
                        }else{
                            // With points off, the plain price is shown first and then
                            // setPlusPrice may swap it for the plus block; the wallet check
                            // afterwards is needed because the price being compared has changed.
                            orderVo.setIsUseJifenSiwtchOpen(null);
                            isUseJifen = false;
                            mJfPrice = orderVo.getJiFenPrice();//更新本地数据
                            mJiFenLaterTolPrice = orderVo.getJiFenLaterTolPrice();//更新本地订单数据
                            tv_orderPrice.setText(YYGYContants.moneyFlag+orderVo.getOrderPrice());

                            //如果积分开关没打开，判断是否原订单有plus信息
                            setPlusPrice();
                        }

                        //积分重新设置完后，判断钱包是否足够
                        checkWallMoneyEnough();
                    }

                    @Override
                    public void onQuestionClick(String jifenDes) {

                    }
                });
            }else{
                // After the points setup, setPlusPrice runs for the initial state, where the
                // switch has not been touched and the plain or plus price applies.
                jifenWidget.setVisibility(View.GONE);
            }

            //订单没有使用积分情况下，判断是否是plus价格
            setPlusPrice();

            //微信支付开启
            if ("1".equals(orderVo.getHaveWeixin())) {
                // Each pay method is opened only when its flag is "1", so the widget offers just
                // the methods the server allows.
                payTypeWidget.openWeiXin();
            }

            //支付宝支付开启
            if ("1".equals(orderVo.getHaveZhifubao())) {
                payTypeWidget.openZFB();
            }

            //钱包支付
            if ("1".equals(orderVo.getHaveWalletPay())) {
                payTypeWidget.openWallet();
                // The wallet balance is set before checkWallMoneyEnough runs, and that check
                // repeats each time the points switch changes.
                payTypeWidget.setWalletMoney(orderVo.getWalletPrice());
                checkWallMoneyEnough();
            }

            tv_orderName.setText(orderVo.getOrderName() + "");
        }
    }

    /**
     * 检查钱包是否有充足的钱
     * 用于显示钱不足时激活蒙版来让用户无法去选择
     *
     * @return
     */
    private boolean checkWallMoneyEnough() {
        // The needed amount follows the switch: the post-points total when it is on, the order
        // price when it is off.
        String needPrice = "";
        if (isUseJifen) {
            needPrice = orderVo.getJiFenLaterTolPrice();
        } else {
            needPrice = orderVo.getOrderPrice();
        }

        //设置返回是够足够收费
        boolean isEnough = PublicUtil.compareNumber(orderVo.getWalletPrice(), needPrice);
        payTypeWidget.setWallHaveMoneyEnough(isEnough);
        return isEnough;
    }

    /**
     * 设置plus价格
     */
    private void setPlusPrice(){
        // A plus order shows its price next to a tag image inside the plus block and hides the
        // plain price view; any other value shows only the plain price.
        if("1".equals(orderVo.getIsPlus())){
            ll_plus.setVisibility(View.VISIBLE);
            img_plus_price.setImageUrl(orderVo.getPriceTagUrl());
            tv_plus_price.setText(YYGYContants.moneyFlag+orderVo.getOrderPrice());
            tv_orderPrice.setVisibility(View.GONE);
        }else{
            ll_plus.setVisibility(View.GONE);
            tv_orderPrice.setVisibility(View.VISIBLE);
            tv_orderPrice.setText(YYGYContants.moneyFlag+orderVo.getOrderPrice());
        }
    }


    @Override
    public void onClick(View v) {
        // Close, check and release all just end the screen; only the pay button starts a request.
        switch (v.getId()) {
            case R.id.info_orderpay_btn_close:
                finish();
                break;
            case R.id.info_paysource_btn_pay:
                // The order is committed before any pay method is checked, so the "choose a pay
                // method" toast appears only after the commit reply.
                commitOrder(COMMIT_WHAT);
                break;

            case R.id.info_release_pay_check:
                finish();
                break;

            case R.id.info_release_pay_release_one:
                finish();
                break;

            default:
                break;
        }


    }

    /**
     * Everything from the network pools comes back through the "soresult" string in the data
     * bundle; messages posted by the Alipay threads carry their value in msg.obj instead.
     */
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case 1:
                    // A no-data reply, a network error or a result that fails
                    // YYGYContants.checkResult all show the error view with a reload hook.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        // The reload shows the loading view again and repeats the detail request
                        // with the same what, so a retry lands back in this case.
                        load.setInterfaceRef(new IReloadDataProgress() {

                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT);
                            }
                        });
                    } else {
                        load.hidden();

                        //成功后产生订单详情信息
                        orderVo = (InfoReleasePayOrderVo) JsonParserUtil.parseJson2Vo(result, InfoReleasePayOrderVo.class);
                        setData();
                    }
                    break;

                case COMMIT_WHAT: //提交订单生成相应的订单
                    // The dialog shown by commitOrder is closed first; the wallet and Alipay paths
                    // show it again for their own steps.
                    loadDialog.dismiss();
                    // Only a passing commit goes on; the parsed OrderIdVo is kept in a field,
                    // while the later calls keep using answerId.
                    if (checkResult(result, "提交订单失败，请重试")) {
                        orderIdVo = (OrderIdVo) JsonParserUtil.parseJson2Vo(result, OrderIdVo.class);

                        //在打开积分开关状态下
                        if ((isUseJifen && StringUtil.isZero(orderVo.getJiFenLaterTolPrice()))//进入这儿使用积分0元操作
                                || ("1".equals(orderVo.getOrderUseJiFen()) && StringUtil.isZero(orderVo.getOrderPrice()))) {//进入这儿是默认使用积分0元操作
                            // This branch is taken when the points total is zero with the switch
                            // on, or when the order uses points by default and its price is zero;
                            // no outside payment is started, and the result arrives in case 16.
                            payZeroPointOrder(WHAT_ZEROORDER_NORMAL, answerId, currentPayType + "", METHOD_ZEROORDER_NORMAL);
                        } else {
                            //根据选定支付方式支付
                            if (currentPayType == 1) {
                                // Alipay goes through case 8 and then case 5 before the SDK runs;
                                // WeiXin asks for its sign straight away; the wallet is charged at
                                // once.
                                checkExistZFB(8);
                            } else if(currentPayType == 2){
                                getWeiXinSign(9);
                            }else if(currentPayType == 7){
                                loadDialog.show();
                                payWallet(WALLET_PAY_WHAT);
                            }else{
                                initToast("请选择支付方式",0);
                            }
                        }
                    }
                    break;

                case 5://签名
                    // The dialog stays up across the sign reply and the SDK call, and case 7
                    // closes it once the SDK returns.
                    loadDialog.show();
                    BuySignVo signVo = (BuySignVo) JsonParserBuy.parseJson2Vo(result, BuySignVo.class);
                    if (signVo != null) {
                        // A reply without a sign stops here with a toast, while a reply that
                        // cannot be parsed at all takes the outer else.
                        if (signVo.getSign() == null) {
                            loadDialog.dismiss();
                            initToast("支付失败，签名为空", 0);
                        } else {
                            // The reply gives the order string and the sign separately, and payZFB
                            // joins them.
                            payZFB(7, signVo.getSignStr(), signVo.getSign());//支付宝支付
                        }

                    } else {
                        initToast("支付失败，请重试", 0);
                        loadDialog.dismiss();
                    }
                    break;
                // The server's view of the payment decides success here, not the SDK result, and
                // on a pass the screen returns result 1 and closes.
                case 6://支付服务器结果返回
                    loadDialog.dismiss();
                    if (checkResult(result, "支付失败", "支付成功")) {
                        setResult(1);//界面关闭
                        fl_payMoney.setVisibility(View.GONE);
                        fl_paySuccess.setVisibility(View.GONE);
                        finish();
                    }
                    break;
                case 7://支付宝支付结果
                    loadDialog.dismiss();
                    // Read from obj because payZFB puts the SDK string there and not in the data
                    // bundle.
                    String mResult = (String) msg.obj;
                    PayResult payResult = new PayResult(mResult);
                    String resultStatus = payResult.getResultStatus();
                    // Only status 9000 moves on to the server state check in case 6; 8000 shows a
                    // "being confirmed" toast, and 6001 or any other status shows a failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        loadDialog.show();
                        getZFBServiceState(6);
                    } else if(TextUtils.equals(resultStatus, "8000")){
                        initToast("支付结果确认中", 0);
                    }else if (TextUtils.equals(resultStatus, "6001")) {
                        initToast("支付失败",0);
                    }else{
                        initToast("支付失败", 0);
                    }

                    break;


                case 9: //调起微信支付
                    loadDialog.dismiss();
                    // A passing reply is parsed into the WeiXin sign data and handed to the SDK;
                    // the outcome arrives later through the broadcast receiver, not through this
                    // handler.
                    if (checkResult(result, "微信签名获取失败,请重试", "调用微信支付")) {
                        BuyWeiXinSignVo wexinSignVo = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(result, BuyWeiXinSignVo.class);
                        WeiXinShareUtil weiXinShare = new WeiXinShareUtil(DynMsgSubmit3011OrderPay.this, wexinSignVo.getAppid());
                        weiXinShare.weiXinPay(wexinSignVo);
                    }
                    break;

                case 8:// 支付宝客户端是否存在
                    // Always true here, since checkExistZFB never posts false.
                    boolean flag = (Boolean) msg.obj;
                    if (flag) {
                        getZFBSign(5);
                    } else {
                        loadDialog.dismiss();
                        initToast("支付宝客户端不存在，请检查", 0);
                    }

                    break;

                // Same closing as cases 6 and 3: result 1, both panels hidden, then finish.
                case WHAT_ZEROORDER_NORMAL://0元订单支付结果
                    loadDialog.dismiss();
                    if (checkResult(result, "支付失败,请重试", "支付成功")) {
                        setResult(1);//界面关闭
                        fl_payMoney.setVisibility(View.GONE);
                        fl_paySuccess.setVisibility(View.GONE);
                        finish();
                    }
                    break;

                // Reply to payWallet; the dialog shown before the call closes here whether the
                // charge passed or not.
                case WALLET_PAY_WHAT:
                    loadDialog.dismiss();
                    if (checkResult(result, "支付失败", "支付成功")) {
                        setResult(1);//界面关闭
                        fl_payMoney.setVisibility(View.GONE);
                        fl_paySuccess.setVisibility(View.GONE);
                        finish();
                    }
                    break;

                default:
                    break;
            }
        }

    }


    @Override
    protected void onDestroy() {
        // Unregistering the receiver registered in onCreate keeps a dead activity from getting
        // WeiXin results.
        super.onDestroy();
        //取消广播接收器
        unregisterReceiver(mWeiXinPayResult);
    }


}
