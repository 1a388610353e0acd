/*
 * Shows a launch advertisement for a countdown, then hands control back to the main screen.
 * onCreate reads the ad and the play time from the intent, shows the cached ad image, reports an
 * impression and starts a one-second tick on MyHandler. Each tick lowers the counter until it
 * reaches zero. The countdown ending, the skip button, the back key, or a tapped ad whose type
 * setClick recognises all lead to stopShowSplash. That method cancels pending ticks, advances
 * Main.startImageView and, unless an ad was followed, calls the main activity's splash-loaded
 * listener, with needShowAgreement deciding that last call.
 */
package cn.cyrenia.vertify.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.Main;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtils;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceBase;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseDetail;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetailHome;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceShopBase;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 启动页（用于展示开机广告
 */
public class Splash extends Activity implements View.OnClickListener {
    private RemoteImageView img_bg;
    private LinearLayout ll_stop;
    private TextView tv_time;
    private Context mContext = this;
    private MyHandler mHandler;
    /**
     * WHAT_TIME tags countdown ticks. WHAT_CLICK tags replies to subClick, which MyHandler
     * receives but does not act on.
     */
    private final int WHAT_TIME = 1, WHAT_CLICK = 2;
    private SplashItemVo splashItemVo;//广告对象
    /**
     * Tick interval in milliseconds, one second per countdown step.
     */
    private final int step = 1 * 1000;
    private int caculateTime = 5;//总共展示时间
    private int showCount = 10;
    /**
     * Service method name that subClick uses for both impressions and clicks.
     */
    private String method_click = "splashShowAndClickCount";
    //为false时关闭启动页不再回调协议弹框
    private boolean needShowAgreement = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        StatusBarUtils.with(this)
                .init(false);
        img_bg = (RemoteImageView) findViewById(R.id.splash_img_bg);
        ll_stop = (LinearLayout) findViewById(R.id.splash_ll_stop);
        tv_time = (TextView) findViewById(R.id.splash_tv_time);

        ll_stop.setOnClickListener(this);
        img_bg.setOnClickListener(this);
        showCount = this.getIntent().getIntExtra("showCount", 10);
        // playTime defaults to 3, and anything below 3 is raised to 3. For example, 1 becomes 3
        // while 5 stays 5.
        caculateTime = this.getIntent().getIntExtra("playTime", 3);
        if (caculateTime <= 3) {//至少显示3s
            caculateTime = 3;
        }
        // The label starts at the full count. With 3 it reads 3s, then 2s and 1s after the first
        // two ticks, and the third tick ends the splash after about three seconds.
        tv_time.setText(caculateTime + "s");

        Intent intent = this.getIntent();
        // getBundleExtra returns null when the extra is absent, and the next line dereferences it.
        // Callers must therefore always pass "bund", though the ad inside it may be missing.
        Bundle bund = intent.getBundleExtra("bund");
        splashItemVo = (SplashItemVo) bund.getSerializable("splashItemVo");
        if (splashItemVo != null) {
            // The image is set twice. First RemoteImageView loads it from the ad's URL, then
            // Picasso loads the local file under YYGYContants.splashImgCachePath named by the MD5
            // of that URL.
            img_bg.setImageUrl(splashItemVo.getPicUrl());

            String fileName = PublicUtil.getMD5Str(splashItemVo.getPicUrl());

            String downloadFile = YYGYContants.splashImgCachePath + File.separator + fileName;

            Picasso.with(this)
                    .load("file://" + downloadFile)
                    .config(Bitmap.Config.RGB_565)
                    .fit()
                    .centerCrop()
                    .into(img_bg);

            HQCHApplication.mHelper.setSplashPosition(splashItemVo.getPosition());
        }

