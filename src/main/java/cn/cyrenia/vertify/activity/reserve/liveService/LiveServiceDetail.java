/*
 * Shows the detail page for one life-service item whose id arrives as the "serviceId" intent
 * extra, and lets the user book, favourite, share, chat with the provider or open the shop's home
 * page. onCreate calls initWidget, which binds the views and sends the detail request;
 * WebServicePool delivers the reply to MyHandler, which parses it into detailInfoVo and calls
 * setHomeData to fill the page, the banner and the WebView. The booking button opens a popup built
 * once by showPopupWindow. There the user picks a specification tag and a service manner, and that
 * choice, held in serviceType, regularId and the intent price fields, is passed to
 * LiveserviceReservationsSure. Favourite toggles go through collectionShop and come back to the
 * same handler under COLLECTION_WHAT.
 */
package cn.cyrenia.vertify.activity.reserve.liveService;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;
import cn.cyrenia.mcd.vo.reserve.liveService.FreeShopDetailInfoVo;
import cn.cyrenia.mcd.vo.reserve.liveService.RegularList;
import cn.cyrenia.mcd.vo.reserve.liveService.ServiceCommentList;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MZBannerView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.WidgetPromoteLine;
import cn.cyrenia.mcd.widget.mzbanner.MZHolderCreator;
import cn.cyrenia.mcd.widget.mzbanner.MZViewHolder;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.activity.tieba.TBaseParam;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 生活服务预约详情界面
 */
@SuppressLint("JavascriptInterface")
public class LiveServiceDetail extends AppBaseAct implements OnClickListener {

    /**
     * Request code given to WebServicePool for the detail call; MyHandler switches on msg.what, so
     * this value must stay different from COLLECTION_WHAT.
     */
    private final int GETDETAIL_WHAT = 1;
    private final String METHOD_GETDETAIL = "liveServiceDetail";

    /**
     * Request code for the favourite add or remove call; the reply is routed to the
     * COLLECTION_WHAT branch of MyHandler.
     */
    private final int COLLECTION_WHAT = 2;
    private final String METHOD_COLLECTION = "liveServiceCollection";

    private Button btn_back;
    private Button btn_share;
    private RelativeLayout rootview;
    private RelativeLayout rel_topMenu;
    /**
     * Created on the first showPopupWindow call and reused afterwards, so the specification tags
     * and listeners are built only once per activity; onDestroy dismisses it and clears it.
     */
    private PopupWindow mPopWindow;

    private LoadDataProgress load;

    private WidgetPromoteLine widgetPromote;

    /**
     * Receives every network reply of this screen; it must exist before getDetail runs because the
     * reply is posted to it.
     */
    private MyHandler handler;

    private FrameLayout fra_webView;
    /**
     * Replaced by a freshly created WebView each time initWebView runs, so the reference found in
     * the layout is only a starting value.
     */
    private WebView mWebView;

    private ImageView img_Personal;
    private TextView tv_Personal;
    private ImageView img_Gohome;
    private TextView tv_Name;
    private TextView tv_Price;
    private TextView tv_Score;
    private TextView tv_Sold;
    private TextView tv_ShopName;
    private TextView tv_ShopNotice;
    private View vw_line;
    private TextView tv_ServiceScore;
    private TextView tv_Expect;
    /**
     * Heart icon whose image always mirrors isFav: the checked drawable when favourited, the plain
     * one otherwise.
     */
    private ImageView btn_fav;
    private RemoteImageView img_SmallLogo;
    private RemoteImageView liveservice_specification_logo;

    private Button but_Sure;

    /**
     * Background of the most recently selected tag or manner button, recoloured to the theme
     * colour after each selection.
     */
    private GradientDrawable myGrad;
    private TextView liveservice_name;
    private TextView item_tv_Price;

    /**
     * Every specification tag added to the popup, in order; a tag click walks this list to reset
     * all tags to the unselected style before highlighting the tapped one.
     */
    private ArrayList<TextView> tv_lists = new ArrayList<TextView>();

    private LinearLayout ll_Shop;
    private ImageView iv_detail;
    private ImageView iv_evaluate;

    /**
     * 商圈服务
     */
    private LinearLayout ll_shop;

    private MZBannerView mzBannerView;

    private LinearLayout ll_collection;
    private LinearLayout ll_service;

    /**
     * 当前是否已经收藏
     */
    private boolean isFav;

    /**
     * Each list starts empty and is replaced by the lists from the parsed detail reply before
     * setHomeData reads it.
     */
    ArrayList<PicListVo> galleryList = new ArrayList<PicListVo>();
    ArrayList<ServiceCommentList> serviceCommentList = new ArrayList<ServiceCommentList>();
    ArrayList<RegularList> regularList = new ArrayList<RegularList>();

    /**
     * Null until a detail reply passes YYGYContants.checkResult, which is why click handlers and
     * collectionShop check it before use.
     */
    private FreeShopDetailInfoVo detailInfoVo;
    /**
     * Specification the user last tapped in the popup; stays null until a tag is tapped, and then
     * the manner buttons take prices from it instead of the defaults.
     */
    private RegularList regularVo;
    /**
     * Read once from the intent in onCreate and sent with the detail, favourite, booking and
     * comment-list requests.
     */
    private String serviceId;

    boolean isRunning = false;

    /**
     * Values of the current popup selection that the confirm button forwards as the "regularStr",
     * "price" and "plusPrice" extras.
     */
    private String regularStr;
    private String intentPrice, intentPlusPrice;
    /**
     * Builds and fills one banner page for MZBannerView: createView inflates the shared banner
     * layout, and onBind loads the picture URL of the given PicListVo.
     */
    private static class BannerViewHolder implements MZViewHolder<PicListVo> {
        private RemoteImageView mImageView;
        private ImageView iv_tag, iv_tag2;
        private TextView tv_title, tv_subTitle;
        private LinearLayout ll_root;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = (RemoteImageView) view.findViewById(R.id.banner_image);
            iv_tag = (ImageView) view.findViewById(R.id.dyn_pay_banner_tag1);
            iv_tag2 = (ImageView) view.findViewById(R.id.dyn_pay_banner_tag2);
            tv_title = (TextView) view.findViewById(R.id.dyn_pay_banner_title);
            tv_subTitle = (TextView) view.findViewById(R.id.dyn_pay_banner_content);
            ll_root = (LinearLayout) view.findViewById(R.id.dyn_pay_banner_root);
            // The banner layout also holds a title and tag overlay; it is hidden here so each page
            // shows only the picture.
            ll_root.setVisibility(View.GONE);
            return view;
        }

