/*
 * A promotion bar for one business item, such as a product or hotel. The caller passes a type and
 * ids to startGetData, which stores them and sends a promoteStatus request through WebServicePool.
 * The reply comes back to MyHandler, which parses it into detailVo and calls setContent to show or
 * hide the bar and set its texts and click action. A login broadcast receiver is registered on
 * construction and repeats the query with the stored values, so the caller must call
 * unRegisterBroadCast when the view is done.
 */
package cn.cyrenia.mcd.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteBarVo;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteInviAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteRegisterAct;
import cn.cyrenia.vertify.activity.persion.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 推广条控件
 */
public class WidgetPromoteLine extends FrameLayout {

    private Context mContext;
    private LayoutInflater mInflater;
    private TextView tv_lineTop, tv_lineBottom, tv_title, tv_tip, tv_apply;
    private ImageView img_arrow;

    private ClientPersionInfo info;
    private MyBroadcastReceiver mBroadcastReceiver;
    private MyHandler handler;
    /**
     * The message code that MyHandler uses to recognise the promoteStatus reply.
     */
    private final int GETDETAIL_WHAT = 1;//获取推广明细
    private final String METHOD_GETDETAIL = "promoteStatus";
    private PromoteBarVo detailVo;

    private String id;//业务id
    private String shopId;//商家id
    /**
     * Expected to be one of the PROMOTE_TYPE_ constants, and sent as the request's type field.
     */
    private int promoteType;//推广业务分类

    private OnShareClickListener onShareClickListener;

    public static int PROMOTE_TYPE_PRODUCT = 1;//1-商品购买
    public static int PROMOTE_TYPE_HOTEL = 2;//2-酒店预订
    public static int PROMOTE_TYPE_LIVE = 3;//3-直播打赏
    public static int PROMOTE_TYPE_PAYREADTYPE = 4;//4-付费阅读类型
    public static int PROMOTE_TYPE_PAYREAD = 5;//5-付费阅读
    public static int PROMOTE_TYPE_TAKEAWAYSHOPDETAIL = 6;//6-外卖商家详情

