/*
 * Runs the membership purchase screen. On creation it asks a web service for the plan details. The
 * reply fills the year, season and month price tiles, the payment-method rows and a paged grid of
 * perks. The user picks a card type, a payment method and ticks the agreement, and these three
 * state fields must all be non-zero before the pay button submits an order that returns a
 * signature. MyHandler receives every asynchronous reply on the main thread, keyed by what: 1 is
 * the details, 12 the signed order, 8 the Alipay check and 7 the Alipay result. WeChat Pay
 * outcomes arrive instead through a broadcast receiver registered in onCreate and unregistered in
 * onDestroy.
 */
package cn.cyrenia.vertify.activity.persion;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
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
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.mcd.vo.person.PlusCardTypeVo;
import cn.cyrenia.mcd.vo.person.PlusDetailInfoVo;
import cn.cyrenia.mcd.vo.person.PlusPowerInfoVo;
import cn.cyrenia.mcd.vo.person.PlusSubmitOrderVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.activity.buy.BuyWebView;
import cn.cyrenia.vertify.activity.persion.Adapter.PlusNineGridAdapter;
import cn.cyrenia.vertify.activity.persion.Adapter.PlusViewPageAdapter;
import cn.cyrenia.vertify.network.request.HttpPostRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 购买plus会员页面
 *
 * @see PlusNineGridAdapter
 * @see PlusViewPageAdapter
 */
public class PlusPay extends BuyBaseAct implements View.OnClickListener {
    private LinearLayout ll_pay, ll_wx, ll_alipay;
    private RelativeLayout rel_menubg, rel_year, rel_month, rel_season;
    private TextView tv_year, tv_month, tv_season, tv_year_ori, tv_month_ori, tv_season_ori, tv_year_month,
            tv_month_month, tv_season_month, tv_year_moneyflag, tv_month_moneyflag, tv_season_moneyflag,
            tv_pay_moneyflag, tv_read_sure, tv_plus, tv_paymoney, tv_title;
    private ViewPager viewPager;
    private LinearLayout ll_point;
    private ImageView img_wx, img_alipay, img_flag_year, img_flag_season, img_flag_month, img_topbg;

    private Button btn_cancel;

    /**
     * One dot per perk page, built by initCirclePoint and recoloured by the page listener; it
     * stays null until a details reply with perks has been handled.
     */
    private ImageView[] imageViews;

    /**
     * Assigned only in handler case 1 after parsing; the agreement link in onClick reads its name
     * and protocol URL, so it relies on the details having arrived.
     */
    private PlusDetailInfoVo plusInfo; //plus会员信息vo

    /**
     * changeTextColor compares against this value: 1 highlights a tile in the theme colour, and
     * any other value (callers pass 2) turns it gray.
     */
    private int COLOR_TYPE_RED = 1;
    private int COLOR_TYPE_BLUE = 2;

    private MyHandler handler;

    /**
     * Web service method name for the details request; its what code 1 matches the literal case 1
     * in MyHandler.
     */
    private final String METHOD_GETPLUS_INFO = "buyPlusVipApi"; //获取plus会员信息
    private final int GETINFO_WHAT = 1;

    private final String METHOD_SUBMIT_ORDER = "submitPlusOrderAndSign"; //提交订单获取签名
    /**
     * Must equal the case label in MyHandler that unpacks the order signature, and is also the
     * what used when case 8 resubmits.
     */
    private final int SUBMIT_ORDER_WHAT = 12;

    private Context context = this;

    /**
     * All three selection fields use 0 for "nothing chosen", and the pay branch of onClick rejects
     * any value <= 0.
     */
    private int selectCardType = 0; //选择的会员卡类型1 年，2 季，3 月
    private int selectPayType = 0;//选择支付类型 1支付宝，2 微信
    private int selectRead = 0;//是否同意协议1 同意，0 未同意

    /**
     * Pages of at most six perks each, appended by initGridData; its size also decides how many
     * page dots initCirclePoint creates.
     */
    private ArrayList<ArrayList<PlusPowerInfoVo>> gridDataList = new ArrayList<ArrayList<PlusPowerInfoVo>>();