        mHandler = new MyHandler();
        // The first tick fires one step after creation, and each handled tick schedules the next
        // one.
        mHandler.sendEmptyMessageDelayed(WHAT_TIME, step);
        if (splashItemVo != null) {
            // Type 1 reports an impression. It runs after mHandler exists, because the reply is
            // routed to that handler.
            subClick(1, splashItemVo.getAdvertId());//曝光量
        }
    }


    /**
     * Acts only on WHAT_TIME messages. Replies to subClick arrive tagged WHAT_CLICK and fall
     * through.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            String result = msg.getData().getString("soresult");
            if (msg.what == WHAT_TIME) {
                caculateTime--;
                // When the counter reaches zero the splash ends instead of rescheduling, so no
                // tick stays queued.
                if (caculateTime > 0) {
                    tv_time.setText(caculateTime + "s");
                    mHandler.sendEmptyMessageDelayed(WHAT_TIME, step);
                } else {
                    stopShowSplash();
                }

            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.manager_account_btn_back:
                finish();
                break;
            case R.id.splash_img_bg:
                // Tapping the image when there is no ad does nothing, and the countdown continues.
                if (splashItemVo == null) {
                    break;
                }
                // setClick sets this back to true when it does not handle the ad's type, so a
                // later timeout or skip still fires the agreement callback.
                needShowAgreement = false;//需要跳转，则不弹协议框，执行跳转即可
                // Type 2 reports a click, sent before setClick may finish the activity.
                subClick(2, splashItemVo.getAdvertId());//内页点击量
                setClick();
                break;
            case R.id.splash_ll_stop:
                stopShowSplash();
                break;
        }

    }

    /**
     * Clearing pending ticks first stops a queued tick from reaching this method again after a
     * skip or an ad tap.
     */
    private void stopShowSplash() {
        this.mHandler.removeMessages(WHAT_TIME);
        // Runs on every call, whether or not the agreement callback fires below.
        Main.startImageView.nextStartStep();
        //只有点击跳过或者时间到了，才回调
        if (needShowAgreement) {//如果点击广告的时候，不需要再弹一次提示框，直接那边跳转就可以了
            // HQCHApplication.mainActivity and its iSplashPageLoadListener must already be set
            // when the splash ends.
            HQCHApplication.mainActivity.iSplashPageLoadListener.onLoadSplashPageSuccess();
        }
        finish();
    }

    /**
     * 方法名称:点击量
     * 传入参数:type 1.曝光,2.点击
     * 传入参数:advId 广告ID
     */
    public void subClick(int type, String advId) {
        // Builds appId, type, advertId and deviceId into one JSON body. A null advId is stored in
        // the map as it is.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("type", type);
        paramsMap.put("advertId", advId);
        paramsMap.put("deviceId", YYGYContants.IMEI);

        // Replies go to mHandler tagged WHAT_CLICK, so mHandler must be created before the first
        // call.
        WebServicePool webServicePool = new WebServicePool(this.WHAT_CLICK, this.mHandler, "json",
                PublicUtil.map2Json(paramsMap),
                "http://ws.cms.example", YYGYContants.SPLASH_WS, method_click);
        webServicePool.doRequest(webServicePool);
    }


    /****
     /*设置点击事件
     ****/
    protected void setClick() {
        // isResolver stays true for every listed dynamicType. Each case starts its target screen
        // with dynamincId as the main extra.
        boolean isResolver = true;
        int dynamicType = splashItemVo.getDynamicType();
        String dynamincId = splashItemVo.getDynamincId();
        String shopId = splashItemVo.getShopId();
        splashItemVo.getSourceId();
        Intent it = null;
        switch (dynamicType) {
            case 2://生活圈信息发布页面
                it = new Intent(mContext, DynMsgDetail.class);
                DynMsgListReturnVo vo = new DynMsgListReturnVo();
                vo.setId(dynamincId);
                it.putExtra("type", 2);
                Bundle budDyn = new Bundle();
                budDyn.putSerializable("vo", vo);
                it.putExtra("bund", budDyn);
                // mContext is this activity, so the target screen starts on top of the splash
                // before the splash finishes.
                mContext.startActivity(it);

                break;
            case 8://团购商家模块
                it = new Intent(mContext, NewShopAct.class);
                it.putExtra("groupId", dynamincId);
                mContext.startActivity(it);
                break;
            case 5://团购商品模块
                it = new Intent(mContext, BuyProductDetailNew.class);
                it.putExtra("id", dynamincId);
                mContext.startActivity(it);
                break;

            case 10://信息表单模块
                it = new Intent(mContext,
                        DynMsgSubmit3011Act.class);
                it.putExtra("jumpType", 1);
                it.putExtra("formId", dynamincId);
                mContext.startActivity(it);
                break;
            case 14://酒店模块
                it = new Intent(mContext, HotelDetail.class);
                it.putExtra("hotelId", dynamincId);
                mContext.startActivity(it);
                break;
            case 16: {//生活服务商家详情
                it = new Intent(mContext, LiveServiceDetailHome.class);
                it.putExtra("shopId", dynamincId);
                mContext.startActivity(it);
                break;
            }
            case 17:
                //生活服务商品详情
                it = new Intent(mContext, LiveServiceDetail.class);
                it.putExtra("serviceId", dynamincId);
                mContext.startActivity(it);
                break;
            case 18:
                //生活服务分类列表
                it = new Intent(mContext, LiveServiceBase.class);
                it.putExtra("liveServiceSortSourceId", dynamincId);
                mContext.startActivity(it);
                break;

            case 19:
                //生活服务模版主页
                it = new Intent(mContext, LiveServiceShopBase.class);
                it.putExtra("liveServiceSortSourceId", dynamincId);
                mContext.startActivity(it);
                break;
            case 20:
                //信息发布详情
                it = new Intent(mContext, InfoReleaseDetail.class);
                it.putExtra("infoReleaseId", dynamincId);
                mContext.startActivity(it);
                break;
            case 21:
                //外卖商家
                it = new Intent(mContext, TakeawayShopDetail.class);
                it.putExtra("shopId", dynamincId);
                mContext.startActivity(it);
                break;
            case 23:
                //外卖商品
                it = new Intent(mContext, TakeAwayProductDetailNew.class);
                it.putExtra("productId", dynamincId);
                // Only the takeaway product case also passes shopId, taken from the ad.
                it.putExtra("shopId", shopId);
                mContext.startActivity(it);
                break;
            case 22:
                //外卖列表
                it = new Intent(mContext, TakeAwayShopList.class);
                it.putExtra("label", dynamincId);
                it.putExtra("subLabel", "");
                mContext.startActivity(it);
                break;
            case 12:
                //付款源
                it = new Intent(mContext, DynPaySourceBase.class);
                it.putExtra("sourceId", dynamincId);
                mContext.startActivity(it);
                break;
            // For an unlisted type, such as 7, no screen opens and the splash keeps counting down.
            default:
                isResolver = false;
                needShowAgreement = true;
                break;
        }
        // A recognised ad ends the splash at once with needShowAgreement false, so the
        // splash-loaded listener is skipped.
        if (isResolver) {//如果解析了才可以点击
            stopShowSplash();
        }
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity. stopShowSplash then still cancels
        // ticks and runs the exit steps, including the listener when needShowAgreement is true.
        super.onBackPressed();
        stopShowSplash();
    }
}
