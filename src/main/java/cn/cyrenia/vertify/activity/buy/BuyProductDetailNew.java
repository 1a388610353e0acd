/*
 * Shows one product's detail page: a picture gallery, prices, activity and group-buy blocks, an
 * HTML description in a WebView and a "guess you like" list beneath it. onCreate sends the detail
 * request. MyHandler receives each web-service reply on the main thread and picks the branch by
 * the request's `what` code. A parsed detail goes to setData, which fills the header, builds the
 * group-buy flipper, loads the description and records browsing history. Clicks then lead to cart,
 * buy, favourite, chat, share and standard-selection screens. The isFinish flag blocks repeat cart
 * and favourite requests until the handler sees the reply. Quantities returned by the standard
 * screen come back through onActivityResult.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.util.file.PrivateFileReadSave;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.location.Location;
import cn.cyrenia.mcd.util.location.NativeDialog;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyProductStandardVo;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.vo.buy.GroupBuyListMemberVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.DetialGallery;
import cn.cyrenia.mcd.widget.DialogWithListview;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LikeStyleWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.WidgetPromoteLine;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.adapter.GroupBuyListAdapter;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.activity.tieba.TBaseParam;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.adapter.ShopProductFragmentNineAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebSettings.LayoutAlgorithm;
import com.tencent.smtt.sdk.WebSettings.PluginState;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品详情新版
 */
public class BuyProductDetailNew extends BuyBaseAct implements OnClickListener {

    /**
     * Request codes passed as `what` to WebServicePool and matched in MyHandler.handleMessage to
     * tell replies apart, so every code must stay distinct from the others.
     */
    private static final int ADD_COLLECTION_WHAT = 3;// 加入收藏

    private static final int ADDBUYCAR_WHAT = 2; // 加入购物车
    private static final int GET_WHAT = 1;
    private static final int DEL_COLLECTION_WHAT = 4;// 删除收藏
    private static final int GETCAR_WHAT = 5;// 获取购物车数量
    private static final int WHAT_LIKE = 7;// 猜你喜欢

    /**
     * Service method for the recommendation list, requested page by page from getLikeProduct.
     */
    private static final String METHOD_LIKE = "guessYouLikeProductList";//猜你喜欢的接口

    /**
     * Service method that returns the member's cart; getBuyCar calls it on every onResume, and the
     * reply's "totalNumber" feeds the cart badge.
     */
    public static final String METHOD_GETCAR = "myShoppingCart_sd";

    /**
     * Not final and static, so onClick overwrites it before each addBuyCar call (normal add,
     * single buy or virtual buy). addBuyCar reads whatever value was assigned last, and every
     * instance of this activity shares that value.
     */
    private static String ADDBUYCAR_METHOD = "saveShopping_sd";

    private static final String PRODUCT_DETAIL = "GroupBuyingPorductDetail";
    private static final String COLLECTION_METHOD = "saveFavorites";// 加入收藏
    private static final String DEL_COLLECTION_METHOD = "deleteFavoritesProduct";// 删除收藏
    /**
     * Favourite flags compared with the server's isFavorite value and with isCollection: "1" means
     * the product is a favourite, "0" means it is not.
     */
    private static String COLLECTION_STATE = "1";
    private static String COLLECTION_STATE_NO = "0";

    /**
     * Modal progress dialog shown while a favourite or cart request is running; each matching
     * handler branch dismisses it.
     */
    private Dialog loadDialog; // 加载dialog

    private Button btn_back, btn_share, btn_collection,
            btn_buy, btn_add; // 返回按钮、分享按钮、收藏按钮、立即购买按钮、加入购物车按钮
    private TextView tv_name, tv_sotre, tv_storenull, tv_name2, tv_carnumber,
            tv_checkMore, tv_islimit, tv_isnew,
            tv_postage, tv_number, tv_groupbuyNumber,
            tv_groupbuyRegular, tv_groupTopMoneyFlag, tv_groupTopPrice,
            tv_groupTopOriginalPrice, tv_groupTopStock, tv_groupbuyCount,
            tv_activityPrice, tv_activity_originalPrice,
            tv_retailPrice,
            tv_address, tv_phone, tv_validateTime, tv_useTime, tv_dayUseTime,
            tv_useRule,
            tv_line_1, tv_line_1_5, tv_commentcount, tv_line,
            tv_singlePrice, tv_groupPrice, tv_soldOut, tv_lin4;
    private TextView tv_line5, tv_blank3, tv_blank3_1, tv_line6, tv_blank4;
    /**
     * Container around the gallery and its dots; initWidget sizes it to the same height as the
     * gallery.
     */
    RelativeLayout rel_gallery;// gallery布局
    private RelativeLayout rel_buycar;
    private WidgetPromoteLine widgetPromote;
    private FrameLayout fra_promote;
    private LoadDataProgress load;

    private TextView tv_price, tv_orgPrice, tv_limitNumber;//商品价格，商品原价,限购

    private DetialGallery gallery; // 画廊展示商品图
    private LinearLayout fra_webView; // 跳到详情的界面
    /**
     * Picture URLs filled by initGalleryData. Group-buy and standard buttons read the first entry
     * as the preview picture, so it has to be set before they are used.
     */
    private String[] pics; // 图片地址数组

    private LinearLayout ll_chat, ll_phone, ll_address;// 立即聊天，拨打电话，商家地址箱
    private LinearLayout ll_shopMsg;// 商家信息(虚拟商品)
    private LinearLayout ll_activity;//优惠活动
    private LinearLayout ll_activity_red;//优惠活动
    private LinearLayout ll_groupBuyDetail;//团购验证码(虚拟商品)
    private LinearLayout ll_collection, ll_groupbuy, ll_comment, ll_price;// 收藏布局,团购人数，评论布局,原始价格布局
    private LinearLayout ll_groupbuynumber,
            ll_islimit_ornew, ll_plus;//团购人数
    private LinearLayout lin_point, ll_like;// 点的布局
    private LinearLayout ll_groupTop, ll_groupBottom;
    private LinearLayout ll_priceRoot; // 一层的价格
    private RelativeLayout rel_bottom, rel_singleBuy, rel_groupBuy;//原价下面的价格
    private RemoteImageView img_plus_price;
    private TextView tv_plus_price;
    private DialogWithListview dialogWithListview; // 自定义显示全部团购

    private LinearLayout ll_store;// 商家入口
    private TextView tv_storeName;// 商家名称
    private TextView tv_storeNum;// 商家商品数量
    private ImageView iv_storeImg;// 商家logo
    private Button btn_store;// 进店逛逛

    private TextView tv_activityTitle, tv_activityType;// 活动名称、活动类型
    private TextView tv_acitityTime;
    private ImageView iv_collection;// 标题处收藏按钮

    private RelativeLayout rel_chat;

    private RemoteImageView img_plus_price_activity;
    private LinearLayout ll_plus_activity;
    private TextView tv_plus_price_activity;

    private WebView web_detail; // 网页详情加载

    /**
     * One dot view per picture, built by initPoint and recoloured by changePoint as the gallery
     * selection moves.
     */
    private ArrayList<ImageView> arrImageView; // 小点数组
    /**
     * Parsed detail reply; null until the GET_WHAT reply arrives and is parsed, and read by most
     * click paths afterwards.
     */
    private BuyProductVo productVo; // 返回的对象

    ShopProductFragmentNineAdapter adapterProduct;
    /**
     * isBuy and isVirtuals are set just before addBuyCar. The ADDBUYCAR_WHAT reply branch reads
     * them to decide whether to open the cart page afterwards.
     */
    private boolean isBuy = false;
    private boolean isVirtuals = false;
    /**
     * Starts as the "id" intent extra. For group-buy products setData replaces it with the id from
     * the detail reply, so later cart, favourite and comment requests use that value.
     */
    private String productId;
    /**
     * Reused list that the gallery click handler clears and refills with every picture URL before
     * opening the photo viewer.
     */
    private ArrayList<String> urls = new ArrayList<>();
    boolean isClickPic = false;
    /**
     * The collection and cart reply branches in MyHandler set this back to true, including when
     * the request failed.
     */
    private boolean isFinish = true; // 请求进行中时为false，防止重复提交
    private Context context = this;
    /**
     * Replaced by the server's isFavorite in setData. A tap sends an add request only when the
     * value is "0" and a delete request otherwise.
     */
    private String isCollection = COLLECTION_STATE;// 判断状态是否收藏默认收藏

    private ViewFlipper viewFlipper;
    private MyHandler handler;
    /**
     * Read from the "isNeedMatch" intent extra (default 0) and sent with the detail request; the
     * reply's match "0" makes setData show an access-failure toast.
     */
    private int isNeedMatch=0;

    /**
     * Backing list for the recommendation adapter; both setData overloads share it, and page 1
     * clears it.
     */
    ArrayList<DynProductReturnVo> itemListProduct = new ArrayList<>();
    /**
     * Recommendation page to request next; starts at 1 and grows only when a page returns at least
     * one item.
     */
    int currPage = 1;
    /**
     * Total recommendation count taken from the reply's "count" field.
     */
    String productTotalCount;
    private RelativeLayout rel_menubg;//上面整个背景图

    private PullDownListView listView;
    private LikeStyleWidget likeStyle;//喜欢对象

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initWidget looks up views, and the handler must exist
        // before getData, because replies are posted to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_productdetail_new);
        productId = getIntent().getStringExtra("id");
        isNeedMatch = getIntent().getIntExtra("isNeedMatch",0);
        loadDialog = createLoadingDialog(R.string.loaddata);
        handler = new MyHandler();
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        // The full-screen loading view stays up until the GET_WHAT reply either hides it or swaps
        // it for an error with a retry.
        load.show(R.string.loaddata);
        initWidget();