    /* (non-Javadoc)
     * @see cn.cyrenia.vertify.activity.buy.BuyBaseAct#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plus_pay);

        // The handler must exist before getPlusInfo, because the request pool delivers its reply
        // to it.
        handler = new MyHandler();

        // Views are looked up before the details request so that the reply has widgets to fill.
        initWidget();

        // The dialog is created here and shown only on the pay path; each handler branch is
        // responsible for dismissing it.
        loadDialog = this.createLoadingDialog(R.string.loaddata);
        getPlusInfo(GETINFO_WHAT);

        // Listens for the action that carries the WeChat Pay outcome; onDestroy unregisters it, so
        // the two calls stay paired across the activity's life.
        registerReceiver(mWeiXinPayResult, new IntentFilter("cn.cyrenia.weixinpayresult"));
    }

    /**
     * 初始化控件信息
     */
    private void initWidget() {
        // Finds every widget once, sets the currency symbol labels, routes all clickable views to
        // onClick (which dispatches on view id), then applies theme colours.
        rel_menubg = (RelativeLayout) this.findViewById(R.id.pluspay_rel_topmenubg);
        img_topbg = (ImageView) this.findViewById(R.id.pluspay_img_bg);
        btn_cancel = (Button) findViewById(R.id.pluspay_btn_back);
        tv_title = (TextView) findViewById(R.id.pluspay_tv_title);
        tv_year = (TextView) findViewById(R.id.plus_pay_yearcard_price);
        tv_year_ori = (TextView) findViewById(R.id.plus_pay_yearcard_oriprice);
        tv_year_month = (TextView) findViewById(R.id.plus_pay_yearcard_monthprice);

        tv_season = (TextView) findViewById(R.id.plus_pay_seasoncard_price);
        tv_season_ori = (TextView) findViewById(R.id.plus_pay_seasoncard_oriprice);
        tv_season_month = (TextView) findViewById(R.id.plus_pay_seasoncard_seasonprice);

        tv_month = (TextView) findViewById(R.id.plus_pay_monthcard_price);
        tv_month_ori = (TextView) findViewById(R.id.plus_pay_monthcard_oriprice);
        tv_month_month = (TextView) findViewById(R.id.plus_pay_monthcard_monthprice);

        tv_year_moneyflag = (TextView) findViewById(R.id.year_rm);
        tv_month_moneyflag = (TextView) findViewById(R.id.year_season_rm);
        tv_season_moneyflag = (TextView) findViewById(R.id.year_month_rm);
        tv_pay_moneyflag = (TextView) findViewById(R.id.pluspay_tv_pay_moneyflag);

        // The currency symbol comes from a shared constant and is written once; the price texts
        // set later hold only the amounts.
        tv_year_moneyflag.setText(YYGYContants.moneyFlag);
        tv_month_moneyflag.setText(YYGYContants.moneyFlag);
        tv_season_moneyflag.setText(YYGYContants.moneyFlag);
        tv_pay_moneyflag.setText(YYGYContants.moneyFlag);

        rel_year = (RelativeLayout) findViewById(R.id.plus_pay_year_rel);
        rel_month = (RelativeLayout) findViewById(R.id.plus_pay_month_rel);
        rel_season = (RelativeLayout) findViewById(R.id.plus_pay_season_rel);

        ll_wx = (LinearLayout) findViewById(R.id.pluspay_online_line_wechat);
        ll_alipay = (LinearLayout) findViewById(R.id.pluspay_online_line_alipay);
        ll_pay = (LinearLayout) findViewById(R.id.pluspay_ll_pay);

        img_wx = (ImageView) findViewById(R.id.pluspay_online_wechat);
        img_alipay = (ImageView) findViewById(R.id.pluspay_online_alipay);

        img_flag_year = (ImageView) findViewById(R.id.plus_pay_year_flag);
        img_flag_season = (ImageView) findViewById(R.id.plus_pay_season_flag);
        img_flag_month = (ImageView) findViewById(R.id.plus_pay_month_flag);

        tv_read_sure = (TextView) findViewById(R.id.pluspay_tv_read_check);
        tv_plus = (TextView) findViewById(R.id.pluspay_tv_read_plus);

        tv_paymoney = (TextView) findViewById(R.id.pluspay_tv_money);

        viewPager = (ViewPager) findViewById(R.id.pluspay_card_viewpager);
        ll_point = (LinearLayout) findViewById(R.id.pluspay_card_ll_point);

        // Every clickable view shares this activity as its listener, so each new clickable view
        // also needs a case in onClick.
        ll_pay.setOnClickListener(this);
        ll_wx.setOnClickListener(this);
        ll_alipay.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);

