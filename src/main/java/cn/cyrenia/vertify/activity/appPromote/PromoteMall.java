/*
 * Shows the promoter mall screen: a list whose header holds a banner carousel, four navigation
 * entries, up to three recommended products and a refresh link, while the list body shows a
 * look-around product feed. initWidget inflates the header, wires clicks to onClick and sends two
 * web service requests tagged GETDETAIL_WHAT and LOOKAROUND_WHAT. MyHandler tells the replies
 * apart by that tag. The detail reply fills recommandList and bannerList and calls setData, and
 * the look-around reply goes through refreshData into productList. The refresh link repeats only
 * the look-around request and shows loadDialog until its reply is handled.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.appSpread.SpreadMallBannerVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadProductVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MZBannerView;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.mzbanner.MZHolderCreator;
import cn.cyrenia.mcd.widget.mzbanner.MZViewHolder;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteProductListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 推广员小店
 */
public class PromoteMall extends AppBaseAct implements View.OnClickListener {
    /**
     * Message what codes pair each request with its branch in MyHandler, so the two values must
     * stay distinct.
     */
    private final int GETDETAIL_WHAT = 1;
    private final String METHOD_GETDETAIL = "promoteMall";//获取商城详情
    private final int LOOKAROUND_WHAT = 2;
    private final String METHOD_LOOKAROUND = "promoteLookAroundList";//获取猜你喜欢列表

    // 页面布局与交互属性
    private Context context = this;
    private Button btn_back;
    private TextView tv_title;
    private LinearLayout ll_new, ll_category, ll_recommand, ll_order, ll_product1, ll_product2, ll_product3,ll_refresh,ll_empty,ll_dayrecommand;
    private RemoteImageView iv_product1, iv_product2, iv_product3;
    private TextView tv_productName1, tv_productName2, tv_productName3, tv_productMsg1, tv_productMsg2, tv_productMsg3;
    private PullDownListView listView;
    private LoadDataProgress load;
    private View headView;
    private MZBannerView mzBannerView;
    private LayoutInflater lif;
    private RelativeLayout rel_topMenu;