        @Override
        public void onBind(Context context, int position, PicListVo data) {
            // 数据绑定
            mImageView.setImageUrl(data.getPicUrl());
            mImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initWidget, since every findViewById there looks up views
        // of this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liveservice_free_detail);
        HQCHApplication.addActivity(this);

        // Read before initWidget because initWidget sends the detail request and starts the
        // promotion widget with this id.
        serviceId = getIntent().getStringExtra("serviceId");
        initWidget();
        setTopMenuViewColor();
    }

    /**
     * 设置界面
     */
    @SuppressWarnings("deprecation")
    @Override
    public void setTopMenuViewColor() {
        // Recolours the top bar's texts, then picks between the two back and share drawables that
        // FunctionPublic.setButtonBg chooses from for the current theme.
        FunctionPublic.setTextColorFromRootView(rel_topMenu);
        FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
        FunctionPublic.setButtonBg(mContext,btn_share,R.drawable.liveservice_detail_imb_share,R.drawable.black_liveservice_detali_imb_share);
    }

    /**
     * Looks up all views, applies the theme colour, registers the click targets handled by
     * onClick, and then starts the detail request and the promotion fetch; the page stays behind
     * the loading view until MyHandler gets a reply.
     */
    private void initWidget() {
        fra_promote = (FrameLayout) findViewById(R.id.promote_fra);
        widgetPromote = (WidgetPromoteLine) findViewById(R.id.promote_widget_promote);

        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        // Left showing until MyHandler either hides it on success or switches it to an error state
        // with a reload callback.
        load.show(R.string.loaddata);

        vw_line = findViewById(R.id.service_detail_free_line);

        mWebView = (WebView) findViewById(R.id.liveservice_detailmsg_webview);
        fra_webView = (FrameLayout) findViewById(R.id.liveservice_detailmsg_fra_webview);
        commRootview = (RelativeLayout) findViewById(R.id.service_detail_comm_rootview);

        rootview = (RelativeLayout) findViewById(R.id.liveservice_detail_linearlayout_rootview);
        but_Sure = (Button) findViewById(R.id.liveservice_cancel_sure);

        tv_fraction = (TextView) findViewById(R.id.service_detail_free_fraction);
        btn_back = (Button) findViewById(R.id.liveservice_detail_imb_back);
        btn_share = (Button) findViewById(R.id.liveservice_detail_imb_share);

        img_Gohome = (ImageView) findViewById(R.id.service_detail_free_gohome);
        tv_Name = (TextView) findViewById(R.id.service_detail_free_name);
        tv_Price = (TextView) findViewById(R.id.service_detail_free_price);
        tv_Score = (TextView) findViewById(R.id.service_detail_free_score);
        tv_Sold = (TextView) findViewById(R.id.service_detail_free_sold);
        tv_Evaluate = (TextView) findViewById(R.id.service_detail_free_evaluate);
        tv_UserName = (TextView) findViewById(R.id.service_detail_username);
        tv_Time = (TextView) findViewById(R.id.service_detail_free_time);
        tv_Gohome = (TextView) findViewById(R.id.service_detail_free_tv_servicename);

        tv_Content = (TextView) findViewById(R.id.service_detail_free_content);
        but_ShowAll = (Button) findViewById(R.id.service_detail_but_showall);
        img_SmallLogo = (RemoteImageView) findViewById(R.id.service_detail_free_image);
        tv_ShopName = (TextView) findViewById(R.id.service_detail_free_tv_shopname);
        tv_ShopNotice = (TextView) findViewById(R.id.service_detail_free_tv_shopnotice);
        img_Personal = (ImageView) findViewById(R.id.service_detail_free_iv_personal);
        tv_Personal = (TextView) findViewById(R.id.service_detail_free_authentication);
        tv_ServiceScore = (TextView) findViewById(R.id.service_detail_free_tv_score);
        tv_Expect = (TextView) findViewById(R.id.service_detail_free_tv_expect);
        service_linear = (LinearLayout) findViewById(R.id.service_detail_free_linear);
        Notice_of_reservation = (TextView) findViewById(R.id.service_detail_free_notice_of_reservation);

        mzBannerView = (MZBannerView) findViewById(R.id.liveservice_detail_mzbanner);

        ll_shop = (LinearLayout) findViewById(R.id.service_detail_ll_shop);
        ll_Shop = (LinearLayout) findViewById(R.id.service_detail_free_ll_shop);

        ll_service = (LinearLayout) findViewById(R.id.service_detail_free_ll_service);

        ll_collection = (LinearLayout) findViewById(R.id.service_detail_free_ll_collection);
        btn_fav = (ImageView) findViewById(R.id.service_detail_free_img_collect);

        rel_topMenu = (RelativeLayout) findViewById(R.id.liveservice_detail_linearlayout_rel_topmenu);

        iv_evaluate = (ImageView) findViewById(R.id.service_detail_free_iv_evaluate);
        iv_free = (ImageView) findViewById(R.id.service_detail_free_iv_free);
        iv_detail = (ImageView) findViewById(R.id.liveservice_detailmsg_iv_detail);
        tv_hisPrice = (TextView) findViewById(R.id.service_detail_tv_history_price);
        tv_scoretxt = (TextView) findViewById(R.id.service_detail_free_tv_scoretxt);
        iv_tips = (ImageView) findViewById(R.id.service_detail_iva_tips);
        ll_commRoot = (LinearLayout) findViewById(R.id.service_detail_free_ll_commroot);
        ll_comm = (LinearLayout) findViewById(R.id.service_detail_free_ll_root);
        ll_shopComm = (LinearLayout) findViewById(R.id.service_detail_free_ll_shopcomm);

        ll_plus = (LinearLayout) findViewById(R.id.plus_ll);
        tv_plus_price = (TextView) findViewById(R.id.plus_price);
        img_plus_price = (RemoteImageView) findViewById(R.id.plus_img);
        // The Plus price row stays hidden until setHomeData finds isPlus equal to "1".
        ll_plus.setVisibility(View.GONE);

        line = (View) findViewById(R.id.line);

        // Must be created before the getDetail call below, because the request hands this handler
        // to WebServicePool for its reply.
        handler = new MyHandler();

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, but_Sure);

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_free);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_evaluate);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_detail);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_tips);
        FunctionPublic.setTextColor(but_ShowAll, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        // A local variable that reuses the field's name; it takes the "show all" button's own
        // background and draws a 1-pixel stroke in the theme colour around it.
        GradientDrawable myGrad = (GradientDrawable) but_ShowAll.getBackground();
        myGrad.setStroke(1, FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));

        btn_back.setOnClickListener(this);
        but_ShowAll.setOnClickListener(this);
        ll_collection.setOnClickListener(this);
        ll_service.setOnClickListener(this);
        ll_shop.setOnClickListener(this);
        ll_Shop.setOnClickListener(this);
        btn_share.setOnClickListener(this); // 分享

        // Starts the first detail load; any retry is driven by the reload callback set in
        // MyHandler.
        getDetail(GETDETAIL_WHAT);


        //获取促销活动数据
        if(widgetPromote!=null){
            // Promotion data is fetched on its own, keyed by the live-service type and this
            // serviceId.
            widgetPromote.startGetData(WidgetPromoteLine.PROMOTE_TYPE_LIVE, serviceId);
        }
    }

    /**
     * Fills the whole page from detailInfoVo and the lists parsed with it; MyHandler calls it only
     * after a successful detail reply, and it does nothing while detailInfoVo is null.
     */
    private void setHomeData() {

        if (detailInfoVo != null) {
            if ("1".equals(detailInfoVo.getIsVisit())) {
                // When isVisit is "1" the name is drawn with the home-visit icon in front of it,
                // in grey, with the icon size given by the two numbers; otherwise the plain name
                // is shown.
                tv_Name.setText(TBaseParam.getSpanStrStartPic(this, detailInfoVo.getName(), R.drawable.gohome_service,
                        FunctionPublic.convertColor("#666666"), 39, 15));
            } else {
                tv_Name.setText(detailInfoVo.getName());
            }

            // 是否显示历史价格
            if ("2".equals(detailInfoVo.getIsFree())) {
                // isFree "2" shows the history price and "1" hides it; any other value leaves the
                // view as the layout set it.
                tv_hisPrice.setVisibility(View.VISIBLE);
            } else if ("1".equals(detailInfoVo.getIsFree())) {
                tv_hisPrice.setVisibility(View.GONE);
            }

            // 设置plus相关
            if ("1".equals(detailInfoVo.getIsPlus())) {
                // The Plus row appears only when isPlus is "1" and shows the currency sign, the
                // Plus price range and a tag image from getPriceTagUrl.
                ll_plus.setVisibility(View.VISIBLE);
                tv_plus_price.setText(YYGYContants.moneyFlag + detailInfoVo.getPlusPriceRange());
                img_plus_price.setImageUrl(detailInfoVo.getPriceTagUrl());
            } else {
                ll_plus.setVisibility(View.GONE);
            }

            // Price is shown as the currency sign plus the range string; the favourable rate gets
            // a percent sign and the sold count gets the "已售" prefix.
            tv_Price.setText(YYGYContants.moneyFlag + detailInfoVo.getPriceRange());
            tv_Score.setText(detailInfoVo.getFavorableRate() + "%");
            tv_Sold.setText("已售" + detailInfoVo.getSoldNumber());
            String notes = detailInfoVo.getNotes();
            // With no comments the comment block is replaced by a centred "暂无评论" line with 10dp of
            // padding above and below, and the count shows "(0)".
            if (serviceCommentList == null || serviceCommentList.size() == 0) {

                // Clears whatever the comment container held before so that only the placeholder
                // remains.
                commRootview.removeAllViews();
                TextView textView = new TextView(this);
                textView.setText("暂无评论");
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(params);
                textView.setPadding(0, PublicUtil.dip2px(10), 0, PublicUtil.dip2px(10));
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                commRootview.addView(textView);

                tv_Evaluate.setText("(0)");
            } else {
                // Counts above 999 are capped as "999+", written without the brackets used for
                // smaller counts; for example 1200 shows "999+" and 35 shows "(35)".
                if (detailInfoVo.getCommCount() > 999) {
                    tv_Evaluate.setText("999+");

                } else {
                    tv_Evaluate.setText("(" + detailInfoVo.getCommCount() + ")");
                }
                // Only the first comment is previewed; each value is joined to an empty string, so
                // a null value appears as the text "null".
                tv_UserName.setText("" + serviceCommentList.get(0).getMemberName());
                // Keeps only the first ten characters of the comment time.
                tv_Time.setText("" + serviceCommentList.get(0).getCommTime().substring(0, 10));
                tv_fraction.setText("" + serviceCommentList.get(0).getTotalScore());
                tv_Content.setText("" + serviceCommentList.get(0).getCommContent());
                // Reads the same comment list that MyHandler stored in serviceCommentList, taking
                // the specification text of the first comment.
                tv_Gohome.setText("" + detailInfoVo.getServiceCommentList().get(0).getRegular());
            }
            // All three comment sections are shown or hidden together, according to isShowComment
            // being "1".
            if ("1".equals(detailInfoVo.getIsShowComment())) {
                ll_commRoot.setVisibility(View.VISIBLE);
                ll_comm.setVisibility(View.VISIBLE);
                ll_shopComm.setVisibility(View.VISIBLE);
            } else {
                ll_commRoot.setVisibility(View.GONE);
                ll_comm.setVisibility(View.GONE);
                ll_shopComm.setVisibility(View.GONE);
            }
            // 销量线
            if ("1".equals(detailInfoVo.getIsShowSale())) {
                // The sold count and the separator line next to it are shown or hidden together by
                // isShowSale.
                tv_Sold.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            } else {
                tv_Sold.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }
            // Shop logo, shop name and shop notice come straight from the detail object.
            img_SmallLogo.setImageUrl(detailInfoVo.getShopPicUrl());

            // 设置商家名字
            tv_ShopName.setText(detailInfoVo.getShopName());

            tv_ShopNotice.setText(detailInfoVo.getNotice());

            try {
                // The booking notes arrive URL-encoded and are decoded as UTF-8, then indented
                // with two full-width spaces; if decoding throws, the text keeps its previous
                // value.
                Notice_of_reservation.setText("　　" + URLDecoder.decode(detailInfoVo.getNotes(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (detailInfoVo.getCommScore() > 1 || detailInfoVo.getCommScore() <= 1) {
                tv_Expect.setText("很差");
            }
            // The score tests run from low to high and each later match overwrites the label, so
            // the highest threshold passed wins; a score of 4.6 passes 2, 3, 4 and 4.5 and ends as
            // "极好", while 4.9 ends as "超出预期".
            if (detailInfoVo.getCommScore() > 2) {
                tv_Expect.setText("较差");
            }
            if (detailInfoVo.getCommScore() > 3) {
                tv_Expect.setText("一般");
            }
            if (detailInfoVo.getCommScore() > 4) {
                tv_Expect.setText("不错");
            }
            if (detailInfoVo.getCommScore() > 4.5) {
                tv_Expect.setText("极好");
            }
            if (detailInfoVo.getCommScore() > 4.8) {
                tv_Expect.setText("超出预期");
            }
            // The numeric score is shown next to the word label chosen above.
            tv_ServiceScore.setText("" + detailInfoVo.getCommScore());

            // 收藏
            if ("1".equals(detailInfoVo.getIsCollection())) {
                // Sets the initial favourite state from the server; the COLLECTION_WHAT branch of
                // MyHandler flips it after each successful toggle.
                isFav = true;
                btn_fav.setImageResource(R.drawable.icon_collect_red_check);
            } else {
                isFav = false;
                btn_fav.setImageResource(R.drawable.icon_collect_red);
            }

            // Runs after the threshold cascade so that a score of exactly 0 overrides its label
            // with "暂无评论" and hides both the score and its caption.
            if (detailInfoVo.getCommScore() == 0) {
                tv_Expect.setText("暂无评论");
                tv_scoretxt.setVisibility(View.GONE);
                tv_ServiceScore.setVisibility(View.GONE);
            }
            // 企业认证标识
            if ("1".equals(detailInfoVo.getShopType())) {
                // Shop type "1" shows the company badge on a theme-coloured background; any other
                // type hides the badge, its caption and the separator line.
                img_Personal.setImageResource(R.drawable.icon_company_trans);
                img_Personal.setBackgroundColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
                tv_Personal.setText("企业认证");
            } else {
                img_Personal.setVisibility(View.GONE);
                tv_Personal.setVisibility(View.GONE);
                vw_line.setVisibility(View.GONE);
            }
            // 与店主联系

            if (detailInfoVo != null && StringUtil.isNotNull(detailInfoVo.getServiceJIDUserName())) {
                // The contact entry is shown only when the provider has a chat account name, the
                // same test onClick applies before opening the chat.
                ll_service.setVisibility(View.VISIBLE);
            } else {
                ll_service.setVisibility(View.GONE);
            }
            // Needs detailInfoVo to be set, because initWebView decodes the HTML body from
            // getMainPara.
            initWebView();

            // Each call sets the banner pages from the gallery list and supplies a fresh
            // BannerViewHolder for every page, then starts the automatic paging.
            mzBannerView.setPages(galleryList, new MZHolderCreator<BannerViewHolder>() {
                @Override
                public BannerViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
            mzBannerView.start();

            if ("1".equals(detailInfoVo.getIsFree())) {
                // isFree "1" is labelled as a paid booking and also hides service_linear; any
                // other value is labelled as a free booking and leaves service_linear alone. The
                // home icon is hidden in both cases.
                img_Gohome.setVisibility(View.GONE);
                service_linear.setVisibility(View.GONE);
                but_Sure.setText("付费预约");
            } else {
                img_Gohome.setVisibility(View.GONE);
                but_Sure.setText("免费预约");
            }

            // The listener is replaced every time setHomeData runs, so a reload leaves only one
            // handler on the button.
            but_Sure.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // A user with no id is sent to the login screen; the popup opens only for a
                    // logged-in user once the details have loaded.
                    if (getInfo().getUserId() == null) {
                        Intent intent = new Intent(LiveServiceDetail.this, YYGYContants.getLoginClass());
                        startActivity(intent);
                    } else {
                        if (detailInfoVo != null) {
                            showPopupWindow();
                        }
                    }
                }
            });
        }
    }


    private TextView Notice_of_reservation;

    private TextView tv_Evaluate;
    private TextView tv_UserName;
    private TextView tv_Time;
    private TextView tv_Gohome;
    private RelativeLayout commRootview;
    private LinearLayout service_linear;
    private TextView tv_Content;
    private Button but_ShowAll;
    private TextView tv_fraction;
    private ImageView iv_tips;
    private LinearLayout ll_commRoot;
    private LinearLayout ll_comm;
    /**
     * Plus price row of the main page; the same layout ids inside the popup are bound to the
     * separate *_pop fields.
     */
    TextView tv_plus_price; // Plus会员价格
    RemoteImageView img_plus_price;
    LinearLayout ll_plus;
    private ImageView iv_free;
    private TextView tv_hisPrice;
    private TextView tv_scoretxt;
    private LinearLayout ll_shopComm;
    private FrameLayout fra_promote;

    /**
     * Plus row inside the popup; a tag click or manner click rewrites its price for the current
     * selection.
     */
    private TextView tv_plus_price_pop;
    private RemoteImageView img_plus_price_pop;
    private LinearLayout ll_plus_pop;

    /**
     * Separator beside the sold count; setHomeData toggles it together with tv_Sold.
     */
    private View line;

    /**
     * On the first call it inflates the specification popup, fills it from detailInfoVo, lays out
     * one tag per specification, wires the manner and confirm buttons and shows the popup at the
     * bottom of the root view. Later calls only show the same popup again, so earlier selections
     * and prices remain.
     */
    private void showPopupWindow() {

        if (mPopWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.liveservice_specification, null);

            // The popup fills the screen and is focusable, so it takes key and touch input while
            // shown; taps on free_view close it.
            mPopWindow = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
            mPopWindow.setContentView(view);
            mPopWindow.setFocusable(true);
            liveservice_specification_logo = (RemoteImageView) view.findViewById(R.id.liveservice_specification_logo);
            liveservice_name = (TextView) view.findViewById(R.id.liveservice_specification_name);
            View freeView = view.findViewById(R.id.free_view);
            item_tv_Price = (TextView) view.findViewById(R.id.liveservice_specification_price);
            tv_shopservice = (TextView) view.findViewById(R.id.liveservice_specification_shopservice);
            tv_gohome = (TextView) view.findViewById(R.id.liveservice_specification_gohome);
            ll_plus_pop = (LinearLayout) view.findViewById(R.id.plus_ll);
            tv_plus_price_pop = (TextView) view.findViewById(R.id.plus_price);
            img_plus_price_pop = (RemoteImageView) view.findViewById(R.id.plus_img);
            Button orderReservation = (Button) view.findViewById(R.id.liveservice_specification_sure);
            TextView regularName = (TextView) view.findViewById(R.id.liveservice_specification_regularname);
            LinearLayout comm_ll_root = (LinearLayout) view.findViewById(R.id.liveservice_specification_ll_root);
            LinearLayout liveservice_detail_pop_ll_dynroot = (LinearLayout) view.findViewById(R.id.liveservice_detail_pop_ll_dynroot);

            // Header of the popup: specification title, service name, price range and the default
            // picture with a corner radius of 10.
            regularName.setText(detailInfoVo.getRegularName());
            liveservice_name.setText(detailInfoVo.getName());
            item_tv_Price.setText(YYGYContants.moneyFlag + detailInfoVo.getPriceRange());
            if ("1".equals(detailInfoVo.getIsPlus())) {
                ll_plus_pop.setVisibility(View.VISIBLE);
                tv_plus_price_pop.setText(YYGYContants.moneyFlag + detailInfoVo.getPlusPriceRange());
                img_plus_price_pop.setImageUrl(detailInfoVo.getPriceTagUrl());
            } else {
                ll_plus_pop.setVisibility(View.GONE);
            }
            // Manner labels keep their layout text unless the server sends a non-empty title.
            liveservice_specification_logo.setImageUrlCorner(detailInfoVo.getDefaultServePicUrl(), 10);
            if (StringUtil.isNotNull(detailInfoVo.getAccessTitle())) {
                tv_gohome.setText(detailInfoVo.getAccessTitle());
            }
            if (StringUtil.isNotNull(detailInfoVo.getToShopTitle())) {
                tv_shopservice.setText(detailInfoVo.getToShopTitle());
            }
            // 1、是
            if ("1".equals(detailInfoVo.getIsStandard())) {
                // isStandard "1" shows the dynamic specification area; otherwise it is hidden and
                // the manner buttons follow serviceManner, where "1" is home service, "2" is
                // in-shop, and any other value shows both.
                liveservice_detail_pop_ll_dynroot.setVisibility(View.VISIBLE);
            } else {
                liveservice_detail_pop_ll_dynroot.setVisibility(View.GONE);
                // 1、上门服务 2、到店服务
                if ("1".equals(detailInfoVo.getServiceManner())) {
                    tv_gohome.setVisibility(View.VISIBLE);
                    tv_shopservice.setVisibility(View.GONE);
                } else if ("2".equals(detailInfoVo.getServiceManner())) {
                    tv_gohome.setVisibility(View.GONE);
                    tv_shopservice.setVisibility(View.VISIBLE);
                } else {
                    tv_gohome.setVisibility(View.VISIBLE);
                    tv_shopservice.setVisibility(View.VISIBLE);
                }
            }
            // The confirm button takes the theme colour like the main booking button.
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, orderReservation);

            // Lays the tags out in rows like wrapped text: tv_wei holds the estimated width of the
            // current row, and when adding a tag reaches screenWidth minus margin_10 a new row is
            // started with that tag. For example, with 400-pixel tags and a limit of 1050, tags
            // one and two fill row 0 (800), and the third makes 1200 and starts row 1 with tv_wei
            // set to 400.
            if (regularList != null && regularList.size() > 0) {
                float tv_wei = 0f;
                float tv_rec_wed;
                int n = 0;
                RegularList vo;
                for (int i = 0; i < regularList.size(); i++) {

                    vo = regularList.get(i);
                    // A tag's width is estimated as its measured text width plus margin_30, which
                    // is meant to cover the padding and margin added below.
                    tv_rec_wed = getTextWidth(mContext, vo.getRegularContent(), 14) + margin_30;

                    tv_wei += tv_rec_wed;

                    // 超出屏幕宽度时换行
                    if (tv_wei >= YYGYContants.screenWidth - margin_10) {
                        // n becomes the index of the row about to be added, so this tag and the
                        // ones after it go into the new row.
                        n = linArray.size();
                        LinearLayout linearLayout = new LinearLayout(mContext);
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        linArray.add(linearLayout);
                        tv_wei = tv_rec_wed;
                    } else {
                        // Creates row 0 for the first tag when it fits on one line; if the first
                        // tag alone passes the limit, the branch above has already created the row
                        // with n still 0.
                        if (n == 0 && linArray.size() == 0) {
                            LinearLayout linearLayout = new LinearLayout(mContext);
                            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                            linArray.add(linearLayout);
                        }
                    }

                    TextView tv_items = new TextView(mContext);
                    tv_items.setBackgroundResource(R.drawable.shape_liveservice_comm);
                    tv_items.setPadding(margin_8, margin_3,margin_8, margin_3);
                    FunctionPublic.setTextStyle(tv_items, vo.getRegularContent(), "14", "666666", "0");
                    // The tag stores its list position as a string so the shared click logic can
                    // find its RegularList entry again.
                    tv_items.setTag(i + "");
                    tv_items.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Converts the stored position back to an int and makes that
                            // specification the current selection; shop values are taken first and
                            // replaced just below when home service is selected.
                            String indexStr = (String) view.getTag();
                            regularVo = regularList.get(FunctionPublic.str2int(indexStr));
                            regularId = regularVo.getShopRegularId();
                            intentPrice = regularVo.getShopPrice();
                            intentPlusPrice = regularVo.getShopPlusPrice();
                            regularStr = regularVo.getRegularContent();

                            // 1、上门服务 2、到店服务
                            if (serviceType == 1) {
                                // type服务类型 1:上门 ，2.到店
                                regularId = regularVo.getHomeRegularId();
                                intentPrice = regularVo.getHomePrice();
                                intentPlusPrice = regularVo.getHomePlusPrice();

                                item_tv_Price.setText(YYGYContants.moneyFlag + regularVo.getHomePrice());
                                tv_plus_price_pop.setText(YYGYContants.moneyFlag + regularVo.getHomePlusPrice());
                            } else if (serviceType == 2) {
                                regularId = regularVo.getShopRegularId();
                                intentPrice = regularVo.getShopPrice();
                                intentPlusPrice = regularVo.getShopPlusPrice();

                                item_tv_Price.setText(YYGYContants.moneyFlag + regularVo.getShopPrice());
                                tv_plus_price_pop.setText(YYGYContants.moneyFlag + regularVo.getShopPlusPrice());
                            } else {
                                // With no manner chosen yet (serviceType 0), the price shown is
                                // the shop price unless the shop price is the string "0", in which
                                // case the home prices are shown; intentPrice and intentPlusPrice
                                // keep the shop values in this case.
                                if (!"0".equals(regularVo.getShopPrice())) {
                                    item_tv_Price.setText(YYGYContants.moneyFlag + regularVo.getShopPrice());
                                    tv_plus_price_pop.setText(YYGYContants.moneyFlag + regularVo.getShopPlusPrice());
                                } else {
                                    item_tv_Price.setText(YYGYContants.moneyFlag + regularVo.getHomePrice());
                                    tv_plus_price_pop.setText(YYGYContants.moneyFlag + regularVo.getHomePlusPrice());
                                }
                            }
                            // Every tag goes back to the unselected background and grey text
                            // before the tapped tag is highlighted, so at most one tag looks
                            // selected.
                            for (int j = 0; j < tv_lists.size(); j++) {
                                tv_lists.get(j).setBackgroundResource(R.drawable.shape_liveservice_comm);
                                FunctionPublic.setTextColor(tv_lists.get(j), "666666");
                            }

                            view.setBackgroundResource(R.drawable.shape_liveservice_comm_green);
                            FunctionPublic.setTextColor((TextView) view,"ffffff");

                            // The selected background is recoloured with the theme colour after
                            // the green shape is applied.
                            myGrad = (GradientDrawable) view.getBackground();
                            myGrad.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
                            // The popup picture switches to the chosen specification's picture.
                            liveservice_specification_logo.setImageUrlCorner(regularVo.getRegularPicUrl(), 10);
                        }
                    });

                    // Adds the tag to the row chosen by the wrap logic above and records it for
                    // later resets.
                    linArray.get(n).addView(tv_items);
                    tv_lists.add(tv_items);

                    // addView has already given the tag LinearLayout params, so changing the
                    // margins on that object spaces the tags apart.
                    LinearLayout.LayoutParams pa = (LinearLayout.LayoutParams) tv_items.getLayoutParams();
                    pa.setMargins(0, margin_10, margin_10, 0);
                }
            }
            // Rows are added to the popup only after all tags are placed, in the order they were
            // created.
            for (int i = 0; i < linArray.size(); i++) {
                comm_ll_root.addView(linArray.get(i));
            }

            // Choosing home service sets serviceType to 1 and uses the default home prices, or the
            // selected specification's home id and prices when one has been tapped; it then
            // restyles the shop button as unselected.
            tv_gohome.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    serviceType = 1;

                    // Without a selected specification regularId is left unchanged, so it may
                    // still be null when the user confirms.
                    intentPrice = detailInfoVo.getDefaultHomePrice();
                    intentPlusPrice = detailInfoVo.getDefaultHomePlusPrice();

                    // type服务类型 1:上门 ，2.到店
                    if(regularVo!=null){
                        regularId = regularVo.getHomeRegularId();
                        intentPrice = regularVo.getHomePrice();
                        intentPlusPrice = regularVo.getHomePlusPrice();
                    }

                    item_tv_Price.setText(YYGYContants.moneyFlag + intentPrice);
                    tv_plus_price_pop.setText(YYGYContants.moneyFlag + intentPlusPrice);

                    tv_shopservice.setBackgroundResource(R.drawable.shape_liveservice_comm);
                    FunctionPublic.setTextColor(tv_shopservice,"666666");

                    view.setBackgroundResource(R.drawable.shape_liveservice_comm_green);
                    FunctionPublic.setTextColor((TextView) view,"ffffff");

                    myGrad = (GradientDrawable) view.getBackground();
                    myGrad.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
                }
            });
            // Choosing in-shop service mirrors the home button: serviceType 2, the default shop
            // prices or the selected specification's shop id and prices, and the home button is
            // restyled as unselected.
            tv_shopservice.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    serviceType = 2; // 1.上门，2.到店

                    intentPrice = detailInfoVo.getDefaultShopPrice();
                    intentPlusPrice = detailInfoVo.getDefaultShopPlusPrice();

                    if(regularVo!=null){
                        regularId = regularVo.getShopRegularId();
                        intentPrice = regularVo.getShopPrice();
                        intentPlusPrice = regularVo.getShopPlusPrice();
                        String shopPrice = regularVo.getShopPrice();
                    }

                    item_tv_Price.setText(YYGYContants.moneyFlag + intentPrice);
                    tv_plus_price_pop.setText(YYGYContants.moneyFlag + intentPlusPrice);

                    tv_gohome.setBackgroundResource(R.drawable.shape_liveservice_comm);
                    FunctionPublic.setTextColor(tv_gohome, "666666");

                    view.setBackgroundResource(R.drawable.shape_liveservice_comm_green);
                    FunctionPublic.setTextColor((TextView) view,"ffffff");

                    myGrad = (GradientDrawable) view.getBackground();
                    myGrad.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
                }
            });

            // free_view is the area outside the sheet; tapping it closes the popup without
            // clearing the selection.
            freeView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopWindow.dismiss();
                }
            });

            //如果配置只支持上门或是到店服务，就要隐藏掉相关的服务
            if (detailInfoVo.getServiceManner().equals("1")) {
                // A service offered only at home or only in the shop hides the other manner
                // button, even when the specification area above is shown.
                tv_shopservice.setVisibility(View.GONE);
            } else if (detailInfoVo.getServiceManner().equals("2")) {
                tv_gohome.setVisibility(View.GONE);
            }
            boolean isToShopService = detailInfoVo.getServiceManner().equals("1");

            // The first display happens here before the confirm listener is set; the listener is
            // still attached before any tap can reach the button.
            mPopWindow.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);


            orderReservation.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // serviceType is 0 until a manner button is tapped, so booking is refused with
                    // a prompt until one is chosen.
                    if(serviceType==0){
                        initToast("请选择服务方式");
                        return;
                    }
                    // Passes the service, the selected specification id and text, the manner, the
                    // shop and the chosen prices to the confirmation screen; serviceType travels
                    // as a string.
                    Intent it = new Intent(LiveServiceDetail.this, LiveserviceReservationsSure.class);
                    it.putExtra("serviceId", serviceId);
                    it.putExtra("standardId", regularId);
                    it.putExtra("serviceType", serviceType + "");
                    it.putExtra("regularStr", regularStr);
                    it.putExtra("isFree", detailInfoVo.getIsFree());
                    it.putExtra("serviceId", serviceId);
                    it.putExtra("shopId", detailInfoVo.getShopId());
                    it.putExtra("price", intentPrice);
                    it.putExtra("isPlus", detailInfoVo.getIsPlus());
                    it.putExtra("plusPrice", intentPlusPrice);
                    it.putExtra("plusBg", detailInfoVo.getPriceTagUrl());
                    startActivity(it);
                }
            });

        } else {
            // Reopening reuses the popup built earlier, so the tags, the manner choice and the
            // prices from the last visit are still shown.
            mPopWindow.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
            mPopWindow.setOutsideTouchable(true);
        }
    }



    /**
     * 0 means no manner chosen yet, 1 means home service and 2 means in-shop; it is set only by
     * the popup's manner buttons.
     */
    private int serviceType; //  1.上门，2.到店

    private TextView tv_shopservice;
    private TextView tv_gohome;
    /**
     * Specification id sent as "standardId"; it comes from either the home or the shop id of the
     * selected specification, depending on the manner.
     */
    private String regularId;

    @Override
    protected void onDestroy() {
        // Dismisses the popup if it was created and drops the reference, then unregisters the
        // promotion widget's broadcast receiver.
        super.onDestroy();
        if (mPopWindow != null) {
            mPopWindow.dismiss();
            mPopWindow = null;
        }
        //取消广播
        if(widgetPromote!=null){
            widgetPromote.unRegisterBroadCast();
        }
    }

    /**
     * 获取服务详情
     * @param what
     */
    private void getDetail(int what) {
        // Builds the request body from the app id, the member id (null when not logged in) and
        // serviceId, and sends it to the live-service base under liveServiceDetail; the reply
        // comes to handler with the given what.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("serviceId", serviceId);
        WebServicePool c = new WebServicePool(what, handler, "json", map2Json(map), "http://service.example",
                YYGYContants.LIVESERVICE_BASE, METHOD_GETDETAIL);
        c.doRequest(c);
    }

    // 收藏
    private void collectionShop(int what, String operType) {
        // The favourite call needs the shop id from the loaded details, so nothing is sent before
        // they arrive.
        if (detailInfoVo == null) {
            return;
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("serviceId", serviceId);
        map.put("type", "1");
        // operType "1" adds the favourite and "0" removes it, as chosen in onClick from the
        // current isFav; type is always "1".
        map.put("operateType", operType);
        map.put("shopId", detailInfoVo.getShopId());

        WebServicePool c = new WebServicePool(what, handler, "json", map2Json(map), "http://service.example",
                YYGYContants.LIVESERVICE_BASE, METHOD_COLLECTION);
        c.doRequest(c);
    }

    // 处理网络请求结果
    private class MyHandler extends Handler {
        /**
         * Reads the reply text from the "soresult" entry of the message bundle and chooses the
         * branch by msg.what.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            int what = msg.what;
            switch (what) {
                case GETDETAIL_WHAT:

                    // A no-data or network-error marker switches the loading view to an error
                    // state whose reload callback shows loading again and repeats the same
                    // request.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT);
                            }
                        });
                        return;
                    }

                    // A reply that fails checkResult gets the same error state and retry path as a
                    // network failure.
                    boolean resultBoolean = YYGYContants.checkResult(result);
                    if (resultBoolean) {
                        load.hidden();
                        // On success the reply is parsed into the detail object, and the gallery,
                        // comment and specification lists are taken from it before setHomeData
                        // reads them.
                        detailInfoVo = (FreeShopDetailInfoVo) JsonParserUtil.parseJson2Vo(result, FreeShopDetailInfoVo.class);
                        galleryList = detailInfoVo.getGalleryPic();
                        serviceCommentList = detailInfoVo.getServiceCommentList();
                        regularList = detailInfoVo.getRegularList();
                        setHomeData();
                    } else {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT);
                            }
                        });
                        return;
                    }
                    break;
                case COLLECTION_WHAT:
                    // isFav still holds the state from before the request, so the messages
                    // describe the operation that was sent.
                    String err = isFav ? "取消收藏失败" : "收藏失败";
                    String succ = isFav ? "取消收藏成功" : "收藏成功";
                    // checkResult shows the failure or success message; only on success is isFav
                    // inverted and the heart image swapped.
                    boolean b = checkResult(result, err, succ);
                    if (b) {
                        if (isFav) {// 取消收藏
                            isFav = false;
                            btn_fav.setImageResource(R.drawable.icon_collect_red);
                        } else {
                            isFav = true;
                            btn_fav.setImageResource(R.drawable.icon_collect_red_check);
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * 定时banner
     */
    private void initBanner() {
        // Sets up the banner with empty page-click and page-change callbacks and turns the page
        // indicator on.
        mzBannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                // 点击banner页面回调
            }
        });
        mzBannerView.addPageChangeLisnter(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
                // 滚动某一个条目执行回调
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // ignore
            }

            @Override
            public void onPageSelected(int i) {
                // 界面切换时调用
            }
        });

        mzBannerView.setIndicatorVisible(true);
    }

    ArrayList<String> strlist = new ArrayList<String>();
    ArrayList<String> strPric = new ArrayList<String>();
    final ArrayList<String> strHome = new ArrayList<String>();

    /**
     * Pixel values converted from dp once per instance; margin_30 is converted from 26dp despite
     * its name, and all of them are used by the popup tag layout.
     */
    private int margin_30 = PublicUtil.dip2px(26);
    private int margin_10 = PublicUtil.dip2px(10);

    /**
     * Rows of specification tags built by showPopupWindow; the list is a field, so it keeps its
     * rows across popup displays.
     */
    private ArrayList<LinearLayout> linArray = new ArrayList<LinearLayout>();

    /**
     * Measures the text with a TextPaint whose size comes from FunctionPublic.scaleNumber(14); the
     * result is used only to estimate tag widths for row wrapping.
     */
    public static float getTextWidth(Context context, String text, int textSize) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(FunctionPublic.scaleNumber(14));
        return paint.measureText(text);
    }

    private int margin_3 = PublicUtil.dip2px(3);
    private int margin_8 = PublicUtil.dip2px(8);

    /**
     * init webview
     */
    private void initWebView() {
        // Removes the old WebView from its container and puts a new one in its place with full
        // width and content height, so every call starts from a fresh view.
        fra_webView.removeAllViews();

        mWebView = new WebView(this);
        FrameLayout.LayoutParams frameLP = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mWebView.setLayoutParams(frameLP);
        fra_webView.addView(mWebView);

        WebSettings settings = mWebView.getSettings();
        settings.setPluginState(WebSettings.PluginState.ON);// 设置web视图支持插件

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setLoadWithOverviewMode(true);
        // Cached content is used when present and the network only otherwise; the cache is cleared
        // below, so this view starts without cached files.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true); // 开启本地DOM存储
        settings.setDefaultTextEncodingName("UTF-8");

        settings.setAllowFileAccess(false);
        settings.setDomStorageEnabled(true);

        // 禁止显示滚动条
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.clearCache(true);

        // Every link the page tries to open is handed to WebViewSchemaUtil, and returning true
        // keeps the WebView itself from navigating.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 交给schema工具处理跳转
                WebViewSchemaUtil.jump2diffFunction(mContext, url);
                return true;
            }
        });

        try {
            // The page body is URL-encoded HTML in mainPara; it is decoded as UTF-8 and
            // "width=device-width," is removed from it before loading.
            String url = URLDecoder.decode(detailInfoVo.getMainPara(), "utf-8");

            url = url.replaceAll("width=device-width,", "");

            // Loaded as a string with no base URL, so relative links in the HTML have nothing to
            // resolve against.
            mWebView.loadDataWithBaseURL(null, url, "text/html",  "utf-8", null);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        // Handles the back, share, show-all-comments, favourite, contact and shop-home taps
        // registered in initWidget; every action that needs server data checks detailInfoVo first.
        switch (v.getId()) {
            case R.id.liveservice_detail_imb_back:
                this.finish();
                break;

            case R.id.liveservice_detail_imb_share:// 分享
                if (detailInfoVo != null) {
                    Intent it = new Intent(LiveServiceDetail.this, ShareActNew.class);
                    Bundle b = new Bundle();
                    // The share text is the service name with a double quote in front; the image
                    // path and share type are sent as empty strings.
                    b.putString("content", "\"" + detailInfoVo.getName());
                    try {
                        // The share URL arrives URL-encoded and is decoded first; if decoding
                        // throws, "targetUrl" is left out of the bundle.
                        String decode = URLDecoder.decode(detailInfoVo.getShareUrl(), "utf-8");
                        b.putString("targetUrl",decode);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    b.putString("imgpath", "");
                    b.putString("shareType", "");
                    it.putExtras(b);
                    startActivity(it);
                }

                break;

            case R.id.service_detail_but_showall: // 查看全部评论
                if (detailInfoVo == null) {
                    break;
                }
                // Opens the full comment list for this service and shop.
                Intent it = new Intent(this, CommListDetail.class);
                it.putExtra("serviceId", serviceId);
                it.putExtra("shopId", detailInfoVo.getShopId());
                startActivity(it);
                break;

            case R.id.service_detail_free_ll_collection: // 收藏
                // Not logged in sends the user to login; otherwise the current isFav picks removal
                // ("0") or adding ("1").
                if (getInfo().getUserId() == null) {
                    Intent intent = new Intent(LiveServiceDetail.this, YYGYContants.getLoginClass());
                    startActivity(intent);
                } else {
                    if (isFav) {
                        collectionShop(COLLECTION_WHAT, "0");
                    } else {
                        collectionShop(COLLECTION_WHAT, "1");
                    }
                }

                break;
            case R.id.service_detail_free_ll_service: // 与店主联系
                // A logged-in user with a provider chat account gets an XChatAct opened with the
                // provider's id, avatar, account and nickname, and idType 1; without the account a
                // toast reports the error.
                if(getInfo().getUserId()==null){
                    startActivity(new Intent(LiveServiceDetail.this, YYGYContants.getLoginClass()));
                }else{
                    if (detailInfoVo != null && StringUtil.isNotNull(detailInfoVo.getServiceJIDUserName())) {
                        ServerInfoVo param = new ServerInfoVo();
                        param.setId(detailInfoVo.getServiceId());
                        param.setServiceHeadFace(detailInfoVo.getServiceHeadFace());
                        param.setServerJid(detailInfoVo.getServiceJIDUserName());
                        param.setServiceName(detailInfoVo.getServiceUserNickName());
                        param.setIdType(1);
                        Intent it1 = new Intent(mContext, XChatAct.class);
                        it1.putExtra(XChatAct.REQUEST_FROM_PARAM, XChatAct.REQUEST_FORM_PAGE);
                        it1.putExtra(XChatAct.SERVER_INFO_PARAM, param);
                        startActivity(it1);
                    } else {
                        initToast("数据初始化错误");
                    }
                }
                break;
            case R.id.service_detail_free_ll_shop:
            // Both shop entries open the same shop home page; the last case has no break because
            // nothing follows it.
            case R.id.service_detail_ll_shop: // 进入商家主页
                if (detailInfoVo == null) {
                    break;
                }
                Intent it1 = new Intent(this, LiveServiceDetailHome.class);
                it1.putExtra("shopId", detailInfoVo.getShopId());
                startActivity(it1);
        }
    }
}