        tv_read_sure.setOnClickListener(this);
        tv_plus.setOnClickListener(this);
        rel_year.setOnClickListener(this);
        rel_month.setOnClickListener(this);
        rel_season.setOnClickListener(this);
        tv_read_sure.setOnClickListener(this);
        tv_plus.setOnClickListener(this);

        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        // Paints the header, background image, the three selection flags and the pay button with
        // PERSIONCENTER_TOP_COLOR, the same colour changeTextColor uses for the selected tile.
        FunctionPublic.setTextColorFromRootView(rel_menubg);
        FunctionPublic.setButtonBg(mContext, btn_cancel, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img_topbg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img_flag_year);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img_flag_month);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img_flag_season);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, ll_pay);
    }

    /**
     * 获取plus会员服务类型
     */
    private void getPlusInfo(int what) {
        // The request body is JSON of appId and memberId; the pool runs it asynchronously and
        // posts the reply to handler under what, with the body in the "soresult" bundle key.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());

        WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(map), "http://ws.service.example",
                YYGYContants.BUY_SUBURL_MEMBER, METHOD_GETPLUS_INFO);
        pool.doRequest(pool);
    }

    /**
     * 初始化合约信息
     */
    private void initPayInfo(PlusDetailInfoVo info) {
        // The agreement label wraps the app name and the plan name in 《…协议》; onClick rebuilds the
        // same text as the web view title.
        tv_plus.setText("《" + getResources().getString(R.string.app_name) + info.getPlusName() + "协议》");
        tv_title.setText(info.getPlusName());
        // Only the exact string "1" shows a payment row; any other value, including null, hides
        // it, because "1".equals(null) is false.
        if ("1".equals(info.getHaveAliPay())) {
            ll_alipay.setVisibility(View.VISIBLE);
        } else {
            ll_alipay.setVisibility(View.GONE);
        }

        if ("1".equals(info.getHaveWXPay())) {
            ll_wx.setVisibility(View.VISIBLE);
        } else {
            ll_wx.setVisibility(View.GONE);
        }

        //默认优先选中微信支付，没有微信支付时选中支付宝
        if ("1".equals(info.getHaveWXPay())) {
            // WeChat wins when both are offered. When neither flag is "1", selectPayType stays 0
            // and the pay button reports that no payment type was chosen.
            selectPayType = 2;
            this.img_alipay.setBackgroundResource(R.drawable.bg_checkbox);
            this.img_wx.setBackgroundResource(R.drawable.pay_sucess);
        } else if ("1".equals(info.getHaveAliPay())) {
            selectPayType = 1;
            this.img_alipay.setBackgroundResource(R.drawable.pay_sucess);
            this.img_wx.setBackgroundResource(R.drawable.bg_checkbox);
        }

        // Card tiles are filled last, after the payment rows, and this step also sets the default
        // card selection.
        this.initCardType(info);
    }

    /**
     * Does nothing when the service list is null, which leaves selectCardType at 0 and blocks
     * payment.
     */
    private void initCardType(PlusDetailInfoVo info) {
        if (info.getServiceList() != null) {
            // All tiles start hidden, and only the types found in the list are shown again, so a
            // plan with only a season card shows one tile.
            rel_year.setVisibility(View.GONE);
            rel_season.setVisibility(View.GONE);
            rel_month.setVisibility(View.GONE);
            tv_month_month.setVisibility(View.GONE);

            boolean isYear = false; //判断是否有年费服务
            boolean isSeason = false; //判断是否有季度服务
            boolean isMonth = false; //判断是否有一个月的
            // Type "1" is year, "2" season and "3" month; other types are skipped. A repeated type
            // overwrites the earlier tile texts.
            for (int i = 0; i < info.getServiceList().size(); i++) {
                PlusCardTypeVo vo = info.getServiceList().get(i);
                if ("1".equals(vo.getType())) {
                    isYear = true; //有一年的服务
                    rel_year.setVisibility(View.VISIBLE);
                    tv_year.setText(vo.getPrice());//设置实际价格

                    tv_year_ori.setText(YYGYContants.moneyFlag + vo.getOriginalPrice() + "/年");
                    // With an original price, that price is struck through and a per-month figure
                    // is added. Without one, the per-month figure takes the original-price line
                    // and the month line is hidden.
                    if (StringUtil.isNotNull(vo.getOriginalPrice())) {
                        tv_year_ori.setText(YYGYContants.moneyFlag + vo.getOriginalPrice() + "/年");
                        tv_year_month.setText(YYGYContants.moneyFlag + vo.getMonthPrice() + "/月");
                        tv_year_ori.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    } else {
                        tv_year_month.setVisibility(View.INVISIBLE);
                        tv_year_ori.setText(YYGYContants.moneyFlag + vo.getMonthPrice() + "/月");
                    }


                    // The tile width is the measured width of the price text at size 16 plus a
                    // 50dp margin. For example, a 60px text with dip2px(50) returning 100 gives a
                    // 160px tile.
                    int txtWidth = (int) PublicUtil.getTextWidth(this, tv_year.getText().toString(), 16);
                    rel_year.getLayoutParams().width = txtWidth + PublicUtil.dip2px(50);
                } else if ("2".equals(vo.getType())) {
                    isSeason = true; //有季度服务
                    rel_season.setVisibility(View.VISIBLE);
                    tv_season.setText(vo.getPrice());
                    if (StringUtil.isNotNull(vo.getOriginalPrice())) {
                        tv_season_ori.setText(YYGYContants.moneyFlag + vo.getOriginalPrice() + "/季");
                        tv_season_month.setText(YYGYContants.moneyFlag + vo.getMonthPrice() + "/月");
                        tv_season_ori.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    } else {
                        tv_season_month.setVisibility(View.INVISIBLE);
                        tv_season_ori.setText(YYGYContants.moneyFlag + vo.getMonthPrice() + "/月");
                    }
                    int txtWidth = (int) PublicUtil.getTextWidth(this, tv_season.getText().toString(), 16);
                    rel_season.getLayoutParams().width = txtWidth + PublicUtil.dip2px(50);
                } else if ("3".equals(vo.getType())) {
                    isMonth = true; //有一个月的服务
                    rel_month.setVisibility(View.VISIBLE);
                    tv_month.setText(vo.getPrice());
                    // The strike-through flag is set before the check, so a month original price,
                    // when present, always appears struck.
                    tv_month_ori.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    if (StringUtil.isNotNull(vo.getOriginalPrice())) {
                        tv_month_ori.setText(YYGYContants.moneyFlag + vo.getOriginalPrice() + "/月");
                    } else {
                        tv_month_ori.setVisibility(View.INVISIBLE);
                    }
                    int txtWidth = (int) PublicUtil.getTextWidth(this, tv_month.getText().toString(), 16);
                    rel_month.getLayoutParams().width = txtWidth + PublicUtil.dip2px(50);
                }
            }
            //默认按年、季、月的顺序选中
            if (isYear) { //先判断是否有一年的
                selectCardType = 1;
                tv_paymoney.setText(tv_year.getText().toString());
                changeSelectCard(1);
            } else if (isSeason) {//判断是否有季度
                selectCardType = 2;
                tv_paymoney.setText(tv_season.getText().toString());
                changeSelectCard(2);
            } else if (isMonth) {//判断是否有一个月
                selectCardType = 3;
                tv_paymoney.setText(tv_month.getText().toString());
                changeSelectCard(3);
            } else
                selectCardType = 0;
        }
    }

    /**
     * The perk list is split into six-item pages. For example, 14 perks give ceil(14/6.0) = 3
     * pages holding 6, 6 and 2. An empty list gives 0 pages, an empty pager and no dots.
     */
    private void initGridData(ArrayList<PlusPowerInfoVo> infoList) {

        int pageSize = (int) Math.ceil(infoList.size() / (float) 6);
        //页数，每页6个
        for (int i = 0; i < pageSize; i++) {
            ArrayList<PlusPowerInfoVo> mlist = new ArrayList<PlusPowerInfoVo>();
            //每个页面取6个
            for (int j = i * 6; j < (i * 6 + 6) && infoList.size() > j; j++) {
                mlist.add(infoList.get(j));
            }
            // Appends to the field rather than replacing it, so each call adds pages to whatever
            // the list already holds.
            gridDataList.add(mlist);
        }

        //初始化要放进ViewPager的数据
        ArrayList<View> views = new ArrayList<View>();

        for (int i = 0; i < gridDataList.size(); i++) {
            GridView gv = new GridView(this);
            // More than three perks use a three-column grid, and a single page needs no dots.
            // Three or fewer sit in one row with one column each, and the pager shrinks to 90dp.
            if (infoList.size() > 3) {// 多于3个时每行显示3个
                if (pageSize == 1) {//只有一页时隐藏小圆点
                    ll_point.setVisibility(View.GONE);
                }
                gv.setNumColumns(3);
            } else { //不多于3个时显示在一行中
                gv.setNumColumns(infoList.size()); // 一行中的个数
                viewPager.getLayoutParams().height = PublicUtil.dip2px(90); //一行的高度
                ll_point.setVisibility(View.GONE);
            }

            // 设置间距
            gv.setVerticalSpacing(1);
            gv.setHorizontalSpacing(1);

            // The later call wins, so the columns end with 0 horizontal spacing and the rows keep
            // 1 of vertical spacing.
            gv.setHorizontalSpacing(0);

            gv.setHorizontalScrollBarEnabled(false);
            gv.setVerticalScrollBarEnabled(false);
            gv.setSelector(new ColorDrawable(Color.TRANSPARENT));
            gv.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);

            // Each page gets its own adapter over just that page's sublist.
            gv.setAdapter(new PlusNineGridAdapter(this, gridDataList.get(i)));
            views.add(gv);
        }
        PlusViewPageAdapter mPagerAdapter = new PlusViewPageAdapter(views);
        viewPager.setAdapter(mPagerAdapter);
        mPagerAdapter.notifyDataSetChanged();
        // 设置ViewPager滑动监听事件
        viewPager.setOnPageChangeListener(new myOnPageChangeListener());
        // Dots are built after gridDataList is filled, so their count matches the pages.
        initCirclePoint();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; every listener set in initWidget lands here.
        switch (v.getId()) {
            case R.id.pluspay_btn_back: //返回
                // Result code 1 is the same code set after a successful payment.
                this.setResult(1);
                this.finish();
                break;
            case R.id.plus_pay_year_rel://年费卡
                // Tile ids map to card types 1 for year, 2 for season and 3 for month; note that
                // the month tile passes 3 and the season tile passes 2.
                changeSelectCard(1);
                break;
            case R.id.plus_pay_month_rel://月份卡
                changeSelectCard(3);
                break;
            case R.id.plus_pay_season_rel: //季度卡
                changeSelectCard(2);
                break;
            case R.id.pluspay_online_line_wechat://微信支付
                // These icon pairs mirror the default set in initPayInfo, so the checked icon
                // always matches selectPayType.
                selectPayType = 2;
                this.img_alipay.setBackgroundResource(R.drawable.bg_checkbox);
                this.img_wx.setBackgroundResource(R.drawable.pay_sucess);
                break;
            case R.id.pluspay_online_line_alipay://支付宝支付
                selectPayType = 1;
                this.img_alipay.setBackgroundResource(R.drawable.pay_sucess);
                this.img_wx.setBackgroundResource(R.drawable.bg_checkbox);
                break;
            case R.id.pluspay_tv_read_check:
                // Toggles selectRead between 0 and 1 and swaps the left drawable. Bounds are set
                // by hand because setCompoundDrawables draws with whatever bounds the drawable
                // already has.
                Drawable drawable = null;
                if (this.selectRead == 1) {
                    drawable = getResources().getDrawable(R.drawable.plus_check_unselect);
                    selectRead = 0;
                } else {
                    drawable = getResources().getDrawable(R.drawable.plus_check_select);
                    selectRead = 1;
                }
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_read_sure.setCompoundDrawables(drawable, null, null, null);
                break;
            case R.id.pluspay_ll_pay: //支付
                // The checks run in order of card, payment type, then agreement; the first one
                // that fails shows its toast and returns.
                if (selectCardType <= 0) {
                    this.initToast("请选择服务类型");
                    return;
                }

                if (selectPayType <= 0) {
                    this.initToast("请选择支付类型");
                    return;
                }

                if (selectRead <= 0) {
                    this.initToast("请阅读并同意协议");
                    return;
                }


                // Alipay first runs the availability check, and handler case 8 then calls
                // submitOrder. WeChat submits straight away. Both keep the loading dialog up until
                // a reply arrives.
                if (selectPayType == 1) { //如果选择支付宝支付
                    loadDialog.show();
                    checkExistZFB(8); //检查支付包是否存在
                } else if (selectPayType == 2) {
                    loadDialog.show();
                    submitOrder(SUBMIT_ORDER_WHAT);
                } else
                    initToast("请选择支付方式", 0);
                break;
            case R.id.pluspay_tv_read_plus://阅读plus会员
                // Opens BuyWebView with the same agreement title shown on screen and the protocol
                // URL from plusInfo.
                Intent intent = new Intent(mContext, BuyWebView.class);
                intent.putExtra("title", "《" + getResources().getString(R.string.app_name) + plusInfo.getPlusName() + "协议》");
                intent.putExtra("urlStr", plusInfo.getProtocolUrl());
                startActivity(intent);
                break;
        }
    }

    /**
     * 改变选择的卡类型，更新样式
     */
    private void changeSelectCard(int type) {
        // Resets all three tiles to gray and hides their flags, then highlights the chosen tile
        // and copies its price into tv_paymoney. A type outside 1 to 3 leaves everything gray and
        // the amount unchanged, but is still stored.
        selectCardType = type;
        changeTextColor(rel_year, 2);
        changeTextColor(rel_month, 2);
        changeTextColor(rel_season, 2);
        img_flag_year.setVisibility(View.GONE);
        img_flag_season.setVisibility(View.GONE);
        img_flag_month.setVisibility(View.GONE);
        //设置选中的
        if (this.selectCardType == 1) {
            img_flag_year.setVisibility(View.VISIBLE);
            tv_paymoney.setText(tv_year.getText().toString());
            changeTextColor(rel_year, 1);
        } else if (this.selectCardType == 2) {
            img_flag_season.setVisibility(View.VISIBLE);
            tv_paymoney.setText(tv_season.getText().toString());
            changeTextColor(rel_season, 1);
        } else if (this.selectCardType == 3) {
            tv_paymoney.setText(tv_month.getText().toString());
            img_flag_month.setVisibility(View.VISIBLE);
            changeTextColor(rel_month, 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Only direct TextView children are recoloured; text nested inside another layout keeps its
     * colour. Type 1 gets the theme colour and a rounded outline, and anything else gets gray text
     * and the gray circle drawable.
     */
    private void changeTextColor(ViewGroup vg, int type) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            View v = vg.getChildAt(i);
            if (v instanceof TextView) {
                TextView tv = (TextView) vg.getChildAt(i);
                if (type == COLOR_TYPE_RED) {
                    tv.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
                } else {
                    tv.setTextColor(FunctionPublic.convertColor("999999"));
                }
            }
        }
        if (type == COLOR_TYPE_RED) {
            vg.setBackground(getShapeBg(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        } else {
            vg.setBackgroundResource(R.drawable.plus_graycircle);
        }
    }

    @SuppressLint("WrongConstant")
    private GradientDrawable getShapeBg(String colorStr) {
        // Builds a white rectangle with 5dp corners and a 1dp border in the given colour, which
        // serves as the selected tile's background.
        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setStroke(PublicUtil.dip2px(1), FunctionPublic.convertColor(colorStr));
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        gd.setCornerRadius(PublicUtil.dip2px(5));
        gd.setColor(Color.WHITE);
        return gd;
    }

    /**
     * 初始化小圆点
     */
    private void initCirclePoint() {
        // 装载小圆点图片
        imageViews = new ImageView[gridDataList.size()];
        // 创建一个ImageView, 并设置宽高. 将该对象放入到数组中
        for (int i = 0; i < gridDataList.size(); i++) {
            // Dots are appended to ll_point, so each call adds a further set to the layout.
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(PublicUtil.dip2px(5), PublicUtil.dip2px(5));
            params.setMargins(10, 0, 10, 0);
            imageView.setLayoutParams(params);
            imageViews[i] = imageView;
            // 利用该方法判断哪个页面为首页
            if (i == 0) {// 初始页面就是首页
                imageViews[i].setBackgroundResource(R.drawable.point_red); // 选中的圆点
            } else {
                imageViews[i].setBackgroundResource(R.drawable.point_gray); // 未选中的圆点
            }
            // 将imageView添加到ViewGroup容器中
            ll_point.addView(imageViews[i], params);
        }
    }

    /**
     * 检查支付包是否存在
     */
    public void checkExistZFB(final int what) {
        // Runs on a worker thread and posts message 8 whose obj is a Boolean; handler case 8 casts
        // it back and, on true, submits the order.
        Runnable checkRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PlusPay.this);
                boolean isAliPayInstalled = true;
                Message msg = new Message();
                msg.what = 8;
                msg.obj = isAliPayInstalled;
                handler.sendMessage(msg);
            }

        };
        Thread checkThread = new Thread(checkRunnable);
        checkThread.start();
    }

    /**
     * 调用支付
     */
    public void payZFB(final int what, String orderInfo1, String sign) {

        // URLEncoder writes a space as '+' but a '+' as %2B, so turning spaces into '+' first
        // makes each one end up as %2B.
        sign = sign.replace(" ", "+");

        try {
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The final string is the server's order string followed by &sign="<encoded
        // sign>"&sign_type="RSA".
        final String payInfo = orderInfo1 + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";

        //此处处理ALIPAY
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(PlusPay.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);

                // The raw result string is posted with the caller's what (7 from MyHandler), so
                // PayResult parsing happens on the main thread.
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
     * 获取支付宝支付的签名
     */
    private void getZFBSign(int what) {
        // Sends type, payType, memberId and appId as JSON to the Alipay sign URL constant; the
        // reply goes to handler under what.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("type", selectCardType);
        map.put("payType", selectPayType);
        map.put("memberId", getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        HttpPostRequestPool pool = new HttpPostRequestPool(what, YYGYContants.BUY_GET_SIGN_ZHIFUBAO, handler,
                PublicUtil.map2Json(map));
        pool.doRequest(pool);
    }

    /**
     * 提交订单获取签名
     */
    private void submitOrder(int what) {
        // The selection fields are read when this is called, so the order reflects the tiles
        // chosen at the moment of payment. The reply returns as SUBMIT_ORDER_WHAT.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("type", selectCardType);
        map.put("payType", selectPayType);

        WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(map), "http://ws.service.example",
                YYGYContants.BUY_SUBURL_MEMBER, METHOD_SUBMIT_ORDER);
        pool.doRequest(pool);
    }

    /**
     * vp的滑动监听
     */
    class myOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int position) { //小圆点
            // Marks the dot at position red and all others gray; imageViews must already be built,
            // which initGridData ensures before the listener can fire.
            for (int i = 0; i < imageViews.length; i++) {

                if (i == position) {
                    imageViews[i].setBackgroundResource(R.drawable.point_red);
                } else {
                    imageViews[i].setBackgroundResource(R.drawable.point_gray);
                }
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(mWeiXinPayResult);
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            // Every message reads the "soresult" bundle string, even cases 7 and 8, which carry
            // their data in obj; Bundle.getString returns null when the key is absent.
            super.handleMessage(msg);
            Message msgs = msg;
            Bundle data = msgs.getData();
            String soapResult = data.getString("soresult");

            switch (msg.what) {
                case 1: //获取plus会员详细信息
                    // The details are parsed only when checkResult accepts the reply. The perk
                    // grid is built only when the perk list is non-null.
                    if (checkResult(soapResult, "信息获取失败", null)) {
                        plusInfo = JsonParserUtil.parseJson2Vo(soapResult, PlusDetailInfoVo.class);
                        if (plusInfo != null) {
                            initPayInfo(plusInfo);
                            if (plusInfo.getVipeQuitiesList() != null)
                                initGridData(plusInfo.getVipeQuitiesList());
                        }
                    }
                    break;
                case SUBMIT_ORDER_WHAT: //提交订单获取签名
                    loadDialog.show();
                    // The order object is parsed before checkResult runs. Both payment branches
                    // then read it, with Alipay using signStr and sign and WeChat using the prepay
                    // fields.
                    PlusSubmitOrderVo vo = JsonParserBuy.parseJson2Vo(soapResult, PlusSubmitOrderVo.class);
                    if (checkResult(soapResult, "签名获取失败,请重试", "支付调用")) {
                        loadDialog.dismiss();

                        if (selectPayType == 1) { //如果选择支付宝支付
                            if (vo != null) {
                                if (vo.getSign() != null) { //签名不为空
                                    // Message code 7 routes the Alipay outcome back to the case
                                    // below.
                                    payZFB(7, vo.getSignStr(), vo.getSign());
                                } else {
                                    loadDialog.dismiss();
                                    initToast("支付失败，签名为空", 0);
                                }
                            } else {
                                initToast("支付失败，请重试", 0);
                                loadDialog.dismiss();
                            }
                        } else if (selectPayType == 2) { //微信支付

                            //服务器返回的并非微信所规范的参数名称,需要再对象化

                            BuyWeiXinSignVo wxVo = new BuyWeiXinSignVo();

                            // The server's fields are copied one by one into BuyWeiXinSignVo
                            // before WeiXinShareUtil starts the payment; the outcome returns later
                            // through mWeiXinPayResult.
                            wxVo.setSign(vo.getSign());
                            wxVo.setAppid(vo.getAppid());
                            wxVo.setPrepayid(vo.getPrepayid());
                            wxVo.setPartnerid(vo.getPartnerid());
                            wxVo.setPackageStr(vo.getPackageStr());
                            wxVo.setNoncestr(vo.getNoncestr());
                            wxVo.setTimestamp(vo.getTimestamp());

                            WeiXinShareUtil weixinUtil = new WeiXinShareUtil(PlusPay.this, wxVo.getAppid());
                            weixinUtil.weiXinPay(wxVo);
                        }
                    }
                    break;
                case 7// 支付宝支付结果
                        :
                    loadDialog.dismiss();
                    // The obj string comes from PayTask.pay in payZFB.
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及错误码
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        initToast("支付成功", 0);
                        // Result code 1, the same as the back button, tells the caller to close;
                        // the 8000 and failure paths keep the screen open for a retry.
                        setResult(1);
                        finish();
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            initToast("支付结果确认中", 0);

                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            initToast("支付失败", 0);
                        }
                    }
                    break;
                case 8:
                    // On true the loading dialog stays up, because submitOrder continues the flow;
                    // on false it is dismissed here.
                    if ((Boolean) msg.obj) {//如果支付宝相关组件存在
                        submitOrder(SUBMIT_ORDER_WHAT);
                    } else {
                        loadDialog.dismiss();
                        initToast("支付宝客户端不存在，请检查", 0);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    //获取微信支付成功的结果
    private BroadcastReceiver mWeiXinPayResult = new BroadcastReceiver() {

        @Override
        public void onReceive(Context arg0, Intent arg1) {
            // A null intent is ignored. An intent without the "msg" extra reads as 0 and takes the
            // success branch.
            if (arg1 != null) {
                int result = arg1.getIntExtra("msg", 0);
                if (result == 0) {
                    //支付成功操作
                    PlusPay.this.initToast("支付成功", 0);
                    PlusPay.this.setResult(1);
                    PlusPay.this.finish();
                } else {
                    PlusPay.this.initToast("支付失败,请重试", 0);
                }
            }
        }
    };

}
