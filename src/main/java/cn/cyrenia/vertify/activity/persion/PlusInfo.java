/*
 * Shows a member's PLUS card and its benefits. onCreate builds the views and asks the member web
 * service for the card details. The reply reaches MyHandler, which fills the card through
 * initCardInfo. On the first successful reply only, it also splits the benefits into pages of six
 * in a ViewPager, with one dot per page. Tapping the pay image opens PlusPay for a result; a
 * result code of 1 requests the details again and sends a login broadcast. gridDataList is shared
 * state: once it is filled, later replies refresh the card but leave the pages as they are.
 */
package cn.cyrenia.vertify.activity.persion;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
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
import cn.cyrenia.mcd.vo.person.PlusDetailInfoVo;
import cn.cyrenia.mcd.vo.person.PlusPowerInfoVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.activity.persion.Adapter.PlusNineGridAdapter;
import cn.cyrenia.vertify.activity.persion.Adapter.PlusViewPageAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 会员PLUS
 */
public class PlusInfo extends BuyBaseAct implements View.OnClickListener {
    private final String METHOD_GETPLUS_INFO = "getPlusHomeInfo"; // 会员身份详情
    /**
     * getPlusInfo is only ever called with 1, the same value the handler compares against
     * msg.what, so this constant must stay equal to that argument.
     */
    private final int GETINFO_WHAT = 1;

    private final int REQ_PAY = 1; // 充值请求码
    private Context context = this;

    private TextView tv_title;
    private TextView tv_name;
    private TextView tv_viptime, tv_tip, tv_pointtitle, tv_moneytitle;
    private TextView tv_totalmoney;
    private TextView tv_point;
    private Button btn_cancel;
    private LinearLayout ll_point;
    private LinearLayout ll_three;
    private RemoteImageView img_card_bg;
    private RemoteImageView img_head;
    private ImageView img_topbg;
    private ImageView img_pay;
    private MyHandler handler;

    private ViewPager viewPager; // android-support-v4中的滑动组件

    private ImageView imageViews[]; // 页码圆点集合

    /**
     * Benefits grouped into pages, each inner list holding at most APP_PAGE_SIZE items; while it
     * is non-empty the pager counts as already built.
     */
    private ArrayList<ArrayList<PlusPowerInfoVo>> gridDataList = new ArrayList<ArrayList<PlusPowerInfoVo>>();

    /**
     * A float so that the division in initGridData is not integer division and Math.ceil can round
     * a partial page up.
     */
    public final static float APP_PAGE_SIZE = 6.0f; //每页6个
    public final static int GRID_LINE_COUNT = 3; //每行3个

    private int payResultCode = 0;