        getData(GET_WHAT);
        if (widgetPromote != null) {
            // The promotion widget loads its own data for this product id; its share button reuses
            // shareProduct, which reads productVo.
            widgetPromote.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, productId);
            widgetPromote.setOnShareClickListener(new WidgetPromoteLine.OnShareClickListener() {
                @Override
                public void onShareClick() {
                    shareProduct();
                }
            });
        }
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        // Takes the top bar's text colour from its root view, then gives each top button one of
        // its two drawables as FunctionPublic decides.
        FunctionPublic.setTextColorFromRootView(rel_menubg);

        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);

        FunctionPublic.setButtonBg(mContext, btn_share, R.drawable.dyn_msgsubmit_share, R.drawable.black_pro_share);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example after the cart page, so the badge
        // count is fetched again; getBuyCar does nothing when no user is logged in.
        getBuyCar(GETCAR_WHAT);
    }

    private void initWidget() {
        rel_menubg = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
        // Paints the top bar with the application-wide top colour before the buttons are tinted.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_menubg);

        btn_back = (Button) findViewById(R.id.buy_topmenu_btn_back);
        btn_share = (Button) findViewById(R.id.buy_topmenu_btn_right);

        // Adds a focus-change colour filter to each top and bottom button as it is found.
        ButtonColorFilter.setButtonFocusChanged(btn_share);
        ButtonColorFilter.setButtonFocusChanged(btn_back);

        btn_collection = (Button) findViewById(R.id.buy_topmenu_btn_collection);// 收藏
        ButtonColorFilter.setButtonFocusChanged(btn_collection);
        btn_add = (Button) findViewById(R.id.buy_productdetail_btn_add);// 加入购物车
        btn_buy = (Button) findViewById(R.id.buy_productdetail_btn_buy);// 立即购买
        ButtonColorFilter.setButtonFocusChanged(btn_add);
        ButtonColorFilter.setButtonFocusChanged(btn_buy);
        tv_name = (TextView) findViewById(R.id.buy_topmenu_tv_name);

        iv_collection = (ImageView) findViewById(R.id.dyn_productdetail_iv_collection);
        tv_singlePrice = (TextView) findViewById(R.id.dyn_productdetail_tv_singleprice);
        tv_groupPrice = (TextView) findViewById(R.id.dyn_productdetail_tv_groupprice);
        rel_bottom = (RelativeLayout) findViewById(R.id.dyn_productdetail_rel_bottom);
        ll_groupBottom = (LinearLayout) findViewById(R.id.dyn_productdetail_ll_groupbottom);
        rel_singleBuy = (RelativeLayout) findViewById(R.id.dyn_productdetail_rel_singlebuy);
        rel_groupBuy = (RelativeLayout) findViewById(R.id.dyn_productdetail_rel_groupbuy);
        tv_soldOut = (TextView) findViewById(R.id.dyn_productdetail_tv_soldout);

        rel_chat = (RelativeLayout) findViewById(R.id.buy_topmenu_rel_chat);
        // Chat, share and back respond right away. The favourite, add and buy buttons get their
        // listeners only in setData, so tapping them before the detail loads does nothing.
        rel_chat.setOnClickListener(this);
        btn_share.setOnClickListener(this);

        btn_back.setOnClickListener(this);

        ll_collection = (LinearLayout) findViewById(R.id.dyn_productdetail_ll_collection);

        ll_chat = (LinearLayout) findViewById(R.id.dyn_productdetail_ll_chat);
        listView = (PullDownListView) findViewById(R.id.buy_productdtail_new_listview);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //添加头试图
        View headView = inflater.inflate(R.layout.buy_productdetail_new_head, null);
        listView.addHeaderView(headView);

        //加载更多
        listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
            @Override
            public void onFootRefresh() {
                if (productVo != null) {
                    if ("1".equals(productVo.getIsShowRecommoned())) {
                        getLikeProduct(WHAT_LIKE);
                    }
                }
            }
        });
        fra_promote = (FrameLayout) headView.findViewById(R.id.promote_fra);
        widgetPromote = headView.findViewById(R.id.promote_widget_promote);
        ll_plus = (LinearLayout) headView.findViewById(R.id.plus_ll);
        tv_plus_price = (TextView) headView.findViewById(R.id.plus_price);
        img_plus_price = headView.findViewById(R.id.plus_img);

        // The member-price row stays hidden until setData finds isPlus "1".
        ll_plus.setVisibility(View.GONE);

        gallery = (DetialGallery) headView.findViewById(R.id.buy_productdetail_gallery);
        // 1.得到屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int windowsWidth = dm.widthPixels;
        // 2.设置gallery控件高度
        gallery.getLayoutParams().height = windowsWidth * 61 / 75;
        lin_point = (LinearLayout) headView.findViewById(R.id.buy_productdetail_point);
        rel_gallery = (RelativeLayout) headView.findViewById(R.id.buy_productdetail_rel_gallery);
        // The surrounding layout gets the same height so the dots overlay sits inside the gallery
        // area.
        rel_gallery.getLayoutParams().height = windowsWidth * 61 / 75;

        tv_price = (TextView) headView.findViewById(R.id.buy_productdetail_tv_price);
        tv_orgPrice = (TextView) headView.findViewById(R.id.buy_productdetail_tv_orgprice);
        tv_name2 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_title);
        tv_number = (TextView) headView.findViewById(R.id.buy_productdetail_tv_number);
        tv_sotre = (TextView) headView.findViewById(R.id.buy_productdetail_tv_store);
        tv_storenull = (TextView) headView.findViewById(R.id.buy_productdetail_tv_store_null);
        tv_limitNumber = (TextView) headView.findViewById(R.id.buy_product_detail_limitNumber);
        // Hidden until setData finds a nonzero purchase limit.
        tv_limitNumber.setVisibility(View.GONE);

        fra_webView = (LinearLayout) headView.findViewById(R.id.buy_productdetail_fra_detail);

        tv_line = (TextView) headView.findViewById(R.id.buy_productdetail_line);
        tv_isnew = (TextView) headView.findViewById(R.id.buy_productdetail_tv_act_isnew);
        tv_islimit = (TextView) headView.findViewById(R.id.buy_productdetail_tv_act_islimit);
        tv_postage = (TextView) headView.findViewById(R.id.buy_productdetail_tv_postage);

        tv_validateTime = (TextView) headView.findViewById(R.id.buy_productdetail_group_validatetime);
        tv_useTime = (TextView) headView.findViewById(R.id.buy_productdetail_group_usetime);
        tv_dayUseTime = (TextView) headView.findViewById(R.id.buy_productdetail_group_dayusetime);
        tv_useRule = (TextView) headView.findViewById(R.id.buy_productdetail_group_userule);
        tv_phone = (TextView) headView.findViewById(R.id.buy_productdetail_connect_phone);
        ll_phone = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_connect_phone);
        tv_blank3_1 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_blank3_1);
        tv_line6 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_lin6);
        tv_blank4 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_blank4);

        ll_shopMsg = (LinearLayout) headView.findViewById(R.id.buy_productdetail_shopmsg);
        ll_groupBuyDetail = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_groupbuy_detail);

        tv_retailPrice = (TextView) headView.findViewById(R.id.buy_productdetail_tv_retailprice);
        tv_address = (TextView) headView.findViewById(R.id.buy_productdetail_detail_address);
        ll_address = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_address);
        viewFlipper = (ViewFlipper) headView.findViewById(R.id.buy_productdetail_vf);

        tv_isnew = (TextView) headView.findViewById(R.id.buy_productdetail_tv_act_isnew);
        tv_islimit = (TextView) headView.findViewById(R.id.buy_productdetail_tv_act_islimit);
        tv_postage = (TextView) headView.findViewById(R.id.buy_productdetail_tv_postage);

        tv_groupbuyNumber = (TextView) headView.findViewById(R.id.buy_productdetail_tv_groupbuynumber); //  XXX个小伙伴正在拼单，可直接参与
        tv_groupbuyRegular = (TextView) headView.findViewById(R.id.buy_productdetail_tv_groupbuyregular); // 规则
        tv_checkMore = (TextView) headView.findViewById(R.id.buy_productdetail_tv_checkmore); // 查看更多
        ll_groupbuynumber = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_groupbuynumber); // 中间人数布局

        ll_groupTop = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_grouptop); // 顶部显示团购布局
        tv_groupTopMoneyFlag = (TextView) headView.findViewById(R.id.buy_productdetail_grouptop_tv_moneysymbol); // 团购显示的￥
        tv_groupTopOriginalPrice = (TextView) headView.findViewById(R.id.buy_productdetail_grouptop_tv_originalprice); // 团购显示的原价
        tv_groupTopStock = (TextView) headView.findViewById(R.id.buy_productdetail_grouptop_tv_stock); // 仅剩 xx件
        tv_groupbuyCount = (TextView) headView.findViewById(R.id.buy_productdetail_tv_groupbuycount); // 已拼xx件
        tv_groupTopPrice = (TextView) headView.findViewById(R.id.buy_productdetail_grouptop_tv_price); // 团购显示的价格 拼团￥
        ll_priceRoot = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_price_root); // 原有的一层的布局，用来控制显示隐藏
        tv_line_1_5 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_lin1_5);
        tv_line_1 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_lin1);

        //猜你喜欢
        ll_like = headView.findViewById(R.id.buy_productdetail_ll_like);
        likeStyle = headView.findViewById(R.id.wigdet_like);

        // The cart icon and its badge sit in the bottom bar, not in the list header.
        rel_buycar = (RelativeLayout) findViewById(R.id.dyn_productdetail_rel_buycar);// 购物车
        tv_carnumber = (TextView) findViewById(R.id.dyn_productdetail_tv_carnumber);
        rel_buycar.setOnClickListener(this);

        ll_comment = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_comment);// 点击评论后的布局
        ll_price = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_prices);// 原始价格布局
        ll_comment.setOnClickListener(this);
        tv_commentcount = (TextView) headView.findViewById(R.id.buy_productdetail_tv_commentnumber);
        ll_store = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_store);
        tv_storeName = (TextView) headView.findViewById(R.id.buy_product_tv_storename);
        tv_storeNum = (TextView) headView.findViewById(R.id.buy_product_tv_num);
        btn_store = (Button) headView.findViewById(R.id.buy_product_btn_store);

        tv_lin4 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_lin4);
        tv_line5 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_lin5);
        tv_blank3 = (TextView) headView.findViewById(R.id.buy_productdetail_tv_blank3);
        iv_storeImg = (ImageView) headView.findViewById(R.id.buy_product_iv_storeimg);
        ll_activity = (LinearLayout) headView.findViewById(R.id.buy_product_coupon_ll);
        ll_activity_red = (LinearLayout) headView.findViewById(R.id.buy_productdetail_tv_coupons);

        ll_islimit_ornew = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_act_islimit_ornew);
        ll_groupbuy = (LinearLayout) headView.findViewById(R.id.buy_productdetail_ll_groupbuy);

        ll_plus_activity = (LinearLayout) headView.findViewById(R.id.plus_ll_activity);
        tv_plus_price_activity = (TextView) headView.findViewById(R.id.plus_price_activity);
        img_plus_price_activity = headView.findViewById(R.id.plus_img_activity);

        // The store entry and its three separators start hidden; showStoreEntry reveals them
        // together when the shop info allows it.
        ll_store.setVisibility(View.GONE);
        tv_line5.setVisibility(View.GONE);
        tv_lin4.setVisibility(View.GONE);
        tv_blank3.setVisibility(View.GONE);

        ll_phone.setOnClickListener(this);
        ll_address.setOnClickListener(this);
        tv_checkMore.setOnClickListener(this);

        ll_chat.setOnClickListener(this);
        ll_collection.setOnClickListener(this);
        rel_singleBuy.setOnClickListener(this);
        rel_groupBuy.setOnClickListener(this);

        tv_activityPrice = (TextView) headView.findViewById(R.id.buy_productdetail_tv_activity_price); // 活动价
        tv_activity_originalPrice = (TextView) headView.findViewById(R.id.buy_productdetail_tv_original_price); // 活动原价
        tv_acitityTime = (TextView) headView.findViewById(R.id.buy_productdetail_tv_time); // 活动时间
        tv_activityType = (TextView) headView.findViewById(R.id.buy_productdetail_tv_activityType); // 活动类型
        tv_activityTitle = (TextView) headView.findViewById(R.id.buy_productdetail_tv_activityTitle); // 活动名称

        // In traditional-Chinese mode the add button's current text is converted, while the buy
        // button gets a fixed label converted.
        if ("1".equals(HQCHApplication.isTraditional)) {// 繁体适配
            btn_add.setText(FunctionPublic.convertToFanti(btn_add.getText().toString()));
            btn_buy.setText(FunctionPublic.convertToFanti("马上购买"));
        }
        // Macau mode swaps both bottom buttons to shape backgrounds; changeBuyCarState applies
        // them again after it sets colours.
        if ("1".equals(HQCHApplication.isMacao)) {// 澳门适配
            btn_buy.setBackgroundResource(R.drawable.shape_buy_macau_bg);
            btn_add.setBackgroundResource(R.drawable.shape_add_macau_bg);
        }
        // Opens the shop page for the product's shop group id; this button is only shown after
        // showStoreEntry, when productVo is set.
        btn_store.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, NewShopAct.class);
                intent.putExtra("groupId", productVo.getShopInfo().getGroupId());
                startActivity(intent);
            }
        });
        // Activity row: isPlantActive "2" opens the discount product list, and any other value
        // opens the activity web page. Appending "" turns each value into a string extra.
        ll_activity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("2".equals(productVo.getIsPlantActive())) {
                    Intent intent = new Intent(BuyProductDetailNew.this, BuyDisCountProductList.class);
                    intent.putExtra("activeId", productVo.getActiveId() + "");
                    intent.putExtra("activeType", productVo.getActiveType() + "");
                    intent.putExtra("isPlantActive", productVo.getIsPlantActive());
                    intent.putExtra("startTime", productVo.getActiveStartTime());
                    intent.putExtra("endTime", productVo.getActiveEndTime() + "");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(BuyProductDetailNew.this, BuyActivityDetailWebView.class);
                    intent.putExtra("activityTitle", productVo.getActiveTitle() + "");
                    intent.putExtra("activityId", productVo.getActiveId() + "");
                    intent.putExtra("activityType", productVo.getActiveType() + "");
                    intent.putExtra("isPlantActive", productVo.getIsPlantActive() + "");
                    intent.putExtra("startTime", productVo.getActiveStartTime() + "");
                    intent.putExtra("endTime", productVo.getActiveEndTime() + "");
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Reverses the hiding done in initWidget; setData calls it only when the shop info's
     * isGroupInfoShow is 1.
     */
    private void showStoreEntry() {
        ll_store.setVisibility(View.VISIBLE);
        tv_line5.setVisibility(View.VISIBLE);
        tv_lin4.setVisibility(View.VISIBLE);
        tv_blank3.setVisibility(View.VISIBLE);
    }

    /**
     * Fills every header view from productVo. Called only from the GET_WHAT branch, and only once
     * a reply has parsed into a non-null object.
     */
    private void setData() {
        // The recommendation adapter's add-to-cart callback passes the chosen count on to this
        // widget.
        ProductShopCarWidget widget = new ProductShopCarWidget(BuyProductDetailNew.this, false);
        adapterProduct = new ShopProductFragmentNineAdapter(context, itemListProduct);
        adapterProduct.setAddCarListener(new AddCarListener() {
            @Override
            public void onAddCarBtnClick(int number) {
                if (widget != null) {
                    widget.addCar(number + "");
                }
            }
        });
        // Attaches the adapter over the still-empty recommendation list; later pages are added by
        // setData(list).
        listView.setAdapter(adapterProduct);

        // A match value of "0" marks a product the user may not open: the code shows a toast and
        // closes the page.
        if ("0".equals(productVo.getMatch())) {//此项用于标识商品没有访问权限
            initToast("访问失败", 0);
            finish();
        }
        // The purchase and favourite buttons start working only here, once productVo exists.
        btn_collection.setOnClickListener(this);
        btn_add.setOnClickListener(this);
        btn_buy.setOnClickListener(this);

        tv_name.setText(productVo.getTitle());
        tv_name2.setText(productVo.getTitle()); // 标题
        // setTitle overwrites tv_name2 again, this time with a type badge in front of the title
        // when the type is 1 to 4.
        setTitle(productVo.getType(), productVo.getTitle(), tv_name2);
        // A product with standards shows its price range when the range is non-null and nonzero;
        // for example isStandard 1 with range "10-20" shows the money flag plus "10-20". Otherwise
        // the single price is shown.
        if (productVo.getIsStandard() == 1
                && StringUtil.isNotNull(productVo.getPriceRange()) &&
                StringUtil.isNotZero(productVo.getPriceRange())
        ) {
            tv_price.setText(YYGYContants.moneyFlag + productVo.getPriceRange()); // 价格
        } else {
            tv_price.setText(YYGYContants.moneyFlag + productVo.getPrice());
        }

        // Shows "限购N件" only for a nonzero limit; the label stays hidden otherwise.
        if (StringUtil.isNotZero(productVo.getLimitNumber())) {
            tv_limitNumber.setVisibility(View.VISIBLE);
            tv_limitNumber.setText("限购" + productVo.getLimitNumber() + "件");// 限购件数设置
        }
        // The original price is hidden when it is zero or when isRebate is "0"; otherwise it is
        // shown struck through.
        if (StringUtil.isZero(productVo.getOriPrice()) || "0".equals(productVo.getIsRebate())) {//如果原价是0显示为空
            tv_orgPrice.setVisibility(View.GONE);
        } else {
            tv_orgPrice.setVisibility(View.VISIBLE);
            tv_orgPrice.setText(YYGYContants.moneyFlag + productVo.getOriPrice()); // 原价
            // 加中间划线
            tv_orgPrice.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Member price block: plusPriceRange wins over plusPrice when present, and the tag image
        // comes from priceTagUrl. The activity block below repeats the same choice.
        if ("1".equals(productVo.getIsPlus())) {
            ll_plus.setVisibility(View.VISIBLE);
            if (StringUtil.isNotNull(productVo.getPlusPriceRange())) {
                tv_plus_price.setText(YYGYContants.moneyFlag + productVo.getPlusPriceRange());
            } else {
                tv_plus_price.setText(YYGYContants.moneyFlag + productVo.getPlusPrice());
            }

            img_plus_price.setImageUrl(productVo.getPriceTagUrl());
        } else {
            ll_plus.setVisibility(View.GONE);
        }


        // 邮费
        if (StringUtil.isNotNull(productVo.getPostage())
                && StringUtil.isNotNull(productVo.getShowName())) {
            tv_postage.setText(productVo.getShowName() + "："
                    + YYGYContants.moneyFlag + productVo.getPostage()); // 邮费
        } else {
            tv_postage.setVisibility(View.GONE);
        }

        tv_commentcount.setText(productVo.getCommentCount() + "条评价");// 评论内容
        tv_number.setText("累计出售: " + productVo.getSoldCount()); // 累计出售
        // With zero or negative stock the label keeps no number and the separate out-of-stock view
        // is shown instead.
        if (productVo.getProductSum() <= 0) {
            tv_sotre.setText("剩余库存: "); // 剩余库存
            tv_storenull.setVisibility(View.VISIBLE);
        } else {
            tv_sotre.setText("剩余库存: " + productVo.getProductSum()); // 剩余库存
            tv_storenull.setVisibility(View.GONE);
        }
        // The activity price falls back to the regular price when the product has no separate
        // activity price.
        if (StringUtil.isNotNull(productVo.getActivePrice())) {
            tv_activityPrice.setText(YYGYContants.moneyFlag + productVo.getActivePrice()); // 设置活动价
        } else {
            tv_activityPrice.setText(YYGYContants.moneyFlag + productVo.getPrice()); // 设置活动价
        }

        if ("1".equals(productVo.getIsPlus())) {
            ll_plus_activity.setVisibility(View.VISIBLE);
            if (StringUtil.isNotNull(productVo.getPlusPriceRange())) {
                tv_plus_price_activity.setText(YYGYContants.moneyFlag + productVo.getPlusPriceRange());
            } else {
                tv_plus_price_activity.setText(YYGYContants.moneyFlag + productVo.getPlusPrice());
            }

            img_plus_price_activity.setImageUrl(productVo.getPriceTagUrl());
        } else {
            ll_plus_activity.setVisibility(View.GONE);
        }

        // In the activity block the regular price serves as the struck-through original price.
        if (StringUtil.isNotNull(productVo.getPrice())) {
            tv_activity_originalPrice.setText(YYGYContants.moneyFlag + productVo.getPrice()); // 设置活动原价
            tv_activity_originalPrice.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // activeType 1, 2 and 3 pick the activity label; any other value hides the whole activity
        // row.
        if (productVo.getActiveType() == 2) {// 满减
            tv_activityType.setText("满减");
        } else if (productVo.getActiveType() == 1) { // 限时折扣
            tv_activityType.setText("限时折扣");
        } else if (productVo.getActiveType() == 3) { // 优惠券
            tv_activityType.setText("优惠券");
        } else {
            ll_activity.setVisibility(View.GONE);
        }

        tv_activityTitle.setText(productVo.getActiveTitle()); // 活动的标题
        // When the shop info allows it, the store row shows the shop name, its product count and a
        // logo loaded by Picasso.
        if (productVo.getShopInfo().getIsGroupInfoShow() == 1) {// 判断是否显示内容
            showStoreEntry();
            tv_storeName.setText(productVo.getShopInfo().getShopName());
            tv_storeNum.setText("全部商品：" + productVo.getShopInfo().getShopProductCount());
            Picasso.with(context).load(productVo.getShopInfo().getShopPicUrl()).into(iv_storeImg);
        }
        // Shows the normal price layout until the activity has started. Once it has started, that
        // layout is hidden in favour of the activity block.
        try {// 活动倒计时
            // 为了检测活动是否未开始需要的时间
            SimpleDateFormat formats = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            // The current time is formatted and then parsed back, so it is compared with the start
            // time at the same whole-second precision.
            String currentTimes = formats.format(System.currentTimeMillis());// 当前时间
            if (StringUtil.isNotNull(productVo.getActiveStartTime())
                    && formats.parse(currentTimes).getTime()
                    - formats.parse(productVo.getActiveStartTime()).getTime() >= 0) {
                tv_line.setVisibility(View.GONE); // 隐藏横线布局
                ll_price.setVisibility(View.GONE); // 原始价格布局隐藏
            } else {// 如果活动时间还没到
                ll_price.setVisibility(View.VISIBLE); // 显示原始价格
                tv_line.setVisibility(View.VISIBLE); // 显示划线
                ll_activity.setVisibility(View.GONE);
                ll_activity_red.setVisibility(View.GONE);
            }
            // Time left until the activity ends, split into days, hours and minutes.
            Date currentTime = formats.parse(currentTimes);// 当前时间
            if (StringUtil.isNotNull(productVo.getActiveEndTime())) {
                Date endTime = formats.parse(productVo.getActiveEndTime());
                // For example end − now = 90,061,000 ms gives 1 day (86,400,000), then 3,661,000
                // ms left gives 1 hour, then 61,000 ms gives 1 minute.
                long end = endTime.getTime() - currentTime.getTime(); // 得到两者的毫秒数
                long endDays = end / (1000 * 60 * 60 * 24);
                long endhours = (end % (1000 * 60 * 60 * 24))
                        / (1000 * 60 * 60); // 小时
                long endheimnutes = ((end % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) / (1000 * 60); // 分钟
                tv_acitityTime.setText(endDays + "天" + endhours + "小时"
                        + endheimnutes + "分");
            }



        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the time check, so for a limited-time discount (type 1) the normal price
        // layout ends up hidden whatever the check decided.
        if (productVo.getActiveType() == 1) { // 限时折扣
            tv_line.setVisibility(View.GONE); // 横线布局
            ll_price.setVisibility(View.GONE); // 原始价格布局
        } else {
            ll_price.setVisibility(View.VISIBLE); // 原始价格布局
            tv_line.setVisibility(View.VISIBLE); // 横线布局
            ll_activity_red.setVisibility(View.GONE);
        }
        // The first-order or per-day limit text and the new-user text are shown only when
        // non-empty.
        if (StringUtil.isNotNull(productVo.getActiveFirstOrNum())) {
            tv_islimit.setText(productVo.getActiveFirstOrNum() + "");// 限制每天购买数量
        } else {
            tv_islimit.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(productVo.getActiveNewUser())) {
            tv_isnew.setText(productVo.getActiveNewUser() + ""); // 只限新用户购买
        } else {
            tv_isnew.setVisibility(View.GONE);
        }
        // When both labels are empty their shared row is hidden as well.
        if (StringUtil.isNull(productVo.getActiveNewUser())
                && StringUtil.isNull(productVo.getActiveFirstOrNum())) {
            ll_islimit_ornew.setVisibility(View.GONE);// 一整个活动布局
        }
        // With immediate purchase enabled, the add button shrinks to 85 dp to share the bar with
        // the buy button; otherwise it is 100 dp wide on its own.
        if (productVo.getIsImmediatelyBuy() == 1) {
            btn_buy.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams para = btn_add.getLayoutParams();
            para.width = PublicUtil.dip2px(85);
            para.height = PublicUtil.dip2px(44);
            btn_add.setLayoutParams(para);
        } else {
            btn_buy.setVisibility(View.GONE);
            ViewGroup.LayoutParams para = btn_add.getLayoutParams();
            para.width = PublicUtil.dip2px(100);
            para.height = PublicUtil.dip2px(44);
            btn_add.setLayoutParams(para);
        }
        // Virtual products run after the block above and override it. The buy button is forced
        // visible at 100 dp, the add button and cart icon are hidden, and the shop and
        // verification sections are shown.
        if ("1".equals(productVo.getIsVirtual())) {// 是否是虚拟产品
            btn_add.setVisibility(View.GONE);
            btn_buy.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams para = btn_buy.getLayoutParams();
            para.width = PublicUtil.dip2px(100);
            para.height = PublicUtil.dip2px(44);
            btn_buy.setLayoutParams(para);
            ll_shopMsg.setVisibility(View.VISIBLE);// 商家名称、商家电话
            tv_blank3_1.setVisibility(View.VISIBLE);
            ll_groupBuyDetail.setVisibility(View.VISIBLE);// 显示虚拟产品独有 验证码、使用时间、使用次数 等
            tv_line6.setVisibility(View.VISIBLE);
            tv_blank4.setVisibility(View.VISIBLE);
            tv_postage.setVisibility(View.GONE);
            tv_activity_originalPrice.setVisibility(View.VISIBLE);
            tv_retailPrice.setVisibility(View.VISIBLE);
            rel_buycar.setVisibility(View.GONE);
        } else {
            rel_buycar.setVisibility(View.VISIBLE);
        }
        // Retail price text is set only when present; its visibility was decided above.
        if (StringUtil.isNotNull(productVo.getRetailPrice())) {
            tv_retailPrice.setText(" 门市价："
                    + productVo.getRetailPrice()); // 门市价格
        }
        // Address and phone fall back to "无" so the rows are never blank.
        if (StringUtil.isNotNull(productVo.getShopAddress())) {
            tv_address
                    .setText(productVo.getShopAddress() + ""); // 设置地址
        } else {
            tv_address
                    .setText("无");
        }

        if (StringUtil.isNotNull(productVo.getShopPhone())) {
            tv_phone.setText(productVo.getShopPhone()); // 电话
        } else {
            tv_phone.setText("无");
        }
        tv_validateTime.setText(productVo.getValidDate());
        // A flag value of "1" adds a weekend-and-holiday note after the validity date.
        if ("1".equals(productVo.getVirtualUseEffectivedata())) {// 是否开启固定节假日及周末可用
            tv_validateTime.setText(productVo.getValidDate() + "(周末及法定节假日通用)");
        }
        tv_useTime.setText(productVo.getUseTime()); // 可用时段
        tv_dayUseTime.setText(productVo.getVirtualTimeSlot());// 每日可使用
        // The use rule arrives URL-encoded and is decoded as UTF-8; if decoding fails the view
        // keeps its earlier text.
        if (StringUtil.isNotNull(productVo.getVirtualUseRule())) {
            try {
                tv_useRule.setText(URLDecoder.decode(productVo.getVirtualUseRule(),
                        "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }


        // Colours the add and buy buttons by stock before anything is bought.
        changeBuyCarState(); // 设置购物车状态

        // Fills pics and the gallery. The group-buy buttons built below read pics when clicked, so
        // this has to come first.
        initGalleryData(); // 设置gallery内容

        // A fresh WebView replaces any earlier one inside the detail container each time setData
        // runs.
        fra_webView.removeAllViews();
        web_detail = new WebView(this);
        LinearLayout.LayoutParams para = new LayoutParams(
                YYGYContants.screenWidth, LayoutParams.WRAP_CONTENT);
        web_detail.setLayoutParams(para);
        fra_webView.addView(web_detail);

        // JavaScript and DOM storage are enabled for the description HTML, and cached copies are
        // used before the network.
        WebSettings webSet = web_detail.getSettings();
        webSet.setPluginState(PluginState.ON);
        webSet.setSavePassword(false);
        webSet.setJavaScriptCanOpenWindowsAutomatically(true);
        webSet.setLayoutAlgorithm(LayoutAlgorithm.NARROW_COLUMNS);
        webSet.setLoadWithOverviewMode(true);
        webSet.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSet.setLoadWithOverviewMode(true);
        webSet.setUseWideViewPort(true);
        webSet.setJavaScriptEnabled(true);
        webSet.setDomStorageEnabled(true);
        webSet.setDefaultTextEncodingName("UTF-8");
        webSet.setAllowFileAccess(true);
        webSet.setDomStorageEnabled(true);
        web_detail.setVerticalScrollBarEnabled(false);
        web_detail.clearCache(true);
        web_detail.clearHistory();
        // Exposes this activity's @JavascriptInterface methods, such as showImage, to page scripts
        // under the name "jsclick".
        web_detail.addJavascriptInterface(this, "jsclick");
        web_detail.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 根据自定义的scheme跳转到不同功能
                WebViewSchemaUtil.jump2diffFunction(mContext, url);
                return true;
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 1500 ms after the page finishes, the view is switched to GONE and back to
                // VISIBLE, which makes it lay itself out again.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        web_detail.setVisibility(View.GONE);
                        web_detail.setVisibility(View.VISIBLE);
                    }
                }, 1500);


            }

        });

        String result = null;
        try {
            // The description HTML is stored URL-encoded in mainPara. It must be read here, before
            // updateHistoryFile clears mainPara on this same object.
            result = URLDecoder.decode(productVo.getMainPara(), "utf-8");
            // A null base URL loads the decoded HTML as-is; any failure only prints a trace and
            // leaves the WebView empty.
            web_detail.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Seeds the favourite toggle from the server and sets the matching icon on both favourite
        // views.
        isCollection = productVo.getIsFavorite();
        if (productVo.getIsFavorite().equals(COLLECTION_STATE_NO)) {// 取消收藏
            btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection);
            iv_collection.setBackgroundResource(R.drawable.icon_collection_gray);
        } else {
            btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection_sel);
            iv_collection.setBackgroundResource(R.drawable.icon_collection_red);
        }


        // Besides saving history, this sets mainPara and detail to "" on productVo, so any later
        // read of those fields sees an empty string.
        updateHistoryFile();
        //处理商家信息
        if (productVo.getServiceOpenState() == 1) {//商家在线才显示
            rel_chat.setVisibility(View.VISIBLE);
        } else {
            rel_chat.setVisibility(View.GONE);
        }

        //处理拼团数据
        if ("1".equals(productVo.getIsGroupBuy())) {//是拼团产品

            ll_groupbuy.setVisibility(View.VISIBLE);
            // Page count is size / 2 rounded up; for example 5 open groups give 5 / 2 + 1 = 3
            // pages, and the last page has only the upper row filled.
            int length = 0;
            if (productVo.getGroupBuyingList().size() % 2 == 0) {
                length = productVo.getGroupBuyingList().size() / 2;
            } else {
                length = productVo.getGroupBuyingList().size() / 2 + 1;
            }


            //创建商品
            for (int i = 0; i < length; i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.groupbuy_flipper_item_layout,
                        null);
                TextView tv_name = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_name);
                TextView tv_name_down = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_name_down);
                ImageView iv = (ImageView) view.findViewById(R.id.groupbuy_flipper_item_iv);
                ImageView iv_down = (ImageView) view.findViewById(R.id.groupbuy_flipper_item_iv_down);
                TextView tv_count = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_count);
                TextView tv_count_down = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_count_down);
                TextView tv_countdown = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_countdown);
                TextView tv_countdown_down = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_countdown_down);
                TextView tv_btn = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_btn);
                TextView tv_btn_down = (TextView) view.findViewById(R.id.groupbuy_flipper_item_tv_btn_down);
                LinearLayout ll_down = (LinearLayout) view.findViewById(R.id.groupbuy_flipper_item_ll_down);
                final ArrayList<GroupBuyListMemberVo> listMember = productVo.getGroupBuyingList();
                tv_name.setText(listMember.get(i * 2).getMemberName());
                FunctionPublic.setImageUrl(this, iv, productVo.getGroupBuyingList().get(i * 2).getMemberPic(), true, 0);
                // Characters 2 to 3 get the highlight colour, meaning the two characters after the
                // "还差" prefix; for "还差3人拼成" that is "3人".
                SpannableString spannableString = new SpannableString("还差" + productVo.getGroupBuyingList().get(i * 2).getGroupNum() + "人拼成");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#EE3328"));
                spannableString.setSpan(foregroundColorSpan, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_count.setText(spannableString);
                //设置计时器
                CountDownUtil countDownUtil = new CountDownUtil();
                final TextView finalTv_countdown = tv_countdown;
                // getEndTime is parsed with Long.valueOf and counted down. The display is
                // zero-padded hh:mm:ss, for example hour 5, minute 7, second 30 gives "05:07:30";
                // the day count is not shown.
                countDownUtil.start(Long.valueOf(listMember.get(i * 2).getEndTime()), 0, new CountDownUtil.OnCountDownCallBack() {
                    @Override
                    public void onProcess(int day, int hour, int minute, int second) {
                        finalTv_countdown.setText((hour > 9 ? (hour + "") : ("0" + hour)) + ":" + (minute
                                > 9 ? (minute + "") : ("0" + minute)) + ":" + (second > 9 ? (second + "") : ("0" + second)));
                    }

                    @Override
                    public void onFinish() {
                        finalTv_countdown.setText("该拼团已结束");

                    }
                });
                // The lower row is filled only when index i*2+1 exists, that is i*2+1 ≤ size−1;
                // otherwise it is hidden.
                if ((i * 2 + 1) <= productVo.getGroupBuyingList().size() - 1) {
                    tv_name_down.setText(listMember.get(i * 2 + 1).getMemberName());

                    FunctionPublic.setImageUrl(this, iv_down, productVo.getGroupBuyingList().get(i * 2 + 1).getMemberPic(), true, 0);
                    SpannableString spannableString1 = new SpannableString("还差" + productVo.getGroupBuyingList().get(i * 2 + 1).getGroupNum() + "人拼成");
                    ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#EE3328"));
                    spannableString1.setSpan(foregroundColorSpan1, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_count_down.setText(spannableString1);
                    //设置计时器
                    CountDownUtil countDownUtil1 = new CountDownUtil();
                    final TextView finalTv_countdown_down = tv_countdown_down;
                    countDownUtil1.start(Long.valueOf(listMember.get(i * 2 + 1).getEndTime()), 0, new CountDownUtil.OnCountDownCallBack() {
                        @Override
                        public void onProcess(int day, int hour, int minute, int second) {
                            finalTv_countdown_down.setText((hour > 9 ? (hour + "") : ("0" + hour)) + ":" + (minute
                                    > 9 ? (minute + "") : ("0" + minute)) + ":" + (second > 9 ? (second + "") : ("0" + second)));
                        }

                        @Override
                        public void onFinish() {
                            finalTv_countdown_down.setText("该拼团已结束");
                        }
                    });
                } else {
                    ll_down.setVisibility(View.GONE);
                }

                // Each join button's tag holds its group's list index; the click handler reads it
                // and goStandard uses it to look up managerOrderId.
                tv_btn.setTag(i * 2);
                tv_btn.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        String pics = null;
                        // The first gallery picture, or null when there is none, becomes the
                        // preview image on the standard screen.
                        if (BuyProductDetailNew.this.pics.length > 0) {
                            pics = BuyProductDetailNew.this.pics[0];
                        }
                        goStandard(pics, (int) v.getTag());
                    }
                });

                tv_btn_down.setTag(i * 2 + 1);
                tv_btn_down.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        String pics = null;
                        if (BuyProductDetailNew.this.pics.length > 0) {
                            pics = BuyProductDetailNew.this.pics[0];
                        }
                        goStandard(pics, (int) v.getTag());
                    }
                });


                viewFlipper.addView(view);
                // With exactly one open group the flipper is made 55 dp tall.
                if (productVo.getGroupBuyingList().size() == 1) {
                    ll_down.setVisibility(View.GONE);
                    viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, PublicUtil.dip2px(55)));
                }
                if (productVo.getGroupBuyingList().size() % 2 == 1 && i == length) {
                    ll_down.setVisibility(View.GONE);
                }

            }
            // Auto-flipping every 5000 ms is turned on only when there is more than one page.
            if (length <= 1) {
                viewFlipper.setAutoStart(false);
            } else if (length > 1) {
                viewFlipper.setAutoStart(true);
                viewFlipper.setFlipInterval(5000);
                viewFlipper.startFlipping();
            }
            // Writes the participant count and the group size, then drops the number from the
            // first text when there are two open groups or fewer.
            tv_groupbuyNumber.setText(productVo.getGroupPeopleNum() + "个小伙伴正在拼单，可直接参与");
            tv_groupbuyRegular.setText(productVo.getGroupTotalNum() + "人拼团玩法");
            if (productVo.getGroupBuyingList().size() <= 2) {
                tv_groupbuyNumber.setText("小伙伴正在拼单，可直接参与");
            }
            // With no open groups, both the participant row and the flipper are hidden.
            if (productVo.getGroupBuyingList().size() == 0) {
                ll_groupbuynumber.setVisibility(View.GONE); // 设置中间团购人数布局
                viewFlipper.setVisibility(View.GONE);
            }
            // A sold-out product replaces both purchase buttons with the sold-out label.
            if ("1".equals(productVo.getIsSellOut())) {
                tv_soldOut.setVisibility(View.VISIBLE);
                rel_singleBuy.setVisibility(View.GONE);
                rel_groupBuy.setVisibility(View.GONE);
            } else {
                tv_soldOut.setVisibility(View.GONE);
                rel_singleBuy.setVisibility(View.VISIBLE);
                rel_groupBuy.setVisibility(View.VISIBLE);
            }
            // The bottom bar shows the single-buy price beside the lowest group price; the top
            // block shows that group price without the money flag, plus the struck-through regular
            // price.
            tv_singlePrice.setText(YYGYContants.moneyFlag + productVo.getPrice());
            tv_groupTopMoneyFlag.setText(YYGYContants.moneyFlag);
            tv_groupPrice.setText(YYGYContants.moneyFlag + productVo.getResultMinPrice());
            tv_groupTopPrice.setText(productVo.getResultMinPrice());
            tv_groupTopOriginalPrice.setText(YYGYContants.moneyFlag + productVo.getPrice());
            // A total stock of "0" shows "已售罄" and greys the top block; otherwise it shows "仅剩N件".
            if ("0".equals(productVo.getTotalProduct())) {
                tv_groupTopStock.setText("已售罄");
                FunctionPublic.setTextColor(tv_groupTopStock, "666666");
                FunctionPublic.setBackgroundColor("CCCCCC", ll_groupTop);
            } else {
                tv_groupTopStock.setText("仅剩" + productVo.getTotalProduct() + "件");
            }
            tv_groupTopOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);   //中划线
            tv_groupbuyCount.setText("已拼" + productVo.getGroupCount() + "件");

            // The group-buy bottom bar and top price block take the place of the normal bottom
            // bar, price row and their separators.
            ll_groupBottom.setVisibility(View.VISIBLE);
            rel_bottom.setVisibility(View.GONE);

            ll_groupTop.setVisibility(View.VISIBLE);
            tv_line.setVisibility(View.GONE);
            ll_priceRoot.setVisibility(View.GONE);
            tv_groupbuyCount.setVisibility(View.VISIBLE);
            tv_line_1_5.setVisibility(View.GONE);
            tv_line_1.setVisibility(View.GONE);
            // From here on cart, favourite and comment requests use the id from the reply.
            productId = productVo.getId();

        } else {
            ll_groupbuy.setVisibility(View.GONE);
            ll_groupBottom.setVisibility(View.GONE);
            rel_bottom.setVisibility(View.VISIBLE);
            ll_groupTop.setVisibility(View.GONE);
            tv_groupbuyCount.setVisibility(View.GONE);
        }


        //显示这个布局
        if (productVo != null) {
            // With recommendations allowed, the section title is set and the list waits for footer
            // pulls; otherwise the section is hidden and the footer is set to its no-data state.
            if ("1".equals(productVo.getIsShowRecommoned())) {
                //显示猜你喜欢
                ll_like.setVisibility(View.VISIBLE);
                likeStyle.setRecommendTitle(productVo.getRecommonedTitle());
            } else {
                ll_like.setVisibility(View.GONE);
                listView.onFootNodata(0, 0);
            }
        } else {
            ll_like.setVisibility(View.GONE);
            listView.onFootNodata(0, 0);
        }

    }

    /**
     * Called by page JavaScript through "jsclick" on a thread other than the UI thread, so the
     * viewer is started through runOnUiThread. It opens every product picture starting at
     * clickPos.
     */
    @JavascriptInterface
    public void showImage(final int clickPos, final String url) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                isClickPic = true;
                Intent intent = new Intent(mContext, PhotoViewPagerActivity.class);
                intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, productVo.getPics());
                intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, clickPos);
                startActivity(intent);

            }
        });


    }


    /**
     * 加入购物车
     *
     * @param what
     * @param memberId
     */
    private void addBuyCar(int what, String memberId) {
        // Always sends quantity 1 with standard id 0; the service method is whatever
        // ADDBUYCAR_METHOD holds, and the reply arrives as `what`.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", memberId);
        map.put("productId", productId);
        map.put("number", 1);
        map.put("standardId", 0);
        map.put("note", "");

        WebServicePool wsp = new WebServicePool(what, handler, "json",
                map2Json(map), "http://ws.shop.example",
                YYGYContants.BUY_SUBURL_BUSINESS, ADDBUYCAR_METHOD);
        wsp.doRequest(wsp);

    }

    /**
     * Skipped when no user is logged in. It asks for page 1 of up to 99 cart items, but the reply
     * branch reads only "totalNumber".
     */
    private void getBuyCar(int what) {
        if (getInfo().getUserId() != null) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("appId", HQCHApplication.CLIENT_FLAG);
            map.put("memberId", getInfo().getUserId());
            map.put("currPage", 1);
            map.put("pageSize", 99);
            WebServicePool wsp = new WebServicePool(what, handler, "json",
                    map2Json(map), "http://ws.shop.example",
                    YYGYContants.BUY_SUBURL_BUSINESS, METHOD_GETCAR);
            wsp.doRequest(wsp);
        }

    }

    /**
     * Sent even without a login, so memberId may be null. Location is "longitude,latitude" from
     * the application, and pages hold 20 items starting at currPage.
     */
    private void getLikeProduct(int what) {

        Map map = new HashMap();
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        //登录状态下的
        map.put("memberId", getInfo().getUserId());//用户ID
        map.put("adCode", HQCHApplication.adCode);
        map.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);

        map.put("currPage", currPage);
        map.put("pageSize", 20);

        WebServicePool wsp = new WebServicePool(what, handler, "json",
                map2Json(map), "http://ws.shop.example",
                YYGYContants.BUY_SUBURL_PRODUCT, METHOD_LIKE);
        wsp.doRequest(wsp);

    }

    /**
     * Requests the full product detail; the reply goes to the GET_WHAT branch, which parses it and
     * calls setData.
     */
    private void getData(int what) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", getInfo().getUserId());
        map.put("id", productId);
        map.put("isNeedMatch", isNeedMatch);
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool wsp = new WebServicePool(what, handler, "json",
                map2Json(map), "http://ws.shop.example", YYGYContants.GROUP_BUYING,
                PRODUCT_DETAIL);
        wsp.doRequest(wsp);
    }

    /**
     * 加入收藏
     *
     * @param what
     */
    private void addCollection(int what) {
        // Blocks further favourite and cart taps and shows the dialog until the
        // ADD_COLLECTION_WHAT branch runs.
        isFinish = false;
        // 获取数据
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("productId", productId);
        WebServicePool wsp = new WebServicePool(what, handler, "json",
                map2Json(map), "http://ws.shop.example",
                YYGYContants.BUY_SUBURL_MEMBER, COLLECTION_METHOD);
        wsp.doRequest(wsp);
    }

    /**
     * 删除收藏
     *
     * @param what
     */
    private void delCollection(int what) {
        // Same guard as addCollection; the DEL_COLLECTION_WHAT branch clears it.
        isFinish = false;
        // 获取数据
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("productId", productId);
        WebServicePool wsp = new WebServicePool(what, handler, "json",
                map2Json(map), "http://ws.shop.example",
                YYGYContants.BUY_SUBURL_MEMBER, DEL_COLLECTION_METHOD);
        wsp.doRequest(wsp);
    }

    /**
     * Product types 1 to 4 put a badge drawable in front of the title, with grey text and fixed 26
     * and 15 offsets; any other type gets plain text.
     */
    private void setTitle(String type, String str, TextView tv_name2) {
        int titleMarGinTop = 26;
        int titleMarGinLeft = 15;
        int fanhuangTextColor = FunctionPublic.convertColor("666666");
        if ("1".equals(type)) {// 新品
            tv_name2.setText(TBaseParam.getSpanStrStartPic(context, str,
                    R.drawable.p_new, fanhuangTextColor, titleMarGinTop, titleMarGinLeft));
        } else if ("2".equals(type)) {// 热卖
            tv_name2.setText(TBaseParam.getSpanStrStartPic(context, str,
                    R.drawable.p_hot, fanhuangTextColor, titleMarGinTop, titleMarGinLeft));
        } else if ("3".equals(type)) {// 推荐
            tv_name2.setText(TBaseParam.getSpanStrStartPic(context, str,
                    R.drawable.p_rec, fanhuangTextColor, titleMarGinTop, titleMarGinLeft));
        } else if ("4".equals(type)) {// 促销
            tv_name2.setText(TBaseParam.getSpanStrStartPic(context, str,
                    R.drawable.icon_sentiment_orange, fanhuangTextColor, titleMarGinTop, titleMarGinLeft));
        } else {
            tv_name2.setText(str);
        }
    }

    /**
     * Runs after setData and after each successful add, so the buttons turn grey once the local
     * stock count reaches zero.
     */
    private void changeBuyCarState() {
        if (productVo.getProductSum() <= 0) {
            FunctionPublic.setBackgroundColor("#888888", btn_add);
            FunctionPublic.setBackgroundColor("#c7c7c7", btn_buy);
        } else {
            FunctionPublic.setBackgroundColor("#F53218", btn_add);
            FunctionPublic.setBackgroundColor("#FFCF3B", btn_buy);
            if("1".equals(HQCHApplication.isMacao)) {
                btn_buy.setBackgroundResource(R.drawable.shape_buy_macau_bg);
                btn_add.setBackgroundResource(R.drawable.shape_add_macau_bg);
            }
        }
    }

    private void initGalleryData() {

        // productPic is a ";"-separated list; for example "a.jpg;b.jpg" gives two pictures and a
        // row of dots. Without it, the single picPath is used and no dots are drawn.
        if (StringUtil.isNotNull(productVo.getProductPic())) {
            pics = productVo.getProductPic().split(";");
        } else {
            pics = new String[]{productVo.getPicPath()};
        }
        if (pics != null) {
            gallery.setAdapter(new ImageAdapter(context, pics));
            if (pics.length > 1) {
                initPoint(0);
            }
            // gallery滑动时的事件监听
            gallery.setOnItemSelectedListener(new OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {
                    if (pics.length > 1) {
                        changePoint(position);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // gallery点击时间监听
            gallery.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // Copies every picture URL into urls and opens the viewer at the tapped
                    // position.
                    urls.clear();
                    for (int i = 0; i < pics.length; i++) {
                        if (pics != null && pics.length > 0) {
                            urls.add(pics[i]);
                        }

                    }

                    Intent intent = new Intent(BuyProductDetailNew.this,
                            PhotoViewPagerActivity.class);
                    intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, urls);
                    intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION,
                            position);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * 更新浏览历史记录的文件，最多保留10条
     */
    private void updateHistoryFile() {
        // Keeps a most-recent-first list of at most 10 viewed products in a private file per user.
        // Description fields are emptied before saving.
        String json = PrivateFileReadSave.read(getHistoryName(), context);
        productVo.setMainPara("");
        productVo.setDetail("");
        Gson gson = new Gson();
        if (json != null) {
            ArrayList<BuyProductVo> arrVo = (ArrayList<BuyProductVo>) JsonParserBuy
                    .parseJson2ListNoItem(json,
                            new TypeToken<ArrayList<BuyProductVo>>() {
                            }.getType());
            // An earlier entry for the same product id is removed first, so revisiting a product
            // moves it to the front instead of adding a duplicate.
            for (int i = 0; i < arrVo.size(); i++) {
                if (arrVo.get(i).getId().equals(productVo.getId())) {
                    arrVo.remove(i);
                    break;
                }
            }

            // With 10 entries the oldest is dropped before the new one is inserted, so the list
            // stays at 10; after a duplicate was removed the size is already 9 and nothing is
            // dropped.
            if (arrVo.size() == 10) {
                arrVo.remove(9);
            }
            arrVo.add(0, productVo);

            PrivateFileReadSave.save(getHistoryName(), gson.toJson(arrVo),
                    context);
        } else {
            ArrayList<BuyProductVo> arrVo = new ArrayList<BuyProductVo>();
            arrVo.add(productVo);

            PrivateFileReadSave.save(getHistoryName(), gson.toJson(arrVo),
                    context);
        }
    }

    /**
     * Appends one recommendation page: page 1 clears the list first, and currPage moves on only
     * when items came back, so an empty page is requested again on the next pull.
     */
    private void setData(ArrayList<DynProductReturnVo> list) {
        if (currPage == 1) {
            itemListProduct.clear();
        }

        if (list != null && list.size() > 0) {
            itemListProduct.addAll(list);
            currPage++;
        }
        if (adapterProduct == null) {
            adapterProduct = new ShopProductFragmentNineAdapter(context, itemListProduct);
            listView.setAdapter(adapterProduct);
        } else {
            adapterProduct.notifyDataSetChanged();
        }

        listView.onFootNodata(0, 0);
        // The list changed below the header, so the WebView is switched to GONE and back to
        // VISIBLE to lay it out again, as in onPageFinished.
        web_detail.setVisibility(View.GONE);
        web_detail.setVisibility(View.VISIBLE);
    }

    /**
     * Passes the share URL, the title as content, the icon, the product id and the main picture
     * for the mini-app card to the share screen.
     */
    private void shareProduct() {
        Intent it = new Intent(BuyProductDetailNew.this, ShareActNew.class);
        Bundle bundle = new Bundle();
        String con = productVo.getTitle();
        bundle.putString("targetUrl", productVo.getShareUrl());
        bundle.putString("content", con);
        bundle.putString("imgpath", productVo.getIconUrl());
        bundle.putString("shareType", "1");
        bundle.putString("id", productId);
        bundle.putString("miniAppIcon", productVo.getPicPath());
        bundle.putString("haveMiniApp", "1");
        it.putExtras(bundle);
        startActivity(it);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.buy_product_btn_store:// 进入店铺
                Intent intent = new Intent(context,
                        NewShopAct.class);
                intent.putExtra("groupId", productVo.getShopInfo().getGroupId());
                startActivity(intent);
                break;
            case R.id.buy_productdetail_btn_add: // 加入购物车
                // Add to cart is ignored until the detail has loaded, and while the local stock is
                // zero or below.
                if (productVo == null || productVo.getProductSum() <= 0) {
                    return;
                }
                if (getInfo().getUserId() != null) {
                    // Products with standards go to the standard screen with request code 1; its
                    // result code comes back to onActivityResult as the quantity added.
                    if (productVo.getIsStandard() == 1
                            || productVo.getProductSum() <= 0) {
                        String picPath = null;
                        if (pics.length > 0) {
                            picPath = pics[0];
                        }
                        Intent intentStandard = new Intent(context,
                                BuyProductStandard.class);
                        intentStandard.putExtra("relation",
                                productVo.getStandardRelation());
                        intentStandard.putExtra("standard",
                                productVo.getStandard());
                        intentStandard.putExtra("pic", picPath);
                        intentStandard.putExtra("sum", productVo.getProductSum()
                                + "");
                        intentStandard.putExtra("pricerange",
                                productVo.getPriceRange());
                        intentStandard.putExtra("pricetagurl", productVo.getPriceTagUrl());
                        intentStandard.putExtra("isplus", productVo.getIsPlus());
                        intentStandard.putExtra("pluspricerange", productVo.getPlusPriceRange());
                        intentStandard.putExtra("productid", productId);
                        overridePendingTransition(R.anim.pop_enter,
                                R.anim.pop_exit);
                        startActivityForResult(intentStandard, 1);
                    } else if (productVo.getProductSum() > 0) {
                        // 只有有产品的时候才能添加购物车
                        if (isFinish) {
                            loadDialog.show();
                            ADDBUYCAR_METHOD = "saveShopping_sd";
                            isBuy = false; // 加入购物车设置isBuy=false;
                            isVirtuals = false;
                            addBuyCar(ADDBUYCAR_WHAT, getInfo().getUserId());
                            isFinish = false;
                        }
                    }
                } else {
                    Intent intentLogin = new Intent(context,
                            YYGYContants.getLoginClass());
                    startActivity(intentLogin);
                }
                break;
            case R.id.buy_productdetail_btn_buy:
            // Buy and single-buy share one path. The standard screen is flagged as immediate
            // purchase; without standards a virtual product uses the virtual method, and any other
            // product uses the single-buy method.
            case R.id.dyn_productdetail_rel_singlebuy:
                if (productVo == null || productVo.getProductSum() <= 0) {
                    return;
                }
                if (getInfo().getUserId() != null) {
                    if (productVo.getIsStandard() == 1
                            || productVo.getProductSum() <= 0) {
                        String picPath = null;
                        if (pics.length > 0) {
                            picPath = pics[0];
                        }
                        Intent intentStandard = new Intent(context,
                                BuyProductStandard.class);
                        intentStandard.putExtra("relation",
                                productVo.getStandardRelation());
                        intentStandard.putExtra("standard",
                                productVo.getStandard());
                        intentStandard.putExtra("pic", picPath);
                        intentStandard.putExtra("sum", productVo.getProductSum()
                                + "");
                        intentStandard.putExtra("pricerange",
                                productVo.getPriceRange());
                        intentStandard.putExtra("productid", productId);
                        intentStandard.putExtra("isImmediatelyBuy", 1);
                        intentStandard.putExtra("isplus", productVo.getIsPlus());
                        intentStandard.putExtra("pluspricerange", productVo.getPlusPriceRange());
                        intentStandard.putExtra("pricetagurl", productVo.getPriceTagUrl());
                        overridePendingTransition(R.anim.pop_enter,
                                R.anim.pop_exit);
                        startActivityForResult(intentStandard, 1);
                    } else if (productVo.getProductSum() > 0) {
                        // 立即购买，只有有产品的时候才能购买
                        if (!isFinish) {
                            return;
                        }
                        isFinish = false;
                        if ("1".equals(productVo.getIsVirtual())) {
                            ADDBUYCAR_METHOD = "saveShopping_sd_virtual";// 虚拟产品
                            isVirtuals = true;
                            addBuyCar(ADDBUYCAR_WHAT, getInfo().getUserId());
                        } else {// 非虚拟产品
                            ADDBUYCAR_METHOD = "saveShopping_sd_single";
                            isBuy = true;
                            addBuyCar(ADDBUYCAR_WHAT, getInfo().getUserId());
                        }
                    }
                } else {
                    Intent intentLogin = new Intent(context,
                            YYGYContants.getLoginClass());
                    startActivity(intentLogin);
                }
                break;
            case R.id.buy_topmenu_btn_back: // 取消按钮
                finish();
                break;
            case R.id.buy_topmenu_btn_right: // 分享按钮
                if (productVo != null) {
                    shareProduct();
                }
                break;
            case R.id.dyn_productdetail_rel_buycar: // 购物车按钮
                // Opening the cart requires a login; without one the login screen opens instead.
                if (getInfo().getUserId() == null) {// 未登录
                    Intent intent2 = new Intent(context, YYGYContants.getLoginClass());
                    context.startActivity(intent2);

                    return;
                } else {
                    Intent intent3 = new Intent(context, BuyCarNewRecom.class);
                    context.startActivity(intent3);
                }
                break;

            case R.id.buy_productdetail_ll_comment:// 查看所有评论
                Intent mainToProductCommon = new Intent(context,
                        BuyProCommentList2.class);
                mainToProductCommon.putExtra("id", productId);
                context.startActivity(mainToProductCommon);
                break;
            // Both favourite views toggle the same state. Taps are ignored while a favourite or
            // cart request is pending, and a guest is sent to login.
            case R.id.buy_topmenu_btn_collection:
            case R.id.dyn_productdetail_ll_collection:
                if (getInfo().getUserId() != null) {
                    if (isFinish) {
                        if ("0".equals(isCollection)) {
                            addCollection(ADD_COLLECTION_WHAT);
                        } else {
                            delCollection(DEL_COLLECTION_WHAT);
                        }
                    }
                } else {
                    Intent intentLogin = new Intent(context, YYGYContants.getLoginClass());
                    startActivity(intentLogin);
                }
                break;
            case R.id.dyn_productdetail_ll_chat:// 立即聊天
            case R.id.buy_topmenu_rel_chat:// 聊天按钮
                if (getInfo().getUserId() == null) {// 未登录
                    Intent intentLogin = new Intent(context,
                            YYGYContants.getLoginClass());
                    context.startActivity(intentLogin);
                    return;
                } else {
                    // Chat needs the merchant's service JID from the detail. It builds the server
                    // info with idType 1 and this product id for XChatAct.
                    if (productVo != null && StringUtil.isNotNull(productVo.getServiceJIDUserName())) {// 判断
                        ServerInfoVo vo = new ServerInfoVo();
                        vo.setId(productVo.getServiceId());
                        vo.setServiceHeadFace(productVo.getServiceHeadFace());
                        vo.setServerJid(productVo.getServiceJIDUserName());
                        vo.setServiceName(productVo.getServiceUserNickName());
                        vo.setIdType(1);
                        vo.setProductId(productId);
                        Intent send_request_intent = new Intent(mContext, XChatAct.class);
                        send_request_intent.putExtra(
                                XChatAct.REQUEST_FROM_PARAM,
                                XChatAct.REQUEST_FORM_PAGE);
                        send_request_intent.putExtra(XChatAct.SERVER_INFO_PARAM , vo);
                        context.startActivity(send_request_intent);
                    } else {
                        initToast("数据初始化错误");
                    }
                }
                break;
            case R.id.buy_productdetail_tv_checkmore:// 点击查看更多团购功能的点击事件
                // Lists every open group in a dialog; choosing a row joins that group through
                // goStandard with the row position.
                dialogWithListview = new DialogWithListview.Builder(this)
                        .setPositiveButton("", null)
                        .create();
                GroupBuyListAdapter groupBuyListAdapter = new GroupBuyListAdapter(this, productVo.getGroupBuyingList());
                groupBuyListAdapter.setGroupBuyClickListener(new GroupBuyListAdapter.onGroupBuyClickListener() {
                    @Override
                    public void onGroupBuyClick(int position) {
                        String pics = null;
                        if (BuyProductDetailNew.this.pics.length > 0) {
                            pics = BuyProductDetailNew.this.pics[0];
                        }
                        goStandard(pics, position);
                    }
                });

                dialogWithListview.setListView(groupBuyListAdapter);
                dialogWithListview.show();
                break;

            case R.id.buy_productdetail_ll_connect_phone: // 电话号码
                // 调用系统的拨号服务实现电话拨打功能
                Intent intentDial = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + productVo.getShopPhone()));
                intentDial.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intentDial);
                break;
            case R.id.buy_productdetail_ll_address:// 地图导航
                // Both positions are "a,b" strings that are split on the comma. Part 1 is the
                // first Location argument and part 0 the second; for example "113.5,22.2" gives
                // Location(22.2, 113.5, …).
                if (StringUtil.isNotNull(productVo.getShopLocation()) && YYGYContants.LOCATION != null) {
                    Location mLocation = new Location(Double.parseDouble(YYGYContants.LOCATION.split(",")[1]),
                            Double.parseDouble(YYGYContants.LOCATION.split(",")[0]), "我的位置");
                    Location nLocation = new Location(Double.parseDouble(productVo.getShopLocation().split(",")[1]),
                            Double.parseDouble(productVo.getShopLocation().split(",")[0]), productVo.getShopAddress() + "");
                    new NativeDialog(this, mLocation, nLocation).show();
                } else {
                    Toast.makeText(this, "商家暂不支持", 1).show();
                }

                break;
            case R.id.dyn_productdetail_rel_groupbuy:
                String pics = null;
                if (BuyProductDetailNew.this.pics.length > 0) {
                    pics = BuyProductDetailNew.this.pics[0];
                }
                // Index −1 tells goStandard to start a new group, so no managerOrderId is sent.
                goStandard(pics, -1);

                break;
            default:
                break;
        }
    }

    /**
     * Created in onCreate on the main thread, so every reply is handled there and can touch views.
     * Each reply's text comes in the message bundle under "soresult".
     */
    @SuppressLint("HandlerLeak")
    class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle b = msg.getData();
            String returnStr = b.getString("soresult");
            switch (msg.what) {
                case GET_WHAT:
                    // No data or a network error shows the load view's error state, with a retry
                    // that shows loading again and repeats the detail request.
                    if (WebServiceRequest.NO_DATA.equals(returnStr)
                            || WebServiceRequest.WEB_ERROR.equals(returnStr)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata);
                                getData(GET_WHAT);
                            }
                        });
                    } else {
                        load.hidden();
                        // The reply is parsed first; checkResult then decides whether to fill the
                        // page or close it.
                        productVo = (BuyProductVo) JsonParserBuy.parseJson2Vo(returnStr,
                                BuyProductVo.class);

                        if (checkResult(returnStr, "数据获取失败", null)) {
                            if (productVo != null) {
                                setData();
                            }
                        } else {
                            finish();
                        }
                    }
                    break;
                // 加入收藏
                case ADD_COLLECTION_WHAT:
                    // The guard and dialog are cleared before the result check, so a failed
                    // request also unblocks later taps.
                    isFinish = true;
                    loadDialog.dismiss();
                    if (checkResult(returnStr, "收藏失败", "收藏成功")) {
                        isCollection = COLLECTION_STATE;
                        btn_collection
                                .setBackgroundResource(R.drawable.dyn_msg_collection_sel);
                        iv_collection.setBackgroundResource(R.drawable.icon_collection_red);
                    }
                    break;
                // 取消收藏
                case DEL_COLLECTION_WHAT:
                    isFinish = true;
                    loadDialog.dismiss();
                    if (checkResult(returnStr, "取消收藏失败", "取消收藏成功")) {
                        isCollection = COLLECTION_STATE_NO;
                        btn_collection
                                .setBackgroundResource(R.drawable.dyn_msg_collection);
                        iv_collection.setBackgroundResource(R.drawable.icon_collection_gray);
                    }
                    break;
                case ADDBUYCAR_WHAT: // 加入购物车
                    isFinish = true;
                    loadDialog.dismiss();
                    if (checkResult(returnStr, "加入购物车失败", "加入购物车成功")) {
                        // A successful add lowers the local stock by the one unit sent and raises
                        // the badge by one; for example a badge of "3" becomes "4".
                        productVo.setProductSum(productVo.getProductSum() - 1);
                        changeBuyCarState();
                        int number = FunctionPublic
                                .str2int(tv_carnumber.getText().toString());
                        tv_carnumber.setText("" + (number + 1));
                        tv_carnumber.setVisibility(View.VISIBLE);
                        // After a buy, the cart opens in immediate-purchase mode for ordinary
                        // products or in virtual-purchase mode for virtual ones.
                        if (isBuy) {
                            Intent intentAdd = new Intent(context,
                                    BuyCarNewRecom.class);
                            intentAdd.putExtra("isImmediatelyBuy", "1");
                            startActivity(intentAdd);
                        }
                        if (isVirtuals) {
                            Intent intentAdd = new Intent(context,
                                    BuyCarNewRecom.class);
                            intentAdd.putExtra("isBuyVirtual", "1");
                            startActivity(intentAdd);
                        }
                    }
                    break;
                case GETCAR_WHAT:
                    try {
                        JSONObject json = new JSONObject(returnStr);
                        // A total of "0" hides the badge and resets it to "0". If the key is
                        // missing, JSONException leaves the badge unchanged.
                        String carNumberTemp = json.getString("totalNumber");
                        if ("0".equals(carNumberTemp) || carNumberTemp == null) {
                            tv_carnumber.setVisibility(View.GONE);
                            tv_carnumber.setText("0");
                        } else {
                            tv_carnumber.setVisibility(View.VISIBLE);
                            tv_carnumber.setText(carNumberTemp);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;

                case WHAT_LIKE:
                    try {
                        JSONObject object = new JSONObject(returnStr);
                        // The count is read separately; the item list comes from "dataList" and is
                        // appended through setData(list).
                        productTotalCount = object.getString("count");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                    ArrayList<DynProductReturnVo> listTempProduct = JsonParserDyn.parseItem2Vo(returnStr, new TypeToken<ArrayList<DynProductReturnVo>>() {
                    }.getType(), "dataList");
                    setData(listTempProduct);

                    break;
            }

        }
    }

    // =========================================================
    // 以下为初始化gallery需要调用的方法
    // ======================================================
    private String getHistoryName() {
        // History file name per user; for example user "42" gives "history42", and a null user id
        // joins in as "historynull".
        return "history" + getInfo().getUserId();
    }

    /**
     * Rebuilds one dot per picture with a 5-unit converted size and 10 px margins, marking the dot
     * at `number` red and the rest grey.
     */
    private void initPoint(int number) {
        lin_point.removeAllViews();
        arrImageView = new ArrayList<ImageView>();
        LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(
                FunctionPublic.getConvertValue(5),
                FunctionPublic.getConvertValue(5));
        para.setMargins(10, 10, 10, 10);
        for (int i = 0; i < pics.length; i++) {
            ImageView img = new ImageView(context);
            img.setBackgroundResource(R.drawable.point_gray);
            if (i == number) {
                img.setBackgroundResource(R.drawable.point_red);
            }
            arrImageView.add(img);
            lin_point.addView(img, para);
        }
    }

    /**
     * Marks the dot at `number` red and every other dot grey, redrawing the dot row after each
     * change.
     */
    public void changePoint(int number) {
        for (int i = 0; i < arrImageView.size(); i++) {
            if (i == number) {
                arrImageView.get(i)
                        .setBackgroundResource(R.drawable.point_red);
                lin_point.invalidate();
            } else {
                arrImageView.get(i).setBackgroundResource(
                        R.drawable.point_gray);
                lin_point.invalidate();
            }
        }
    }

    /**
     * Holds the image view of a gallery cell, stored as the view's tag so reused cells skip
     * creating it again.
     */
    static class ListItemHolder {
        RemoteImageView mImageView;
    }

    /**
     * Gallery adapter over its own reference to the picture URL array; one cell per URL.
     */
    private class ImageAdapter extends BaseAdapter {

        private Context mContext;
        private String[] pics;

        public ImageAdapter(Context mContext, String[] pics) {
            this.mContext = mContext;
            this.pics = pics;
        }

        @Override
        public int getCount() {

            return pics.length;// 获取图片数目
        }

        @Override
        public Object getItem(int position) {

            return pics[position];// 根据position获取图片对象
        }

        @Override
        public long getItemId(int position) {

            // Every item reports id 0; the selection and click handlers in initGalleryData use the
            // position instead.
            return 0;
        }

        /**
         * A new cell is a RemoteImageView filling the gallery cell with a placeholder and
         * fit-centre scaling; a reused cell is found through its tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ListItemHolder viewHolder = null;
            if (convertView == null) {
                viewHolder = new ListItemHolder();
                viewHolder.mImageView = new RemoteImageView(mContext);
                viewHolder.mImageView.setAdjustViewBounds(true);
                viewHolder.mImageView.setDefaultImage(
                        R.drawable.def_images_100);
                viewHolder.mImageView.setScaleType(ScaleType.FIT_CENTER);
                viewHolder.mImageView.setLayoutParams(new Gallery.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT));
                convertView = viewHolder.mImageView;
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ListItemHolder) convertView.getTag();
            }

            // Loads the URL only for a position inside the array.
            if (pics.length > position) {

                viewHolder.mImageView.setImageUrl(pics[position]);
            }

            return convertView;
        }

    }

    /**
     * A positive result code is read as the quantity the standard screen added: it is taken off
     * the local stock and added to the badge; for example 2 with a badge of "1" gives "3".
     * RESULT_OK (−1) and RESULT_CANCELED (0) skip this branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode > 0) {
            productVo.setProductSum(productVo.getProductSum() - resultCode);
            changeBuyCarState();
            int number = FunctionPublic.str2int(tv_carnumber.getText()
                    .toString());
            tv_carnumber.setText("" + (number + resultCode));
            tv_carnumber.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 进入团购规格选择
     *
     * @param pics  图片
     * @param index 团购布局下标，-1表示发起新的拼团
     */
    private void goStandard(String pics, int index) {
        // Opens the standard screen for a group purchase. Without standards it passes an empty
        // standard object and the lowest group price; otherwise it passes the group price range.
        // The group product id and the stock go along as well.
        Intent intentStandard = new Intent(context,
                BuyProductStandard.class);
        intentStandard.putExtra("relation",
                productVo.getStandardRelation());
        intentStandard.putExtra("standard",
                productVo.getStandard() == null ? new BuyProductStandardVo() : productVo.getStandard());
        intentStandard.putExtra("pic", pics);
        intentStandard.putExtra("sum", productVo.getProductSum()
                + "");
        intentStandard.putExtra("pricerange",
                productVo.getStandard() == null ? productVo.getResultMinPrice() : productVo.getGroupPriceRange());
        intentStandard.putExtra("productid", productVo.getGroupProductId());
        intentStandard.putExtra("isImmediatelyBuy", 1);
        intentStandard.putExtra("isGroupBuy", "1");
        intentStandard.putExtra("stock", productVo.getTotalProduct());
        intentStandard.putExtra("isBuyVirtual", productVo.getIsVirtual());
        // When joining an existing group, that group's managerOrderId goes along so the order is
        // attached to it.
        if (index != -1) {
            intentStandard.putExtra("managerOrderId", productVo.getGroupBuyingList().get(index).getManagerOrderId());
        }
        overridePendingTransition(R.anim.pop_enter,
                R.anim.pop_exit);
        startActivityForResult(intentStandard, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the WebView created in setData and unregisters the promotion widget's broadcast
        // receiver; both checks allow for setData never having run.
        if (web_detail != null) {
            web_detail.destroy();
        }

        if (widgetPromote != null) {
            widgetPromote.unRegisterBroadCast();
        }
    }
}