    // 数据交互
    private MyHandler handler;
    /**
     * Filled from the detail reply's galleryList key and handed to the banner in setData; it is
     * null until that reply arrives.
     */
    private ArrayList<SpreadMallBannerVo> bannerList;
    /**
     * Backs the adapter directly. refreshData clears and refills this same instance, so the
     * adapter, built once, sees new items on notifyDataSetChanged.
     */
    private ArrayList<SpreadProductVo> productList = new ArrayList<SpreadProductVo>();//页面数据
    /**
     * Reassigned on each detail reply from goodsRecommendList, so every reader checks both null
     * and size before indexing.
     */
    private ArrayList<SpreadProductVo> recommandList = new ArrayList<SpreadProductVo>();
    /**
     * Created lazily in refreshData on the first look-around reply.
     */
    private PromoteProductListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promote_mall_layout);
        HQCHApplication.addActivity(PromoteMall.this);

        // initWidget must run first because it assigns rel_topMenu and btn_back, which
        // setTopMenuViewColor uses.
        initWidget();
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_topMenu);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
    }


    /**
     * 初始化界面控件
     */
    private void initWidget()
    {
        listView = (PullDownListView) findViewById(R.id.spread_mall_listview);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        rel_topMenu = (RelativeLayout)findViewById(R.id.spread_mall_topmenubg);
        tv_title = (TextView) findViewById(R.id.spread_mall_tv_title);
        tv_title.setText(YYGYContants.PROMOTE_NAME+"商城");
        btn_back = (Button) findViewById(R.id.spread_mall_btn_back);
        // Created before the requests at the end of this method, since each request is given this
        // handler. It is built on the main thread, so its replies are handled there.
        handler = new MyHandler();

        //获取文本列表布局
        lif = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // loadDialog must exist before a refresh click shows it and before the look-around reply
        // dismisses it.
        loadDialog = createLoadingDialog(R.string.loaddata);
        // The header is inflated without a parent, so its children are looked up on headView
        // rather than on the activity layout.
        headView = lif.inflate(R.layout.promote_mall_head_layout, null);
        mzBannerView = (MZBannerView) headView.findViewById(R.id.spread_mall_head_banner);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_topMenu);

        //商品相关操作
        tv_productName1 = (TextView) headView.findViewById(R.id.pread_mall_head_tv_product1_title);
        tv_productName2 = (TextView) headView.findViewById(R.id.pread_mall_head_tv_product2_title);
        tv_productName3 = (TextView) headView.findViewById(R.id.pread_mall_head_tv_product3_title);
        tv_productMsg1 = (TextView) headView.findViewById(R.id.pread_mall_head_tv_product1_msg);
        tv_productMsg2 = (TextView) headView.findViewById(R.id.pread_mall_head_tv_product2_msg);
        tv_productMsg3 = (TextView) headView.findViewById(R.id.pread_mall_head_tv_product3_msg);
        iv_product1 = (RemoteImageView) headView.findViewById(R.id.pread_mall_head_iv_product1);
        iv_product2 = (RemoteImageView) headView.findViewById(R.id.pread_mall_head_iv_product2);
        iv_product3 = (RemoteImageView) headView.findViewById(R.id.pread_mall_head_iv_product3);
        //头部按钮相关操作
        ll_product1 = (LinearLayout) headView.findViewById(R.id.pread_mall_head_ll_product1);
        ll_product2 = (LinearLayout) headView.findViewById(R.id.pread_mall_head_ll_product2);
        ll_product3 = (LinearLayout) headView.findViewById(R.id.pread_mall_head_ll_product3);
        ll_new = (LinearLayout) headView.findViewById(R.id.spread_mall_head_ll_new);
        ll_category = (LinearLayout) headView.findViewById(R.id.spread_mall_head_ll_category);
        ll_recommand = (LinearLayout) headView.findViewById(R.id.spread_mall_head_ll_recommand);
        ll_order = (LinearLayout) headView.findViewById(R.id.spread_mall_head_ll_order);
        ll_refresh = (LinearLayout) headView.findViewById(R.id.pread_mall_head_ll_change);
        ll_empty = (LinearLayout) headView.findViewById(R.id.pread_mall_head_ll_empty);
        ll_dayrecommand = (LinearLayout)headView.findViewById(R.id.pread_mall_head_ll_dayrecommand);

        // Attached before any adapter is set, because the adapter is only assigned in refreshData
        // after the first look-around reply.
        listView.addHeaderView(headView);

        // 注册监听
        btn_back.setOnClickListener(PromoteMall.this);
        ll_new.setOnClickListener(PromoteMall.this);
        ll_recommand.setOnClickListener(PromoteMall.this);
        ll_category.setOnClickListener(PromoteMall.this);
        ll_order.setOnClickListener(PromoteMall.this);
        ll_refresh.setOnClickListener(PromoteMall.this);
        ll_product1.setOnClickListener(PromoteMall.this);
        ll_product2.setOnClickListener(PromoteMall.this);
        ll_product3.setOnClickListener(PromoteMall.this);

        // 加载数据
        getDetail(GETDETAIL_WHAT);
        getLookAroundProduct(LOOKAROUND_WHAT);

    }

    /**
     * 获取页面列表数据
     *
     * @param type
     */
    private void getDetail(int type) {
        // Every request on this screen sends the same two parameters: the client flag and the
        // current user's id.
        Map<String ,Object> paramsMap = new HashMap<String ,Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", this.getInfo().getUserId());

        // type is the what code the reply is matched by in MyHandler.
        WebServicePool pool = new WebServicePool(type,handler,"json",map2Json(paramsMap),"http://ws.promote.example",YYGYContants.APP_PROMOTE,METHOD_GETDETAIL);
        pool.doRequest(pool);
    }
    /**
     * 获取猜你喜欢列表
     * @param type
     */
    private void getLookAroundProduct(int type){
        Map<String ,Object> paramsMap = new HashMap<String ,Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", this.getInfo().getUserId());

        // Same service as getDetail; only the method name and the what code differ.
        WebServicePool pool = new WebServicePool(type,handler,"json",map2Json(paramsMap),"http://ws.promote.example",YYGYContants.APP_PROMOTE,METHOD_LOOKAROUND);
        pool.doRequest(pool);
    }

    /**
     * 刷新列表数据
     */
    private void refreshData(ArrayList<SpreadProductVo> list) {
        // Refills the adapter's own list instead of replacing it, so the reference the adapter
        // holds stays valid.
        if (productList.size() > 0) {
            productList.clear();
        }
        // A null list leaves productList empty, so the body shows no items rather than the
        // previous ones.
        if (list != null && list.size() >= 0) {
            productList.addAll(list);
        }
        // The first call builds the adapter and later calls only notify it.
        if (adapter == null) {
            adapter = new PromoteProductListAdapter(PromoteMall.this, productList);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        listView.onFootNodata(0, 0);
    }

    /**
     * Fills the three fixed header slots by index. For example, with two items, slots one and two
     * are set and slot three keeps what it showed before.
     */
    private void setData() {
        if (recommandList != null && recommandList.size() >= 1) {
            tv_productName1.setText(recommandList.get(0).getProductName());
            iv_product1.setImageUrl(recommandList.get(0).getPicPath());
            tv_productMsg1.setText(recommandList.get(0).getProductMsg());
        }

        if (recommandList != null && recommandList.size() >= 2) {
            tv_productName2.setText(recommandList.get(1).getProductName());
            iv_product2.setImageUrl(recommandList.get(1).getPicPath());
            tv_productMsg2.setText(recommandList.get(1).getProductMsg());
        }

        if (recommandList != null && recommandList.size() >= 3) {
            tv_productName3.setText(recommandList.get(2).getProductName());
            iv_product3.setImageUrl(recommandList.get(2).getPicPath());
            tv_productMsg3.setText(recommandList.get(2).getProductMsg());
        }

        // The empty hint is only made visible here, when recommandList is null or empty.
        if(recommandList == null || recommandList.size() == 0){
            ll_empty.setVisibility(View.VISIBLE);
        }


        //进行banner布局设置
        initBanner();
        // Listeners are attached by initBanner just before setPages, and then the carousel starts.
        // Each detail reply calls setPages again with the newly parsed bannerList.
        mzBannerView.setPages(bannerList, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });

        mzBannerView.start();
    }

    private void initBanner(){
        // Banner navigation goes through the image click listener set in BannerViewHolder.onBind,
        // not through these callbacks.
        mzBannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {


            }
        });
        mzBannerView.addPageChangeLisnter(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mzBannerView.setIndicatorVisible(true);
    }

    @Override
    public void onClick(View v) {
        // Routes clicks by view id. The listeners are registered in initWidget.
        switch (v.getId())
        {
            case R.id.spread_mall_btn_back:
                PromoteMall.this.finish();
                break;
            // The new-user entry and the new-product entry open the same product list, passing
            // fixed categoryId strings "-2" and "-1" together with a display name.
            case R.id.spread_mall_head_ll_new:
                Intent intent=new Intent(PromoteMall.this, PromoteProductList.class);
                intent.putExtra("categoryId", "-2");
                intent.putExtra("categoryName", "新人专享");
                PromoteMall.this.startActivity(intent);
                break;
            case R.id.spread_mall_head_ll_category:
                PromoteMall.this.startActivity(new Intent(PromoteMall.this, PromoteMallCategory.class));
                break;
            case R.id.spread_mall_head_ll_recommand:
                Intent intent2=new Intent(PromoteMall.this, PromoteProductList.class);
                intent2.putExtra("categoryId", "-1");
                intent2.putExtra("categoryName", "新品推荐");
                PromoteMall.this.startActivity(intent2);
                break;
            case R.id.spread_mall_head_ll_order:
                PromoteMall.this.startActivity(new Intent(PromoteMall.this, PromoteMallOrderList.class));
                break;
            // Each product slot opens the product page for the recommendation at the same index.
            // It does nothing when recommandList is null or has fewer items. isProduct is passed
            // as the string "1".
            case  R.id.pread_mall_head_ll_product1:
                if (recommandList != null && recommandList.size() >= 1) {
                    Intent intent1 = new Intent(PromoteMall.this, PromoteWebView.class);
                    intent1.putExtra("title",recommandList.get(0).getProductName());
                    intent1.putExtra("url", recommandList.get(0).getProductUrl());
                    intent1.putExtra("productId", recommandList.get(0).getProductId());
                    intent1.putExtra("isProduct", "1");
                    startActivity(intent1);
                }
                break;
            case  R.id.pread_mall_head_ll_product2:
                if (recommandList != null && recommandList.size() >= 2) {
                    Intent intent3 = new Intent(PromoteMall.this, PromoteWebView.class);
                    intent3.putExtra("title",recommandList.get(1).getProductName());
                    intent3.putExtra("url", recommandList.get(1).getProductUrl());
                    intent3.putExtra("productId", recommandList.get(1).getProductId());
                    intent3.putExtra("isProduct", "1");
                    startActivity(intent3);
                }
                break;
            case  R.id.pread_mall_head_ll_product3:
                if (recommandList != null && recommandList.size() >= 3) {
                    Intent intent4 = new Intent(PromoteMall.this, PromoteWebView.class);
                    intent4.putExtra("title",recommandList.get(2).getProductName());
                    intent4.putExtra("url", recommandList.get(2).getProductUrl());
                    intent4.putExtra("productId", recommandList.get(2).getProductId());
                    intent4.putExtra("isProduct", "1");
                    startActivity(intent4);
                }
                break;
            // Only the look-around list is reloaded. The dialog is dismissed when the
            // LOOKAROUND_WHAT reply is handled, whether it succeeds or fails.
            case  R.id.pread_mall_head_ll_change:
                loadDialog.show();
                getLookAroundProduct(LOOKAROUND_WHAT);
                break;
            default:
                break;
        }
    }

    //banner广告栏
    private static class BannerViewHolder implements MZViewHolder<SpreadMallBannerVo> {
        private   RemoteImageView mImageView;
        private   ImageView iv_tag;
        private   ImageView iv_tag2;
        private   TextView tv_title, tv_subTitle;
        private   LinearLayout ll_root;
        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = (RemoteImageView) view.findViewById(R.id.banner_image);
            iv_tag  = (ImageView) view.findViewById(R.id.dyn_pay_banner_tag1);
            iv_tag2 = (ImageView) view.findViewById(R.id.dyn_pay_banner_tag2);
            tv_title = (TextView) view.findViewById(R.id.dyn_pay_banner_title);
            tv_subTitle = (TextView) view.findViewById(R.id.dyn_pay_banner_content);
            ll_root = (LinearLayout)view.findViewById(R.id.dyn_pay_banner_root);
            // ll_root is hidden on every created page, and onBind sets only the image.
            ll_root.setVisibility(View.GONE);
            return view;
        }

        @Override
        public void onBind(final Context context, int position, final SpreadMallBannerVo data) {
            // 数据绑定
            mImageView.setImageUrl(data.getGalleryPicUrl());
            // Banner type "1" opens a category product list by typeId. Type "2" opens a product
            // page with typeId as productId. Any other type makes the click do nothing, and a null
            // type also falls through because the literal is the receiver of equals.
            mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if("1".equals(data.getType())){
                        Intent intent = new Intent(context,PromoteProductList.class);
                        intent.putExtra("categoryId",data.getTypeId());
                        context.startActivity(intent);
                    }else if("2".equals(data.getType())){
                        Intent intent = new Intent(context,PromoteWebView.class);
                        intent.putExtra("title",data.getProductName());
                        intent.putExtra("url", data.getProductUrl());
                        intent.putExtra("productId", data.getTypeId());
                        intent.putExtra("isProduct", "1");
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Runs on the thread that created it, the main thread in initWidget, so it can update views
     * directly. Reply text is read from the soresult key of the message data.
     */
    private class MyHandler extends Handler
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);

            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            switch(msg.what)
            {
                case GETDETAIL_WHAT:
                    // A reply fails when it equals either WebServiceRequest sentinel or fails
                    // YYGYContants.checkResult. The constants are the receivers of equals, so a
                    // null result gets past those two checks without throwing.
                    if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)){
                        //出现异常
                        load.showError(R.string.loadfail, true, false, "255");
                        // The retry shows the loading state again and repeats only the detail
                        // request, whose reply returns through this same branch.
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT);//重新加载
                            }
                        });
                    }else{
                        load.hidden();
                        // Both header lists come from the same reply under separate keys, and both
                        // are parsed before setData reads them.
                        recommandList = (ArrayList<SpreadProductVo>) JsonParserDyn.parseItem2Vo(result,new TypeToken<ArrayList<SpreadProductVo>>(){}.getType(),"goodsRecommendList");
                        bannerList = (ArrayList<SpreadMallBannerVo>) JsonParserDyn.parseItem2Vo(result,new TypeToken<ArrayList<SpreadMallBannerVo>>(){}.getType(),"galleryList");
                        setData();
                    }

                    break;
                case LOOKAROUND_WHAT:
                    // Dismissed before the result check so a refresh click's dialog closes whether
                    // or not the reply is usable.
                    loadDialog.dismiss();
                    // On failure the current list body is left unchanged and only a toast is
                    // shown.
                    if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)){
                        //出现异常
                        initToast("刷新失败");
                    }else{
                        // The list body is parsed from the lookAroundList key and copied into
                        // productList by refreshData.
                        ArrayList<SpreadProductVo> list = (ArrayList<SpreadProductVo>) JsonParserDyn.parseItem2Vo(result,new TypeToken<ArrayList<SpreadProductVo>>(){}.getType(),"lookAroundList");
                        refreshData(list);
                    }
                    break;
            }
        }
    }



}
