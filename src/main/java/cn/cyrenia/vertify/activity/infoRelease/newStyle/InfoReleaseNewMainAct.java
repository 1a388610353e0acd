/*
 * Builds the info-release home screen in one of two layouts chosen by the server. onCreate shows a
 * loading ring and asks whether location is on; MyHandler receives each reply and sends the next
 * request. The location reply sets adCode and leads to the detail request. The detail reply fills
 * baseVo, and setViewStyle then picks the new (module type 2) or old layout, inflates it once and
 * fills the header, headlines, paged category grid and two-image banner. The new layout adds a
 * type selector and a tabbed ViewPager of list fragments. The old layout shows a single list
 * loaded by the refresh request.
 */
package cn.cyrenia.vertify.activity.infoRelease.newStyle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.vo.inforelease.InfoListBaseVo;
import cn.cyrenia.mcd.vo.inforelease.InfoReleaseBaseVo;
import cn.cyrenia.mcd.vo.inforelease.InfoTypeVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.InfoReleaseTypeWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MZBannerView;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.mzbanner.MZHolderCreator;
import cn.cyrenia.mcd.widget.mzbanner.MZViewHolder;
import cn.cyrenia.mcd.widget.recycle.PagerSlidingTabStrip;
import cn.cyrenia.mcd.widget.slideGridView.GridViewAdapter;
import cn.cyrenia.mcd.widget.slideGridView.Model;
import cn.cyrenia.mcd.widget.slideGridView.ViewPagerAdapter;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.infoRelease.InfoAddressSelect;
import cn.cyrenia.vertify.activity.infoRelease.InfoCategoryNine;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseDetail;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseSearchAll;
import cn.cyrenia.vertify.activity.infoRelease.InfoSubCategorySourceList;
import cn.cyrenia.vertify.activity.infoRelease.adapter.InfoNineAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.baidu.location.BDLocation;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息发布主页（new）
 */
public class InfoReleaseNewMainAct extends AppBaseAct implements OnRefreshListener, AppBarLayout.OnOffsetChangedListener, View.OnClickListener {

    /**
     * Remote method names for the three requests; each is sent together with its matching what
     * code below.
     */
    private final String METHOD_GETDETAIL = "infoReleaseCategoryDetailNew";  //请求主界面数据
    private final String METHOD_GETDETAIL_REFRESH = "getInfoReleaseLookAroundList";  //刷新
    private final String METHOD_GETDETAIL_LOCATION = "getIsOpenLocation";  // 是否开启定位
    /**
     * Message codes 1, 2 and 3, which WebServicePool puts on the reply so MyHandler can tell the
     * replies apart.
     */
    private final int GETDETAIL_WHAT = 1;
    private final int GETDETAIL_WHAT_REFRESH = GETDETAIL_WHAT + 1;
    private final int GETDETAIL_WHAT_LOCATION = GETDETAIL_WHAT_REFRESH + 1;

    /**
     * Created in onCreate on the UI thread, so every reply is handled there and can touch views
     * directly.
     */
    private MyHandler handler;

    //A.顶部
    TextView tv_location;//定位地址
    ImageView img_back;//左上角返回按钮
    RemoteImageView img_topbg;//背景图
    LinearLayout ll_location, ll_release, ll_search, ll_headLine;//定位地址区域，发布按钮区域,头条上半部分
    RemoteImageView img_headLine;//头条上半部分图片
    ViewFlipper vf_headLine;//头条部分
    private ViewPager mNinePager;
    private LinearLayout mNineLinDot;// 点的容器

    //C.工具类
    LoadDataProgress load;// 载入进度环
    /**
     * Used only by the old layout, where headView is added to it as a header and the refresh
     * results fill it.
     */
    private PullDownListView listView; //信息列表（只用作显示）
    private LinearLayout ll_refresh; //刷新
    private InfoNineAdapter lookAroundAdapter; //猜你喜欢Adapter

    private LayoutInflater inflater;
    /**
     * Header inflated for the old layout; most old-style widgets are looked up inside it rather
     * than in the content view.
     */
    private View headView;
    /**
     * Passed in by the launching Intent; sent with every request and forwarded to the search,
     * sub-category and list pages.
     */
    private String sourceId;

    //D.数据
    private ArrayList<InfoListBaseVo> lookAroundList = new ArrayList<InfoListBaseVo>();//信息列表
    /**
     * Only headBannerList_real gets an initializer. headBannerList is set from baseVo in the
     * detail reply, and initBanner pairs its items into headBannerList_real.
     */
    private ArrayList<InfoListBaseVo> headBannerList, headBannerList_real = new ArrayList<InfoListBaseVo>();//横幅列表

    private FrameLayout fl_margin;
    private FrameLayout fl_top;

    /**
     * Set from each successful detail reply; every setup method from setData down reads it, and
     * initBottomType adds to its sub-category list in place.
     */
    private InfoReleaseBaseVo baseVo;//最大的一个VO，包含了所有能用到的数据

    //最新样式的新加字段
    MZBannerView mzBannerView;
    /**
     * The sort type chosen in the type widget. It starts as the first sort entry and is what
     * fragments get refreshed with after a tab change, a type change or a return from the location
     * page.
     */
    private InfoTypeVo currentSelectTypeVo;

    //D.公用
    private String isOpenLocation, locationResult;