    public WidgetPromoteLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);
    }

    public WidgetPromoteLine(Context context) {
        super(context);
        this.mContext = context;
        init(context);
    }

    public interface OnShareClickListener {
        public void onShareClick();
    }

    //广播
    private class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // After a login, the query is repeated with the type and ids from the last
            // startGetData call, so the button text matches the new user.
            if (intent.getAction().equals("cn.cyrenia.ckj10848638.login")) {
                //登录
                getDetail(promoteType, id, shopId);
            }
        }

    }

    /**
     * 初始化数据
     *
     * @param con
     */
    private void init(Context con) {
        // This instance is read again in setContent and at click time, so the user id is checked
        // each time rather than once here.
        info = new ClientPersionInfo(mContext);
        mBroadcastReceiver = new MyBroadcastReceiver();
        mInflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LayoutInflater.from(con).inflate(R.layout.widget_promote_line, this, true);
        tv_lineTop = (TextView) findViewById(R.id.widget_promoteline_tv_topLine);
        tv_lineBottom = (TextView) findViewById(R.id.widget_promoteline_tv_bottomLine);
        tv_title = (TextView) findViewById(R.id.widget_promoteline_tv_title);
        tv_tip = (TextView) findViewById(R.id.widget_promoteline_tv_tip);
        tv_apply = (TextView) findViewById(R.id.widget_promoteline_tv_apply);
        img_arrow = (ImageView) findViewById(R.id.widget_promoteline_img_arrow);
        handler = new MyHandler();
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.cyrenia.ckj10848638.login");
        // The receiver is registered on the constructor's context; unRegisterBroadCast unregisters
        // it through mContext, which holds that same context.
        con.registerReceiver(mBroadcastReceiver, filter);
    }

    /**
     * 设置线条显示状态
     *
     * @param showTop    头部显示
     * @param showBottom 底部显示
     */
    public void setLineStatus(boolean showTop, boolean showBottom) {
        if (showTop) {
            tv_lineTop.setVisibility(View.VISIBLE);
        } else {
            tv_lineTop.setVisibility(View.GONE);
        }

        if (showBottom) {
            tv_lineBottom.setVisibility(View.VISIBLE);
        } else {
            tv_lineBottom.setVisibility(View.GONE);
        }
    }

    /**
     * 设置内容
     */
    public void setContent() {
        // The bar is shown only if a reply has been parsed and both its haveAppSpread and the
        // app-wide havePromote equal "1". For example, if havePromote is "0", the bar is hidden
        // whatever the server returns.
        if (detailVo == null || !"1".equals(detailVo.getHaveAppSpread()) || !"1".equals(HQCHApplication.havePromote)) {
            //如果没有推广模块
            this.setVisibility(View.GONE);
            return;
        }

        this.setVisibility(View.VISIBLE);
        //推广按钮
        tv_title.setText(YYGYContants.PROMOTE_NAME);//推广标题名
        // The detailVo null check here always passes, because the early return above already ruled
        // out null.
        if (detailVo != null && StringUtil.isNotNull(detailVo.getSpreadDes())) {//推广文字描述
            tv_tip.setText(detailVo.getSpreadDes());
        } else {
            tv_tip.setText("");
        }
        // A missing user id or an isPromoter other than "1" gives the apply text. Only a logged-in
        // promoter gets the share text.
        if (StringUtil.isNull(info.getUserId()) || !"1".equals(detailVo.getIsPromoter())) {
            //未登录或非推广员 显示立即申请xx
            tv_apply.setText("立即申请" + YYGYContants.PROMOTE_PROMOTER);
        } else {
            tv_apply.setText("立即分享");
        }

        // The branches are re-evaluated at tap time. With no user id, the tap opens SmsLogin. A
        // non-promoter goes to PromoteRegisterAct. A promoter triggers the share callback if one
        // is set, and PromoteInviAct otherwise.
        tv_apply.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (StringUtil.isNull(info.getUserId())) {
                    //未登录
                    Intent intent = new Intent(mContext, SmsLogin.class);
                    mContext.startActivity(intent);
                } else {
                    if (!"1".equals(detailVo.getIsPromoter())) {
                        //登录并且非推广员
                        Intent intent = new Intent(mContext, PromoteRegisterAct.class);
                        mContext.startActivity(intent);
                    } else {
                        //登录并且是推广员
                        if (onShareClickListener != null) {
                            onShareClickListener.onShareClick();
                        } else {
                            Intent intent = new Intent(mContext, PromoteInviAct.class);
                            mContext.startActivity(intent);
                        }
                    }
                }
            }
        });
    }

    /**
     * 查询推广状态
     */
    private void getDetail(int promoteType, String businessId, String shopId) {
        // This local instance shadows the field and supplies the current user id as memberId.
        ClientPersionInfo info = new ClientPersionInfo(mContext);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        // The two-argument startGetData passes an empty string here.
        map.put("shopId", shopId);//商品所属商家，商家聚合模块需要设置
        map.put("type", promoteType);
        map.put("id", businessId);

        // The server reply is delivered to handler under GETDETAIL_WHAT, where MyHandler parses
        // it.
        WebServicePool pool = new WebServicePool(GETDETAIL_WHAT, handler, "json", PublicUtil.map2Json(map), "http://ws.platform.example", YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
        pool.doRequest(pool);
    }

    /**
     * 请求提交数据（商品）
     *
     * @param productId
     */
    public void startGetData(int promoteType, String productId) {
        // These values are stored so that the login receiver can repeat the same query.
        this.promoteType = promoteType;
        this.id = productId;

        // An empty shopId is sent; the shopId field keeps whatever value it had before.
        getDetail(promoteType, productId, "");
    }

    /**
     * 请求提交数据-需要商家id
     *
     * @param promoteType（必须使用WidgetPromoteLine.PROMOTE_TYPE_XX）
     */
    public void startGetData(int promoteType, String businessId, String shopId) {
        this.promoteType = promoteType;
        this.id = businessId;
        // All three values are stored for a query repeated after login.
        this.shopId = shopId;

        getDetail(promoteType, businessId, shopId);
    }

    /**
     * 解除注册
     */
    public void unRegisterBroadCast() {
        // Both fields are set during construction, so this call unregisters the receiver that init
        // registered.
        if (mBroadcastReceiver != null && mContext != null) {
            mContext.unregisterReceiver(mBroadcastReceiver);
        }
    }

    /**
     * 分享点击时回调
     *
     * @param listener
     */
    public void setOnShareClickListener(OnShareClickListener listener) {
        onShareClickListener = listener;
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            // The response text is read from the bundle under the key "soresult".
            String result = bundle.getString("soresult");
            if (msg.what == GETDETAIL_WHAT) {
                //查询明细
                detailVo = (PromoteBarVo) JsonParserUtil.parseJson2Vo(result, PromoteBarVo.class);
                setContent();
            }
        }
    }
}