    RelativeLayout rel_menubg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plusinfo);
        // The handler must exist before getPlusInfo runs, because the request is handed this
        // handler to deliver its reply.
        handler = new MyHandler();
        initWidget();
        getPlusInfo(1);
    }

    private void initWidget() {
        rel_menubg = (RelativeLayout) this.findViewById(R.id.plusinfo_rel_topmenubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
        img_topbg = (ImageView) this.findViewById(R.id.plusinfo_img_bg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img_topbg);
        btn_cancel = (Button) this.findViewById(R.id.plusinfo_personinfo_btn_back);
        ll_point = (LinearLayout) this.findViewById(R.id.plusinfo_card_ll_point);
        tv_title = (TextView) this.findViewById(R.id.plusinfo_personinfo_tv_title);
        tv_name = (TextView) this.findViewById(R.id.plusinfo_card_tv_name);
        tv_viptime = (TextView) this.findViewById(R.id.plusinfo_card_tv_time);
        tv_totalmoney = (TextView) this.findViewById(R.id.plusinfo_card_tv_money);
        tv_point = (TextView) this.findViewById(R.id.plusinfo_card_tv_point);
        viewPager = (ViewPager) this.findViewById(R.id.plusinfo_card_viewpager);
        img_card_bg = (RemoteImageView) this.findViewById(R.id.plusinfo_img_card_bg);
        img_head = (RemoteImageView) this.findViewById(R.id.plusinfo_img_icon);
        img_pay = (ImageView) this.findViewById(R.id.plusinfo_card_img_fee);
        tv_moneytitle = (TextView) this.findViewById(R.id.plusinfo_card_tv_moneytitle);
        tv_pointtitle = (TextView) this.findViewById(R.id.plusinfo_card_tv_pointtitle);
        tv_tip = (TextView) this.findViewById(R.id.plusinfo_card_tv_tip);
        img_pay.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        this.setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_menubg);
        FunctionPublic.setButtonBg(mContext, btn_cancel, R.drawable.t_back_new, R.drawable.black_back);
    }

    /**
     * 获取会员身份详情
     *
     * @param requestType 请求标识
     */
    private void getPlusInfo(int requestType) {
        Map<String, Object> parmas = new HashMap<String, Object>();
        parmas.put("appId", HQCHApplication.CLIENT_FLAG);
        // The member id comes from the user info held by the base class, so the request always
        // targets the signed-in member.
        parmas.put("memberId", getInfo().getUserId());
        WebServicePool webServicePool = new WebServicePool(requestType,
                handler, "json", this.map2Json(parmas),
                "http://ws.service.example", YYGYContants.BUY_SUBURL_MEMBER,
                METHOD_GETPLUS_INFO);
        // The reply is not returned here; MyHandler reads it from the message data under the key
        // "soresult".
        webServicePool.doRequest(webServicePool);
    }

    /**
     * vip展示信息
     */
    private void initGridData(ArrayList<PlusPowerInfoVo> grids) {
        // Pages are rounded up: 8 benefits give 8 / 6.0 = 1.33, so 2 pages; 6 give exactly 1; an
        // empty list gives 0 pages, so no grid and no dots.
        int gridPage = (int) Math.ceil(grids.size() / APP_PAGE_SIZE);
        //按每页数量分组
        for (int i = 0; i < gridPage; i++) {
            ArrayList<PlusPowerInfoVo> itemArray = new ArrayList<PlusPowerInfoVo>();
            // Page i takes indices from i*6 up to but not including i*6+6, stopping at the end of
            // the list; with 8 benefits, page 1 gets indices 6 and 7 only.
            for (int j = (int) (i * APP_PAGE_SIZE); j < (i * APP_PAGE_SIZE + APP_PAGE_SIZE) && grids.size() > j; j++) {
                itemArray.add(grids.get(j));
            }
            gridDataList.add(itemArray);
        }

        /** 将每页的网格装载到数组中 */
        ArrayList<View> data = new ArrayList<View>();
        for (int i = 0; i < gridDataList.size(); i++) {
            GridView gv = new GridView(this);
            // This tests the total benefit count, not the page's count: with three or fewer
            // benefits they fit in one row with one column each, so the pager is shortened to 90dp
            // and the dots are hidden.
            if (grids.size() <=GRID_LINE_COUNT) {
                gv.setNumColumns(grids.size()); //网格的列数
                viewPager.getLayoutParams().height = PublicUtil.dip2px(90);
                ll_point.setVisibility(View.GONE);
            } else {
                // More than three benefits that still fit on one page also hide the dots, since
                // there is no second page to swipe to.
                if (gridPage==1){
                    ll_point.setVisibility(View.GONE);
                }
                gv.setNumColumns(GRID_LINE_COUNT); //网格的列数
            }
            gv.setVerticalSpacing(1);
            gv.setHorizontalSpacing(1);
            gv.setHorizontalSpacing(0);
            gv.setHorizontalScrollBarEnabled(false);
            gv.setVerticalScrollBarEnabled(false);

            //取消GridView中Item选中时默认的背景色
            gv.setSelector(new ColorDrawable(Color.TRANSPARENT));
            //列宽拉伸填满空白
            gv.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            gv.setAdapter(new PlusNineGridAdapter(this, gridDataList.get(i)));
            data.add(gv);
        }
        PlusViewPageAdapter pvpa = new PlusViewPageAdapter(data);
        viewPager.setAdapter(pvpa);
        pvpa.notifyDataSetChanged();
        viewPager.setOnPageChangeListener(new myOnPageChangeListener());
        // The dots must be built after gridDataList is filled, because their number is its size.
        initCirclePoint();

    }

    /**
     * 显示卡信息
     */
    private void initCardInfo(PlusDetailInfoVo vo) {
        tv_title.setText(vo.getPlusName());
        img_head.setImageUrlRound(vo.getLogoUrl(), PublicUtil.dip2px(23));

        img_card_bg.setDefaultImage(R.drawable.plus_shadowbg2);
        img_card_bg.setImageUrlCorner(vo.getCardPicUrl(), PublicUtil.dip2px(10));
        tv_name.setText(vo.getUserName());
        // A status of "1" marks an active membership and shows the expiry, points and savings. Any
        // other value, including null, hides those fields and shows the advertising text. The pay
        // image switches between the two backgrounds accordingly.
        if ("1".equals(vo.getPlusStatus())) { //开通
            tv_viptime.setText(vo.getPlusExpireTime() + "到期");
            tv_point.setText(vo.getPoint());
            tv_totalmoney.setText(vo.getSavePrice() + "元");
            tv_point.setVisibility(View.VISIBLE);
            tv_moneytitle.setVisibility(View.VISIBLE);
            tv_pointtitle.setVisibility(View.VISIBLE);
            tv_totalmoney.setVisibility(View.VISIBLE);
            tv_tip.setVisibility(View.GONE);
            img_pay.setBackgroundResource(R.drawable.plus_btn_pay);
        } else {
            tv_viptime.setText("当前未开通");
            tv_point.setVisibility(View.GONE);
            tv_moneytitle.setVisibility(View.GONE);
            tv_pointtitle.setVisibility(View.GONE);
            tv_totalmoney.setVisibility(View.GONE);
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(vo.getAdvertisingDes());
            img_pay.setBackgroundResource(R.drawable.plus_opennow);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 triggers the refresh, and requestCode is not checked. The reload
        // updates the card, but the benefit pages stay as they are because gridDataList is already
        // filled.
        if (resultCode == 1) {
            getPlusInfo(1);
            Intent intent = new Intent();
            intent.setAction("cn.cyrenia.ckj10848638.login");
            this.sendBroadcast(intent);
        }
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle b = msg.getData();
            String result = b.getString("soresult");
            if (msg.what == GETINFO_WHAT) {
                // Work continues only when checkResult accepts the reply; the text passed to it is
                // the failure message.
                if (checkResult(result, "信息获取失败", null)) {
                    PlusDetailInfoVo vo = (PlusDetailInfoVo) JsonParserUtil.parseJson2Vo(result, PlusDetailInfoVo.class);
                    if (vo != null) {
                        initCardInfo(vo);
                        if (vo.getVipeQuitiesList() != null) {
                            // Builds the pages only once; without this check a second reply, such
                            // as the one after paying, would append another full set of pages to
                            // gridDataList.
                            if (gridDataList == null || gridDataList.size() <= 0) {
                                initGridData(vo.getVipeQuitiesList());
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.plusinfo_personinfo_btn_back: // 返回
                finish();
                break;
            case R.id.plusinfo_card_img_fee: //充值，支付
                Intent it = new Intent(PlusInfo.this, PlusPay.class);
                it.putExtra("type", 3);
                // The result comes back in onActivityResult, which acts on the result code alone.
                this.startActivityForResult(it, REQ_PAY);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    class myOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            // Paints the selected page's dot red and every other dot gray. imageViews has one
            // entry per page, so position stays within its bounds.
            for (int i = 0; i < imageViews.length; i++) {
                imageViews[position].setBackgroundResource(R.drawable.point_red);
                if (position != i) {
                    imageViews[i].setBackgroundResource(R.drawable.point_gray);
                }
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

    }

    /*
     * 初始化圆点
     */
    private void initCirclePoint() {

		/*
         * 圆点处理
		 */
        imageViews = new ImageView[gridDataList.size()];
        // Adds one 5dp dot per page. The side margins of 10 are raw pixels, not dp.
        for (int i = 0; i < gridDataList.size(); i++) {
            ImageView imageView = new ImageView(this);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(PublicUtil.dip2px(5), PublicUtil.dip2px(5));
            params.setMargins(10, 0, 10, 0);
            imageView.setLayoutParams(params);

            imageViews[i] = imageView;

            // The first dot starts red because the pager opens on page 0.
            if (i == 0) {
                imageViews[i].setBackgroundResource(R.drawable.point_red);
            } else {
                imageViews[i].setBackgroundResource(R.drawable.point_gray);
            }

            ll_point.addView(imageViews[i], params);
        }
    }
}