    //省市自治区的code
    private String adCode;
    /**
     * 九宫格
     **/
    private List<View> mNinePagerList;//view类型的集合
    /**
     * One Model per sub-category, built by initDatas and split across grid pages by pageSize.
     */
    private List<Model> mNineData;
    //页索引
    private int pageCount, pageSize = 8, curIndex = 0,addPosition =0;
    /**
     * Keeps setContentView and the widget lookup to the first detail reply, so a reload only
     * refills the views that already exist.
     */
    boolean isWigdetInit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts with the old layout only so the loading ring exists while the location flag and
        // detail requests are pending.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infocategory_base);
        sourceId = this.getIntent().getStringExtra("sourceId");
        handler = new MyHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        load.show(R.string.loaddata);
        // First step of the request chain: the location reply triggers getDetail, and the detail
        // reply triggers setViewStyle.
        getHaveLocation(GETDETAIL_WHAT_LOCATION);
    }


    /**
     * code is the module type from the detail reply. Only 2 selects the new layout; every other
     * value, including 0 or an unknown value, selects the old one.
     */
    private void setViewStyle(int code) {
        if (code == 2) { //2 : 最新版
            if (!isWigdetInit) {
                isWigdetInit = true;
                // Replaces the whole content view, so every widget field, load included, must be
                // looked up again by initWigdet.
                setContentView(R.layout.info_new_main);
                initWigdet();
            }
            setData();
        } else {//其余类型都是之前的样式
            if (!isWigdetInit) {
                isWigdetInit = true;
                // Sets the same layout as onCreate, but this builds a fresh hierarchy, so the
                // old-style lookups must run after it.
                setContentView(R.layout.infocategory_base);
                //兼容老样式
                initWidgetOldStyle();
                // The old layout has no fragment pager, so its list is filled once here by the
                // refresh request.
                getDetailRefresh(GETDETAIL_WHAT_REFRESH);
            }
            setDataOldStyle();
        }
    }

    /**
     * 初始化控件，用于老样式
     */
    private void initWidgetOldStyle() {
        // Called after setContentView; load and the dialog are recreated because the views looked
        // up in onCreate are no longer on screen.
        loadDialog = createLoadingDialog(R.string.loaddata);
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        headView = inflater.inflate(R.layout.infocategory_base_head, null);

        vf_headLine = (ViewFlipper) headView.findViewById(R.id.info_base_vf);
        img_topbg = (RemoteImageView) headView.findViewById(R.id.info_base_topbg);
        ll_location = (LinearLayout) headView.findViewById(R.id.info_base_ll_location);
        tv_location = (TextView) headView.findViewById(R.id.info_base_tv_location);
        img_back = (ImageView) headView.findViewById(R.id.info_base_back);
        img_headLine = (RemoteImageView) headView.findViewById(R.id.info_base_headlinepic);
        ll_release = (LinearLayout) headView.findViewById(R.id.info_base_ll_release);
        ll_search = (LinearLayout) headView.findViewById(R.id.info_base_ll_search);
        ll_headLine = (LinearLayout) headView.findViewById(R.id.info_base_head_headline);
        ll_refresh = (LinearLayout) headView.findViewById(R.id.info_base_ll_refresh);
        mzBannerView = (MZBannerView) headView.findViewById(R.id.info_base_banner);
        mNinePager = (ViewPager) headView.findViewById(R.id.viewpager);
        mNineLinDot = (LinearLayout) headView.findViewById(R.id.info_base_ll_dot);
        fl_margin = (FrameLayout) headView.findViewById(R.id.fl_margin);
        fl_top = (FrameLayout) headView.findViewById(R.id.fl_toplayout);
        listView = (PullDownListView) findViewById(R.id.info_base_listview);
        listView.addHeaderView(headView);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);

        // The top block is 130dp plus the status bar height. The padding below pushes its content
        // under the status bar by that same height, so the visible part stays 130dp.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PublicUtil.dip2px(130) + StatusBarUtil.getStatusBarHeight(this));
        fl_top.setLayoutParams(param);
        fl_margin.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);

        // The old layout also wires the refresh button; the new layout has no such button in its
        // lookups.
        ll_release.setOnClickListener(this);
        ll_search.setOnClickListener(this);
        ll_refresh.setOnClickListener(this); //刷新
        img_back.setOnClickListener(this);
        ll_location.setOnClickListener(this);
    }

    /**
     * Theme colour from the application, also kept as separate red, green and blue values so alpha
     * can be applied later in onOffsetChanged and on the title bars.
     */
    int convertColor;//RGB
    int red, green, blue;// 三色值
    private AppBarLayout mAppbarLayout;
    private SmartRefreshLayout mRefreshLayout;
    private Toolbar mToolbar;
    private ImageView mIvHeader;
    private Toolbar mToolbar1;
    ImageView img1, img2, img3, img4;
    InfoReleaseTypeWidget typeWidget;
    PagerSlidingTabStrip headType;
    TextView tv_lookAroundTitle;
    ViewPager viewPage_list;
    /**
     * Created once by initBottomType; later detail replies only call notifyDataSetChanged on it.
     */
    private InfoListViewPageAdapter mViewPagerAdapter;

    /**
     * 初始化控件
     */
    private void initWigdet() {
        // Parses the configured top colour once. The channels are then reused with different
        // alphas: 50 of 255 (about 20%) for the middle title bars here, and a scroll-driven value
        // for the toolbar.
        convertColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
        red = Color.red(convertColor);
        green = Color.green(convertColor);
        blue = Color.blue(convertColor);

        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        mAppbarLayout = (AppBarLayout) findViewById(R.id.appbar_layout);
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mIvHeader = (ImageView) findViewById(R.id.iv_header);
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mToolbar1 = (Toolbar) findViewById(R.id.toolbar1);
        img_back = (ImageView) findViewById(R.id.info_base_back);
        ll_location = (LinearLayout) findViewById(R.id.info_base_ll_location);
        tv_location = (TextView) findViewById(R.id.info_base_tv_location);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        ll_release = (LinearLayout) findViewById(R.id.info_base_ll_release);
        ll_search = (LinearLayout) findViewById(R.id.info_base_ll_search);

        img_topbg = (RemoteImageView) findViewById(R.id.info_base_topbg);
        ll_headLine = (LinearLayout) findViewById(R.id.info_base_head_headline);
        img_headLine = (RemoteImageView) findViewById(R.id.info_base_headlinepic);
        vf_headLine = (ViewFlipper) findViewById(R.id.info_base_vf);
        mzBannerView = (MZBannerView) findViewById(R.id.info_base_banner);
        mNinePager = (ViewPager) findViewById(R.id.viewpager);
        mNineLinDot = (LinearLayout) findViewById(R.id.info_base_ll_dot);
        viewPage_list = (ViewPager) findViewById(R.id.viewPager_list);

        tv_lookAroundTitle = (TextView) findViewById(R.id.infonew_title_tv_name);
        img1 = (ImageView) findViewById(R.id.infonew_title_img1);
        img2 = (ImageView) findViewById(R.id.infonew_title_img2);
        img3 = (ImageView) findViewById(R.id.infonew_title_img3);
        img4 = (ImageView) findViewById(R.id.infonew_title_img4);
        tv_lookAroundTitle.setTextColor(convertColor);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img1);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, img4);
        img2.setBackgroundColor(Color.argb(50, red, green, blue));
        img3.setBackgroundColor(Color.argb(50, red, green, blue));
        typeWidget = (InfoReleaseTypeWidget) findViewById(R.id.infonew_typeWigdet);
        headType = (PagerSlidingTabStrip) findViewById(R.id.infonew_headtype);
        // Pull-to-refresh and load-more are both switched off, yet the refresh listener and the
        // header-moving listener are still attached.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);//取消上下拉
        mRefreshLayout.setOnRefreshListener(this);
        mAppbarLayout.addOnOffsetChangedListener(this);
        StatusBarUtil.setPaddingSmart(this, mToolbar);
        StatusBarUtil.setPaddingSmart(this, mToolbar1);
        initRefreshView4NewStyle();
        ll_release.setOnClickListener(this);
        ll_search.setOnClickListener(this);
        img_back.setOnClickListener(this);
        ll_location.setOnClickListener(this);
    }

    /**
     * 底部根据类型切换
     */
    private void initBottomType() {
        // Builds the pager only on the first call; after that a reload only notifies the existing
        // adapter.
        if (mViewPagerAdapter == null) {
            // Type passed to the adapter; it is "0" when the sort list was empty or missing and
            // setData chose no type.
            String selectType = "0";
            if (currentSelectTypeVo != null) {
                selectType = currentSelectTypeVo.getType();
            }
            // Puts an extra "all" entry with ids "0" at index 0 of the sub-category list in place.
            // The grid was already built from the list before this, so addPosition = 1 tells the
            // grid click handler to skip over this entry.
            if (baseVo != null && baseVo.getCategoryAppSubList() != null) {
                InfoListBaseVo mInfoListBaseVo = new InfoListBaseVo();
                mInfoListBaseVo.setName("全部");
                mInfoListBaseVo.setCategoryAppSubId("0");
                mInfoListBaseVo.setId("0");
                baseVo.getCategoryAppSubList().add(0, mInfoListBaseVo);
                addPosition = 1;
            }

            // Reads getCategoryAppSubList without the null check used above, so it expects baseVo
            // and its sub-category list to be present.
            mViewPagerAdapter = new InfoListViewPageAdapter(getSupportFragmentManager(), mContext, baseVo.getCategoryAppSubList(),
                    sourceId, true, true, 0, selectType);
            viewPage_list.setAdapter(mViewPagerAdapter);
            // Keeps two pages on each side of the current one alive, so nearby fragments keep
            // their state when the user switches tabs.
            viewPage_list.setOffscreenPageLimit(2);
            viewPage_list.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int arg0) {
                    // With no selected type nothing is refreshed. Otherwise the refresh waits 10
                    // ms, and the current fragment is looked up only when the runnable runs, not
                    // when the page is selected.
                    if (currentSelectTypeVo != null)
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                mViewPagerAdapter.getCurrentFragment().ref(currentSelectTypeVo.getType());
                            }
                        }, 10);
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }
            });
            // The tab strip is bound only when there is at least one sub-category;
            // setTabPagerIndicator hides it when the list is empty.
            if (baseVo.getCategoryAppSubList().size() > 0) {
                headType.setViewPager(viewPage_list);//绑定
            }
            setTabPagerIndicator();
        } else {
            mViewPagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据data数据装载
     */
    private void setData() {
        // The location row is set up before the type widget and the lists, because initLocation
        // may finish the activity when no location is available.
        initLocation(locationResult);
        if (baseVo != null) {
            //分类类型
            typeWidget.initTypeCell(convertColor, baseVo.getSort());
            if (baseVo.getSort() != null && baseVo.getSort().size() > 0) {
                currentSelectTypeVo = baseVo.getSort().get(0);
            }
            // One type or none leaves nothing to choose, so the widget is hidden. A null sort list
            // skips this and leaves it visible.
            if (baseVo.getSort() != null && baseVo.getSort().size() <= 1) {
                typeWidget.setVisibility(View.GONE);
            }
            typeWidget.setOnInfoTypeChangeListener(new InfoReleaseTypeWidget.OnInfoTypeChangeListener() {
                @Override
                public void onTypeChange(InfoTypeVo typeVo) {
                    currentSelectTypeVo = typeVo;
                    //分类类型还要跟着分类类型fragment都请求
                    if(mViewPagerAdapter != null){
                        // The type is stored on the adapter so fragments created later by a page
                        // swipe start with it. The current fragment is refreshed at once.
                        mViewPagerAdapter.setSearchType(typeVo.getType());  //这里专门存储类型便于后面切换fragment使用
                        mViewPagerAdapter.getCurrentFragment().ref(currentSelectTypeVo.getType());
                    }
                }
            });
            tv_lookAroundTitle.setText(baseVo.getLookAroundName());
            // Header first and pager second: initHeadData builds the grid from the sub-category
            // list before initBottomType adds the extra entry.
            initHeadData();
            initBottomType();
        }
    }

    /**
     * 根据data数据装载,用于老样式
     */
    private void setDataOldStyle() {
        // The old style stops after the shared header, with no type widget and no fragment pager.
        initLocation(locationResult);
        if (baseVo != null) {
            initHeadData();
        }
    }

    /**
     * 独立的tab pager 导航
     */
    private void setTabPagerIndicator() {
        // Unselected tabs use a grey at 12dp and the selected tab black at 13dp, with the theme
        // colour as the underline; setShouldExpand spreads the tabs over the full width.
        headType.setTextColor(Color.parseColor("#999999"));
        //大小写根据具体需求
        headType.setTextColorSelected(Color.parseColor("#000000"));
        headType.setBottomLineResource(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        headType.setTextSize(PublicUtil.dip2px(12));
        headType.setTextSizeSelected(PublicUtil.dip2px(13));
        headType.setShouldExpand(true);
        if (baseVo.getCategoryAppSubList().size() <= 0) {
            headType.setVisibility(View.GONE);
        }

    }

    /**
     * 初始化定位界面
     */
    private void initLocation(String result) {
        // result is the saved location-flag reply. Only the node value "1" counts as on; anything
        // else, a missing node included, takes the else branch, clears adCode and hides the
        // location row.
        isOpenLocation = JsonParserBuy.parseNodeResult(result, "isOpenLocation");
        if ("1".equals(isOpenLocation)) {
            // A name already chosen in the application wins. After that comes the stored
            // location's address, and with no stored location the activity closes.
            if (StringUtil.isNotNull(HQCHApplication.currentPosName)) {
                tv_location.setText(HQCHApplication.currentPosName + "");
            } else {
                String des = null;
                BDLocation location = YYGYContants.LOCATION_DETAIL;
                if (location != null) {
                    des = null;
                    if (!StringUtil.isNull(YYGYContants.getAddressStr())) {
                        des = YYGYContants.getAddressStr();
                    } else {
                        des = "定位失败";
                    }
                    tv_location.setText(des);
                    // Fills the shared latitude and longitude from the stored location only when
                    // no latitude is set yet, so a value chosen earlier is not overwritten.
                    if (StringUtil.isNull(HQCHApplication.currentLat)) {
                        HQCHApplication.currentLat = YYGYContants.LOCATION_DETAIL.getLatitude() + "";
                        HQCHApplication.currentLng = YYGYContants.LOCATION_DETAIL.getLongitude() + "";
                    }
                } else {
                    tv_location.setText("定位失败");
                    initToast("您当前不支持定位,请进行相关设置");
                    finish();
                }
            }
            // With location on, adCode follows the application-wide area code, the same value
            // getDetail sends as areaCode.
            adCode = HQCHApplication.adCode;
        } else {
            adCode = "";
            ll_location.setVisibility(View.GONE);
        }
    }


    /**
     * 初始化刷新视图
     */
    private void initRefreshView4NewStyle() {
        // Stretches the header image while the refresh header is pulled and fades the second
        // toolbar out.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // The image moves at half the drag distance. offset / 2 is integer division, so an
                // offset of 7 moves it 3 px.
                mIvHeader.setTranslationY(offset / 2);
                // percent is capped at 1, so alpha goes from 1 down to 0 and never below.
                mToolbar1.setAlpha(1 - Math.min(percent, 1));
                // Up to 100 px of drag, the image widens by the drag and shifts left by half the
                // extra width so it stays centred. With a screen width of 1080 and an offset of
                // 60, the width is 1140 and the left margin is -30. The top margin is fixed at
                // -200dp.
                if (offset <= 100) {
                    ViewGroup.LayoutParams params = mIvHeader.getLayoutParams();
                    params.width = YYGYContants.screenWidth + offset;
                    ((ViewGroup.MarginLayoutParams) params).setMargins(-(params.width - YYGYContants.screenWidth) / 2, -PublicUtil.dip2px(200), 0, 0);
                    mIvHeader.requestLayout();
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Only closes the header after 1000 ms; nothing is reloaded.
        refreshLayout.finishRefresh(1000);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed; the header
        // image is moved by the same amount.
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        mIvHeader.setTranslationY(verticalOffset);
        // Alpha grows with the collapse: with a range of 400 and an offset of -200, 255 / 400 ×
        // 200 = 127.5, truncated to 127. A range of 0 gives Infinity × 0 = NaN in float, which
        // casts to 0.
        int alpha = (int) Math.abs(255f / totalScrollRange * verticalOffset);
        mToolbar1.setBackgroundColor(Color.argb(alpha, red, green, blue));
    }

    /**
     * 用于判断是否开启定位
     *
     * @param what
     */
    private void getHaveLocation(int what) {
        // Sends only the application id; the reply tells whether location is on and is kept whole
        // in locationResult for initLocation.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        //请求参数转为json
        String resp = map2Json(paramsMap);
        // The reply arrives in MyHandler under what, here GETDETAIL_WHAT_LOCATION.
        WebServicePool webServicePool = new WebServicePool(what, handler, "json", resp, "http://ws.service.example", YYGYContants.INFO_RELEASE_BASE,
                METHOD_GETDETAIL_LOCATION);
        webServicePool.doRequest(webServicePool);
    }


    /**
     * 调用接口，获取数据
     *
     * @param what
     */
    private void getDetail(int what) {
        // Main page request. Its reply sets baseVo and so decides which layout is used.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getInfo().getUserId());
        // adCode holds whatever the location-flag response, the last initLocation or the location
        // page set.
        paramsMap.put("areaCode", adCode);//当前区域的
        paramsMap.put("sourceId", sourceId);
        //请求参数转为json
        String resp = map2Json(paramsMap);
        WebServicePool webServicePool = new WebServicePool(what, handler, "json", resp, "http://ws.service.example", YYGYContants.INFO_RELEASE_BASE,
                METHOD_GETDETAIL);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 调用接口，获取数据
     *
     * @param what
     */
    private void getDetailRefresh(int what) {
        // Lists for the old layout. areaCode is always sent empty here, unlike getDetail, which
        // sends adCode.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getInfo().getUserId());
        paramsMap.put("areaCode", "");//当前区域的
        paramsMap.put("sourceId", sourceId);
        //请求参数转为json
        String resp = map2Json(paramsMap);
        WebServicePool webServicePool = new WebServicePool(what, handler, "json", resp, "http://ws.service.example", YYGYContants.INFO_RELEASE_BASE,
                METHOD_GETDETAIL_REFRESH);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 初始化标题和轮播图
     */
    private void initHeadData() {
        // Sections are hidden unless their flag is exactly "1"; null or any other value hides
        // them. Nothing here makes a hidden section visible again.
        if (!"1".equals(baseVo.getShowGallery())) { //不展示轮播图
            mzBannerView.setVisibility(View.GONE);
        }
        if (!"1".equals(baseVo.getShowHeadLine())) { //不展示头条
            ll_headLine.setVisibility(View.GONE);
        }
        //顶部背景图
        img_topbg.setImageUrl(baseVo.getTopBgUrl());
        //头条左侧图片
        img_headLine.setImageUrl(baseVo.getHeadLinePic());
        //头条
        initHeadLine();
        //九宫格
        initNineGraid();
        //初始化banner
        initBanner();
        mzBannerView.setPages(headBannerList_real, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        // 开始自动翻页
        mzBannerView.start();
    }

    /**
     * 刷新列表
     *
     * @param array
     */
    private void refreshData(ArrayList<InfoListBaseVo> array) {
        //清空旧数据
        if (lookAroundList.size() > 0) {
            // Holds the contents in place instead of replacing the list, because the adapter keeps
            // a reference to this same list object.
            lookAroundList.clear();
        }
        lookAroundList.addAll(array);
        // The adapter is created on the first fill and only notified after that.
        if (lookAroundAdapter == null) {
            lookAroundAdapter = new InfoNineAdapter(InfoReleaseNewMainAct.this, lookAroundList);
            listView.setAdapter(lookAroundAdapter);
        } else {
            lookAroundAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 检测列表数据结果
     */
    private void checkResult() {
        // An empty result shows a toast and then sets the list footer with 0 items.
        if (this.lookAroundList.size() == 0) {
            HQCHApplication.instance.initToast("暂无内容", 0);
        }
        if (lookAroundList != null && lookAroundList.size() > 0) {
            listView.onFootNodata(lookAroundList.size(), lookAroundList.size());
        } else {
            listView.onFootNodata(0, 0);
        }
    }


    /**
     * 初始化头条
     */
    private void initHeadLine() {
        // Adds one flipper child per headline, each with a title that opens a page chosen by
        // dynamicType.
        for (int i = 0; i < baseVo.getHeadLineList().size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.headline_single_layout, null);
            TextView tv_title = (TextView) view.findViewById(R.id.info_release_flipper_tv_title);
            tv_title.setText(baseVo.getHeadLineList().get(i).getTitle() + "");
            // The index is copied into a final local so the click listener can read this row's
            // entry later.
            final int tempPos = i;
            tv_title.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Routes by dynamicType: "2" opens a blog detail with the id in a serialized
                    // vo inside a bundle, "5" a product, "10" a form with jumpType 1, and "13" an
                    // info detail. Any other type does nothing.
                    if ("2".equals(baseVo.getHeadLineList().get(tempPos).getDynamicType())) {//2:博文
                        Intent intent = new Intent(mContext, DynMsgDetail.class);
                        DynMsgListReturnVo vo = new DynMsgListReturnVo();
                        vo.setId(baseVo.getHeadLineList().get(tempPos).getDynamicId());
                        intent.putExtra("type", 2);
                        Bundle bund = new Bundle();
                        bund.putSerializable("vo", vo);
                        intent.putExtra("bund", bund);
                        startActivity(intent);
                    } else if ("5".equals(baseVo.getHeadLineList().get(tempPos).getDynamicType())) {//5：商品
                        Intent intent = new Intent(mContext, BuyProductDetailNew.class);
                        intent.putExtra("id", baseVo.getHeadLineList().get(tempPos).getDynamicId());
                        startActivity(intent);
                    } else if ("10".equals(baseVo.getHeadLineList().get(tempPos).getDynamicType())) {//10 - 表单
                        Intent intent = new Intent(mContext, DynMsgSubmit3011Act.class);
                        intent.putExtra("jumpType", 1);
                        intent.putExtra("formId", baseVo.getHeadLineList().get(tempPos).getDynamicId());
                        startActivity(intent);
                    } else if ("13".equals(baseVo.getHeadLineList().get(tempPos).getDynamicType())) {//13 - 信息发布
                        Intent intent = new Intent(mContext, InfoReleaseDetail.class);
                        intent.putExtra("infoReleaseId", baseVo.getHeadLineList().get(tempPos).getDynamicId());
                        // The info detail is opened for a result with request code 1, the same
                        // code the location picker uses.
                        startActivityForResult(intent, 1);
                    }

                }
            });
            vf_headLine.addView(view);
        }
    }

    /**
     * 初始化九宫格
     */
    private void initNineGraid() {
        initDatas();
        LayoutInflater inflater = LayoutInflater.from(this);
        // 总的页数=总数/每页数量，并取整
        pageCount = (int) Math.ceil(mNineData.size() * 1.0 / pageSize);
        mNinePagerList = new ArrayList<View>();
        GridView gridView;
        for (int i = 0; i < pageCount; i++) {
            gridView = (GridView) inflater.inflate(R.layout.gridview, mNinePager, false);
            // Each grid gets the full data set and its page index; GridViewAdapter picks that
            // page's slice of pageSize items.
            gridView.setAdapter(new GridViewAdapter(this, mNineData, i, pageSize));
            mNinePagerList.add(gridView);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int pos,
                                        long arg3) {
                    // Turns a cell into a sub-category list index: position + page × pageSize +
                    // addPosition. On page 1, cell 2 in the new layout gives 2 + 8 + 1 = 11, which
                    // skips the inserted "all" entry. In the old layout addPosition stays 0.
                    int poss = pos + curIndex * pageSize + addPosition;
                    Intent intent = new Intent(mContext, InfoSubCategorySourceList.class);
                    intent.putExtra("categoryAppSub", baseVo.getCategoryAppSubList().get(poss).getCategoryAppSubId());
                    intent.putExtra("sourceId", sourceId);
                    intent.putExtra("isOpenLocation", isOpenLocation);
                    intent.putExtra("title", baseVo.getCategoryAppSubList().get(poss).getName());
                    startActivity(intent);
                }
            });
        }
        // 设置ViewPager的适配器
        mNinePager.setAdapter(new ViewPagerAdapter(mNinePagerList));
        // 设置小点点
        setOvalLayout();
    }

    /**
     * 实例化数据
     */
    private void initDatas() {
        // A new list on each call, so a reload does not add to the previous grid data.
        mNineData = new ArrayList<Model>();
        mNineData.clear();
        // Takes name, picture URL and id from each sub-category, in list order.
        for (int i = 0; i < baseVo.getCategoryAppSubList().size(); i++) {
            String imgUrl = baseVo.getCategoryAppSubList().get(i).getPicUrl();
            mNineData.add(new Model(baseVo.getCategoryAppSubList().get(i).getName(), imgUrl, baseVo.getCategoryAppSubList().get(i).getCategoryAppSubId()));
        }
    }

    /**
     * 设置小圆点，一共几个圆点，就要显示多少页
     */
    public void setOvalLayout() {
        // Uses the inflater field, which initWigdet or initWidgetOldStyle must already have set.
        // One dot per grid page.
        mNineLinDot.removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            // 循环加入点点
            mNineLinDot.addView(inflater.inflate(R.layout.dot, null));
        }
        // 默认选择第一个点
        if (mNineLinDot.getChildCount() != 0) {
            mNineLinDot.getChildAt(0).findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_selected);
            mNinePager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int arg0) {
                    // Clears the dot of the page that was shown and marks the new one. curIndex is
                    // updated last because it still names the old page here; the grid click
                    // handler then reads it.
                    mNineLinDot.getChildAt(curIndex).findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_normal);
                    mNineLinDot.getChildAt(arg0).findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_selected);
                    curIndex = arg0;
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }
            });
        }
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        //用于点击banner
        mzBannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            // Banner taps are handled by the buttons in each view holder, so both of these
            // listeners are left empty.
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
        //开启指示器
        mzBannerView.setIndicatorVisible(true);
        //封装banner数据，每页两张
        headBannerList_real.clear();
        // Loop count is the pair count, rounded up: 5 items give 5 / 2 + 1 = 3 pages, (0,1), (2,3)
        // and (4,none); 4 items give 2; 0 items give none.
        for (int i = 0; i < (headBannerList.size() % 2 == 1 ? (headBannerList.size() / 2 + 1) : headBannerList.size() / 2); i++) {
            InfoListBaseVo infoListBaseVo = new InfoListBaseVo();
            infoListBaseVo.setDynamicId(headBannerList.get(i * 2).getDynamicId());
            infoListBaseVo.setDynamicType(headBannerList.get(i * 2).getDynamicType());
            infoListBaseVo.setTitle(headBannerList.get(i * 2).getTitle());
            infoListBaseVo.setDynamicId(headBannerList.get(i * 2).getDynamicId());
            infoListBaseVo.setPicUrl(headBannerList.get(i * 2).getPicUrl());//横幅资源图片
            int si = i * 2 + 1;
            // An odd last item has no partner, so the second slot's fields are set to null;
            // BannerViewHolder then hides the second image and ignores taps on it.
            if (si < headBannerList.size()) {
                infoListBaseVo.setDynamicId2(headBannerList.get(i * 2 + 1).getDynamicId());
                infoListBaseVo.setDynamicType2(headBannerList.get(i * 2 + 1).getDynamicType());
                infoListBaseVo.setTitle2(headBannerList.get(i * 2 + 1).getTitle());
                infoListBaseVo.setDynamicId2(headBannerList.get(i * 2 + 1).getDynamicId());
                infoListBaseVo.setPicUrl2(headBannerList.get(i * 2 + 1).getPicUrl());
            } else {
                infoListBaseVo.setDynamicId2(null);
                infoListBaseVo.setDynamicType2(null);
                infoListBaseVo.setTitle2(null);
                infoListBaseVo.setDynamicId2(null);
                infoListBaseVo.setPicUrl2(null);
            }
            headBannerList_real.add(infoListBaseVo);
        }
    }


    /**
     * 页面点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Refresh shows the dialog, and MyHandler dismisses it when the refresh reply arrives,
            // whether it succeeded or not.
            case R.id.info_base_ll_refresh: //刷新页面
                loadDialog.show();
                getDetailRefresh(GETDETAIL_WHAT_REFRESH);
                break;
            case R.id.info_base_ll_location: //定位
                // Request code 1 is handled in onActivityResult, which reads the new place from
                // the application fields.
                startActivityForResult(new Intent(mContext, InfoAddressSelect.class), 1);
                break;
            case R.id.info_base_ll_release:
                startActivity(new Intent(mContext, InfoCategoryNine.class));
                break;
            case R.id.info_base_ll_search:
                // The search page gets the same sourceId so results stay within this source.
                Intent intent = new Intent(mContext, InfoReleaseSearchAll.class);
                intent.putExtra("sourceId", sourceId);
                startActivity(intent);
                break;
            case R.id.info_base_back:
                finish();
                break;
            case R.id.info_base_headlinepic:

                break;
            default:
                break;
        }
    }

    @Override
    public void setTopMenuViewColor() {
    }

    /**
     * Every reply's text is read from the "soresult" key of the message data and counts as a
     * success only if it is neither NO_DATA nor WEB_ERROR and also passes
     * YYGYContants.checkResult.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case GETDETAIL_WHAT:
                    // On success the loading ring is hidden before parsing, so a reply that parses
                    // to null leaves a blank screen with no retry.
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        load.hidden();
                        JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<InfoListBaseVo>>() {
                        }.getType(), "sortListItem");

                        // Parses the whole reply into baseVo; only a non-null result changes the
                        // layout.
                        baseVo = (InfoReleaseBaseVo) JsonParserUtil.parseJson2Vo(result, InfoReleaseBaseVo.class);
                        if (baseVo != null) {
                            headBannerList = baseVo.getHeadBannerList();
                            setViewStyle(baseVo.getModuleType());
                        }

                    } else {
                        // On failure the ring switches to an error state, and its retry sends the
                        // same detail request again.
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT);
                            }
                        });
                    }
                    break;
                case GETDETAIL_WHAT_REFRESH: //刷新数据
                    // The dialog is dismissed first because it was shown by the refresh button
                    // before the request; this refresh also runs for the old layout's first load.
                    loadDialog.dismiss();
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        load.hidden();
                        ArrayList<InfoListBaseVo> arrayList = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<InfoListBaseVo>>() {
                        }.getType(), "lookAroundList");

                        // Reads the "lookAroundList" node into the list, then reports an empty
                        // result through checkResult.
                        refreshData(arrayList);
                        checkResult();
                    } else {
                        // A failed refresh only shows a toast and keeps whatever list was there
                        // before.
                        initToast("刷新失败");
                    }
                    break;
                case GETDETAIL_WHAT_LOCATION:
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        // Saved for initLocation, which parses the flag from it again after the
                        // detail reply arrives.
                        locationResult = result;
                        // adCode is set before getDetail so the detail request carries the area
                        // code when location is on, and an empty string when it is off.
                        adCode = "1".equals(JsonParserBuy.parseNodeResult(result, "isOpenLocation")) ? HQCHApplication.adCode : "";
                        getDetail(GETDETAIL_WHAT);
                    } else {
                        // A failed location check stops the chain; retrying sends the location
                        // request again, not the detail request.
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getHaveLocation(GETDETAIL_WHAT_LOCATION);
                            }
                        });
                    }
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner is null until the first detail reply sets up a layout, so both calls check
        // for null.
        if (mzBannerView != null) {
            mzBannerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, before any banner exists, which is why the null
        // check is needed.
        if (mzBannerView != null)
            mzBannerView.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code 1 with RESULT_OK is treated as a return from the location page: the
        // label and adCode are updated from the application fields.
        if (requestCode == 1 && resultCode == RESULT_OK) {//从定位页面返回
            tv_location.setText(StringUtil.isNull(HQCHApplication.currentPosName) ? "定位失败" : HQCHApplication.currentPosName);
            adCode = HQCHApplication.adCode;
            // Only the new layout has the pager; it reloads the visible fragment with the current
            // type so the list follows the new area.
            if (mViewPagerAdapter != null && mViewPagerAdapter.getCurrentFragment() != null && currentSelectTypeVo != null) {
                mViewPagerAdapter.getCurrentFragment().ref(currentSelectTypeVo.getType());
            }
        }
    }

    /**
     * One banner page showing two items side by side; the second slot is read from the *2 fields
     * that initBanner fills.
     */
    private static class BannerViewHolder implements MZViewHolder<InfoListBaseVo> {
        private RemoteImageView iv1;
        private RemoteImageView iv2;
        private TextView tv1;
        private TextView tv2;

        @Override
        public View createView(Context context) {
            // Inflated with a null parent; the banner supplies the Context.
            View view = LayoutInflater.from(context).inflate(R.layout.info_release_banner_twopic_layout, null);
            iv1 = (RemoteImageView) view.findViewById(R.id.info_release_base_banner_iv1);
            iv2 = (RemoteImageView) view.findViewById(R.id.info_release_base_banner_iv2);
            tv1 = (TextView) view.findViewById(R.id.info_release_base_banner_tv1);
            tv2 = (TextView) view.findViewById(R.id.info_release_base_banner_tv2);
            return view;
        }

        @Override
        public void onBind(final Context context, int position, final InfoListBaseVo data) {
            // The first slot always loads its picture. Titles are hidden with GONE when empty,
            // while a missing second picture uses INVISIBLE, which keeps the two-column spacing.
            iv1.setImageUrl(data.getPicUrl());//设置图片
            if (StringUtil.isNotNull(data.getTitle())) {
                tv1.setText(data.getTitle());
            } else {
                tv1.setVisibility(View.GONE);
            }
            if (StringUtil.isNotNull(data.getTitle2())) {
                tv2.setText(data.getTitle2());
            } else {
                tv2.setVisibility(View.GONE);
            }
            if (StringUtil.isNotNull(data.getPicUrl2())) {
                iv2.setImageUrl(data.getPicUrl2());//设置图片
            } else {
                iv2.setVisibility(View.INVISIBLE);
            }
            iv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same dynamicType routing as the headline flipper, but starts from
                    // the given Context and never asks for a result.
                    if ("2".equals(data.getDynamicType())) {//2:博文
                        Intent intent = new Intent(context, DynMsgDetail.class);
                        DynMsgListReturnVo vo = new DynMsgListReturnVo();
                        vo.setId(data.getDynamicId());
                        intent.putExtra("type", 2);
                        Bundle bund = new Bundle();
                        bund.putSerializable("vo", vo);
                        intent.putExtra("bund", bund);
                        context.startActivity(intent);
                    } else if ("5".equals(data.getDynamicType())) {//5：商品
                        Intent intent = new Intent(context, BuyProductDetailNew.class);
                        intent.putExtra("id", data.getDynamicId());
                        context.startActivity(intent);
                    } else if ("10".equals(data.getDynamicType())) {//10 - 表单
                        Intent intent = new Intent(context, DynMsgSubmit3011Act.class);
                        intent.putExtra("jumpType", 1);
                        intent.putExtra("formId", data.getDynamicId());
                        context.startActivity(intent);
                    } else if ("13".equals(data.getDynamicType())) {//13 - 信息发布
                        Intent intent = new Intent(context, InfoReleaseDetail.class);
                        intent.putExtra("infoReleaseId", data.getDynamicId());
                        context.startActivity(intent);
                    }
                }
            });
            iv2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null second id marks the empty second slot of an odd last page, so a tap
                    // on it does nothing.
                    if (data.getDynamicId2() != null) {
                        if ("2".equals(data.getDynamicType2())) {//2:博文
                            Intent intent = new Intent(context, DynMsgDetail.class);
                            DynMsgListReturnVo vo = new DynMsgListReturnVo();
                            vo.setId(data.getDynamicId2());
                            intent.putExtra("type", 2);
                            Bundle bund = new Bundle();
                            bund.putSerializable("vo", vo);
                            intent.putExtra("bund", bund);
                            context.startActivity(intent);
                        } else if ("5".equals(data.getDynamicType2())) {//5：商品
                            Intent intent = new Intent(context, BuyProductDetailNew.class);
                            intent.putExtra("id", data.getDynamicId2());
                            context.startActivity(intent);
                        } else if ("10".equals(data.getDynamicType2())) {//10 - 表单
                            Intent intent = new Intent(context, DynMsgSubmit3011Act.class);
                            intent.putExtra("jumpType", 1);
                            intent.putExtra("formId", data.getDynamicId2());
                            context.startActivity(intent);
                        } else if ("13".equals(data.getDynamicType2())) {//13 - 信息发布
                            Intent intent = new Intent(context, InfoReleaseDetail.class);
                            intent.putExtra("infoReleaseId", data.getDynamicId2());
                            context.startActivity(intent);
                        }
                    }
                }
            });
        }
    }

}
