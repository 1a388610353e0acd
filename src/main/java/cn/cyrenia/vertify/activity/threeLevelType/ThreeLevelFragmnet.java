/*
 * Shows a two-column staggered list of either products or shops for a second- and third-level
 * category, loaded ten at a time from a web service. The recommend menu picks the kind (type 1
 * products, 2 shops) and the sort widgets pick the order. Each of these changes goes through
 * refData, which restarts at page 1 and sends a request, while pull-up load-more goes through
 * getNextPage instead. Responses arrive in MyHandler, which wraps parsed items as SecondCategoryVo
 * rows in recycleDataList, the same list the adapter renders, and then updates totalCount,
 * currPage and the empty-state view. Row clicks open a product or shop screen, and add-to-cart
 * taps are passed on to addCarListener.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.DynShopVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.recycle.MyProductSortWidget;
import cn.cyrenia.mcd.widget.recycle.MyRecommendMenu;
import cn.cyrenia.mcd.widget.recycle.MyShopSortWidget;
import cn.cyrenia.mcd.widget.recycle.SuperSwipeRefreshLayout;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.LevelBaseFragmnet;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.TwoLevelRecycleAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThreeLevelFragmnet extends LevelBaseFragmnet {
    private TwoLevelRecycleAdapter sitesAdapter;
    private SuperSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Request code for product pages; MyHandler's switch matches on it, so it must stay distinct
     * from SHOPLIST_WHAT.
     */
    private final int PRODUCTLIST_WHAT = 2;//三级商品列表
    private final int SHOPLIST_WHAT = 3;//三级二级店铺列表

    private LoadDataProgress load;
    private ImageView img_nodata;
    private TextView tv_nodata;
    private LinearLayout ll_nodata;

    private final String METHOD_GETCATEGORY_PRODUCTLIST = "getCategoryProductList";//三级商品列表
    private final String METHOD_GETCATEGORY_SHOPLIST = "getCategoryShopList";//三级二级店铺列表
    private MyHandler mHandler;

    private ArrayList<ShowTypeVo> showTypeList;
    private MyProductSortWidget productWidget;//商品类型选择
    private MyShopSortWidget shopSortWidget;//店铺选择
    /**
     * Read from the arguments bundle and handed to the adapter when it is built.
     */
    private String mNpageId;

    /**
     * Supplies the memberId sent with every list request.
     */
    private ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());

    /**
     * Page number for the next request; refData resets it to 1, and MyHandler advances it only
     * while totalCount exceeds the rows loaded.
     */
    private int currPage = 1;
    /**
     * Total item count taken from the first page of the current load; compared with
     * recycleDataList.size() to decide whether more pages exist.
     */
    private int totalCount;

    private RecyclerView recyclerView;
    private MyRecommendMenu recommendMenu;
    /**
     * 1 selects products and 2 selects shops in refData and getNextPage; any other value,
     * including the default 0, makes both do nothing.
     */
    private int currentSelectRecommendType;
    private int currentSelectPos;
    /**
     * Owned here and handed to the adapter by reference, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<SecondCategoryVo> recycleDataList = new ArrayList<>();
    /**
     * Position last clicked in productWidget, sent as the request "type"; stays 0 until the user
     * picks one.
     */
    private int productSortType = 0;
    private int shopSortType = 0;

    private String secondCategoryId, thirdCategoryId; //上级id

    /**
     * Receives add-to-cart taps relayed from the adapter; while null, taps are dropped.
     */
    public AddCarListener addCarListener;

    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    /**
     * Sets no arguments, yet onCreate reads several values from getArguments(), so the caller must
     * call setArguments before the fragment is created.
     */
    public static ThreeLevelFragmnet newInstance() {
        ThreeLevelFragmnet fragment = new ThreeLevelFragmnet();
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created on the main thread, so its handleMessage runs there and may update views
        // directly.
        mHandler = new MyHandler();
        secondCategoryId = getArguments().getString("secondCategoryId");
        thirdCategoryId = getArguments().getString("thirdCategoryId");
        mNpageId = getArguments().getString("mNpageId");
        // If this entry is missing, showTypeList is null, and initRecommendMenu then picks no
        // default type and sends no first request.
        showTypeList = (ArrayList<ShowTypeVo>) getArguments().getSerializable("showTypeList");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.level_type_three_fragment, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.level_type_three_fragment_recycle_recommend);
        load = (LoadDataProgress) view.findViewById(R.id.wid_loaddata);
        productWidget = (MyProductSortWidget) view.findViewById(R.id.level_type_three_productsort_widget);
        shopSortWidget = (MyShopSortWidget) view.findViewById(R.id.level_type_three_shop_widget);
        productWidget.setSelectColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        shopSortWidget.setSelectColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        ll_nodata = (LinearLayout) view.findViewById(R.id.level_type_three_fragment_ll_nodata);
        img_nodata = (ImageView) view.findViewById(R.id.level_type_three_fragment_img_nodata);
        tv_nodata = (TextView) view.findViewById(R.id.level_type_three_fragment_tv_nodata);
        ll_nodata.setVisibility(View.GONE);
        // Order matters here. initRecycleData builds the adapter before initRecommendMenu makes
        // the first refData call. initSwipRef runs last, so that first refData sees
        // swipeRefreshLayout as null, which is why refData checks it.
        initRecycleData();
        initRecommendMenu(view);
        initSwipRef(view);
        return view;
    }

    private void initRecommendMenu(View view) {

        // A sort click only records the position and restarts at page 1. The old rows stay until a
        // successful response arrives, and MyHandler clears them then because currPage is 1.
        productWidget.setOnSortItemClickListener(new MyProductSortWidget.OnSortItemClickListener() {
            @Override
            public void onItemClick(int positon) {
                productSortType = positon;
                refData();
                swipeRefreshLayout.showHeadRefing("数据加载");
                swipeRefreshLayout.setRefreshing(true);
            }
        });

        shopSortWidget.setOnShopSortItemClickListener(new MyShopSortWidget.OnShopSortItemClickListener() {
            @Override
            public void onItemClick(int positon) {
                shopSortType = positon;
                refData();
                swipeRefreshLayout.showHeadRefing("数据加载");
                swipeRefreshLayout.setRefreshing(true);
            }
        });

        recommendMenu = (MyRecommendMenu) view.findViewById(R.id.level_type_three_recommendmenu);

        // With no tabs, currentSelectRecommendType stays 0, so no list is ever requested.
        if (showTypeList != null && showTypeList.size() > 0) {
            currentSelectPos = 0;
            recommendMenu.setSelectColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
            recommendMenu.initData(showTypeList, currentSelectRecommendType);
            //默认选中第一个(默认刷新)
            currentSelectRecommendType = Integer.parseInt(showTypeList.get(currentSelectPos).getType());//默认选中第一个
            refData();
            recommendMenu.setOnMenuItemClickListener(new MyRecommendMenu.OnMenuItemClickListener() {
                @Override
                public void onItemClick(int position, ShowTypeVo showTypeVo) {
                    // Clicking the tab that is already selected does nothing. On a real change the
                    // rows are cleared at once, so items of the old kind never show under the new
                    // tab while its request is pending.
                    if (currentSelectPos != position) {
                        if (recycleDataList != null) {
                            recycleDataList.clear();
                            if (sitesAdapter != null) {
                                sitesAdapter.notifyDataSetChanged();
                            }
                        }
                        currentSelectPos = position;
                        currentSelectRecommendType = Integer.parseInt(showTypeVo.getType());
                        refData();
                        swipeRefreshLayout.showHeadRefing("数据加载");
                        swipeRefreshLayout.setRefreshing(true);
                    }
                }
            });
        }
    }


    private void initSwipRef(View view) {
        swipeRefreshLayout = (SuperSwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_widget);
        swipeRefreshLayout.setHeaderView(swipeRefreshLayout.createHeaderView(getContext())); // add headerView
        swipeRefreshLayout.setFooterView(swipeRefreshLayout.createFooterView(getContext()));// add footerView
        swipeRefreshLayout.setTargetScrollWithLayout(true);

        swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down refresh reloads from page 1 through refData, keeping the current kind
                // and sort.
                swipeRefreshLayout.showHeadRefing(null);
                refData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
                swipeRefreshLayout.changeHeadRefState(enable);
            }

        });

        swipeRefreshLayout.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {

            @Override
            public void onLoadMore() {
                swipeRefreshLayout.showFootLoading();
                swipeRefreshLayout.setLoadMore(false);
                // getNextPage decides from totalCount whether a request is sent at all.
                getNextPage();
            }

            @Override
            public void onPushDistance(int distance) {
            }

            @Override
            public void onPushEnable(boolean enable) {
                swipeRefreshLayout.changeFootLoadState(enable);
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Marks more pages as possible, shows the sort widget for the selected kind and requests page
     * 1. The old rows are not cleared here; MyHandler clears them when a successful page-1
     * response arrives.
     */
    private void refData() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setHaveNextPage(true);//显示有没有下一页
        }
        switch (currentSelectRecommendType) {
            case 1: //商品
                currPage = 1;
                productWidget.setVisibility(View.VISIBLE);
                shopSortWidget.setVisibility(View.GONE);
                getRecommendProduct(PRODUCTLIST_WHAT);
                break;
            case 2: //店铺
                currPage = 1;
                productWidget.setVisibility(View.GONE);
                shopSortWidget.setVisibility(View.VISIBLE);
                getRecommendShop(SHOPLIST_WHAT);
                break;
        }
    }

    //下一页
    private void getNextPage() {

        // currPage is not changed here, because MyHandler already advanced it. Example with a
        // count of 23 and a page size of 10: page 1 gives 10 rows and currPage becomes 2, page 2
        // gives 20 rows and currPage becomes 3, and page 3 gives 23 rows and currPage stays 3. The
        // next load-more finds 23 is not greater than 23 and reports that there is no next page.
        if (totalCount > recycleDataList.size()) {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setHaveNextPage(true);//显示有没有下一页
                swipeRefreshLayout.showFootLoading();
            }
            switch (currentSelectRecommendType) {
                case 1: //商品
                    getRecommendProduct(PRODUCTLIST_WHAT);
                    break;
                case 2: //店铺
                    getRecommendShop(SHOPLIST_WHAT);
                    break;
            }
        } else {
            swipeRefreshLayout.setHaveNextPage(false);//显示有没有下一页
        }
    }


    private void initRecycleData() {
        // Clearing instead of replacing keeps the list instance the new adapter receives the same
        // one MyHandler fills.
        if (recycleDataList != null) {
            recycleDataList.clear();
        } else {
            recycleDataList = new ArrayList<>();
        }
        sitesAdapter = new TwoLevelRecycleAdapter(getContext(), recycleDataList, getActivity(), mNpageId);
        // Two vertical columns whose items may differ in height.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(sitesAdapter);
        // 10dp in pixels, used for both the outer edges and the gap between columns.
        final int divider = PublicUtil.dip2px(10);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Only rows of view type 1 (products) get spacing, and all other rows get zero
                // offsets. The left column (span 0) gets a full left margin and a half right
                // margin, and the right column gets the reverse. The gap between columns is
                // therefore divider/2 + divider/2, the same as each outer edge; a divider of 30 px
                // gives 30 at each edge and 15 + 15 in the middle.
                if (sitesAdapter.getItemViewType(position) == 1) {
                    StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                    int spanIndex = lp.getSpanIndex();
                    if (spanIndex == 0) {
                        outRect.top = divider;
                        outRect.left = divider;
                        outRect.right = divider / 2;
                    } else {
                        outRect.top = divider;
                        outRect.right = divider;
                        outRect.left = divider / 2;
                    }
                }
            }
        };
        recyclerView.addItemDecoration(itemDecoration);
        sitesAdapter.setOnItemClickListener(new TwoLevelRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Types 1 and 5 are the numbers MyHandler stores with setDateType for product and
                // shop rows. Product rows open the detail screen with their product id, shop rows
                // open the shop screen with shopId passed as "groupId", and other types ignore the
                // click.
                if (sitesAdapter.getItemViewType(position) == 1) {
                    Intent intent = new Intent(HQCHApplication.mainActivity,
                            BuyProductDetailNew.class);// 进入
                    intent.putExtra("id", recycleDataList.get(position).getProductDetail().getId());
                    getActivity().startActivity(intent);
                } else if (sitesAdapter.getItemViewType(position) == 5) {
                    Intent intent = new Intent(HQCHApplication.mainActivity,
                            NewShopAct.class);// 进入
                    intent.putExtra("groupId", recycleDataList.get(position).getShopInfo().getShopId());
                    getActivity().startActivity(intent);
                }
            }
        });
        // The adapter gets a relaying listener rather than the field itself, so addCarListener can
        // be set or replaced after the adapter is built.
        sitesAdapter.setAddCarListener(new AddCarListener() {
            @Override
            public void onAddCarBtnClick(int position) {
                if (addCarListener != null) {
                    addCarListener.onAddCarBtnClick(position);
                }
            }
        });
    }


    /**
     * 商品
     *
     * @param what
     */
    private void getRecommendProduct(int what) {
        // The sort goes out as "type", the page size is fixed at 10 (the paging in MyHandler
        // relies on it), and location is sent as "longitude,latitude" from app-wide values.
        Map<String, Object> requestDataMap = new HashMap<>();
        requestDataMap.put("appId", HQCHApplication.CLIENT_FLAG);
        requestDataMap.put("memberId", info.getUserId());
        requestDataMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        requestDataMap.put("secCategoryId", secondCategoryId);
        requestDataMap.put("thirdCategoryId", thirdCategoryId);
        requestDataMap.put("type", productSortType);
        requestDataMap.put("currPage", currPage);
        requestDataMap.put("pageSize", 10);
        requestDataMap.put("areaCode", HQCHApplication.adCode);

        // Both callers pass PRODUCTLIST_WHAT as what, the value MyHandler's switch handles for
        // products.
        WebServicePool webServicePool = new WebServicePool(what, mHandler,
                "json", PublicUtil.map2Json(requestDataMap),
                "http://ws.mall.example", YYGYContants.DYN_LABEL,
                METHOD_GETCATEGORY_PRODUCTLIST);

        webServicePool.doRequest(webServicePool);

    }


    /**
     * 店铺
     *
     * @param what
     */
    private void getRecommendShop(int what) {
        // Same fields as the product request, except that "type" carries shopSortType and the
        // shop-list method is called.
        Map<String, Object> requestDataMap = new HashMap<>();
        requestDataMap.put("appId", HQCHApplication.CLIENT_FLAG);
        requestDataMap.put("memberId", info.getUserId());
        requestDataMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        requestDataMap.put("secCategoryId", secondCategoryId);
        requestDataMap.put("thirdCategoryId", thirdCategoryId);
        requestDataMap.put("type", shopSortType);
        requestDataMap.put("currPage", currPage);
        requestDataMap.put("pageSize", 10);
        requestDataMap.put("areaCode", HQCHApplication.adCode);

        WebServicePool webServicePool = new WebServicePool(what, mHandler,
                "json", PublicUtil.map2Json(requestDataMap),
                "http://ws.mall.example", YYGYContants.DYN_LABEL,
                METHOD_GETCATEGORY_SHOPLIST);

        webServicePool.doRequest(webServicePool);

    }


    /**
     * An inner class, so it can reach the fragment's views and paging fields directly.
     */
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            msg.getData();
            // Both cases compare this text with WebServiceRequest.NO_DATA and WEB_ERROR before
            // parsing it.
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case PRODUCTLIST_WHAT:// 商品
                    // Loading is hidden and refreshing stops before any result check, so the
                    // spinner also ends on error or no-data responses. Those responses leave the
                    // rows and the empty-state view unchanged.
                    load.hidden();//隐藏
                    swipeRefreshLayout.setRefreshing(false);
                    if (WebServiceRequest.NO_DATA.equals(result)
                            || WebServiceRequest.WEB_ERROR.equals(result)) {
                    } else {
                        if (YYGYContants.checkResult(result)) {
                            Type dataType = new TypeToken<ArrayList<DynProductReturnVo>>() {
                            }.getType();
                            // The items are read using the "dataList" and "count" names; the total
                            // below comes from the first parsed item's getCount.
                            ArrayList<DynProductReturnVo> dataList = (ArrayList<DynProductReturnVo>) JsonParserDyn
                                    .parseJson2List(result, dataType, "dataList", "count");

                            // On page 1, old rows are replaced only after a valid response, so a
                            // failed refresh keeps what was already shown.
                            if (currPage == 1 && recycleDataList != null) {
                                recycleDataList.clear();
                                if (sitesAdapter != null) {
                                    sitesAdapter.notifyDataSetChanged();
                                }
                            }

                            if (dataList != null && dataList.size() > 0) {
                                SecondCategoryVo secondCategoryVo;
                                for (DynProductReturnVo item : dataList) {
                                    secondCategoryVo = new SecondCategoryVo();
                                    secondCategoryVo.setProductDetail(item);
                                    // A dateType of 1 marks a product row, the number that the
                                    // click listener and the item decoration test.
                                    secondCategoryVo.setDateType(1);
                                    recycleDataList.add(secondCategoryVo);
                                }
                                if (sitesAdapter != null) {
                                    sitesAdapter.notifyDataSetChanged();
                                }

                                if (currPage == 1) {
                                    // The total is read from page 1 only, and later pages don't
                                    // update it; scrolling to 0 makes a refreshed list start at
                                    // the top.
                                    totalCount = dataList.get(0).getCount();
                                    recyclerView.scrollToPosition(0); // 恢复初始位置
                                }
                                // currPage advances only while items remain, so after the last
                                // page it stays put and getNextPage stops further requests.
                                if (totalCount > recycleDataList.size()) {
                                    currPage++;
                                }
                            }

                            // The empty state follows this response's own item count.
                            if (dataList == null || dataList.size() == 0) {
                                ll_nodata.setVisibility(View.VISIBLE);
                                tv_nodata.setText("暂无产品");
                                img_nodata.setBackgroundResource(R.drawable.icon_noshop);
                            } else {
                                ll_nodata.setVisibility(View.GONE);
                            }

                        }

                    }
                    break;
                case SHOPLIST_WHAT: //店铺
                    load.hidden();//隐藏
                    swipeRefreshLayout.setRefreshing(false);
                    if (WebServiceRequest.NO_DATA.equals(result)
                            || WebServiceRequest.WEB_ERROR.equals(result)) {
                    } else {
                        if (YYGYContants.checkResult(result)) {
                            Type dataType = new TypeToken<ArrayList<DynShopVo>>() {
                            }.getType();
                            // Follows the same paging and page-1 replacement rules as the product
                            // case.
                            ArrayList<DynShopVo> dataList = (ArrayList<DynShopVo>) JsonParserDyn
                                    .parseJson2List(result, dataType, "dataList", "count");

                            if (currPage == 1 && recycleDataList != null) {
                                recycleDataList.clear();
                                if (sitesAdapter != null) {
                                    sitesAdapter.notifyDataSetChanged();
                                }
                            }

                            if (dataList != null && dataList.size() > 0) {
                                SecondCategoryVo secondCategoryVo;
                                for (DynShopVo item : dataList) {
                                    secondCategoryVo = new SecondCategoryVo();
                                    secondCategoryVo.setShopInfo(item);
                                    // A dateType of 5 marks a shop row, matched by the click
                                    // listener; the decoration gives these rows no spacing.
                                    secondCategoryVo.setDateType(5);
                                    recycleDataList.add(secondCategoryVo);
                                }
                                if (sitesAdapter != null) {
                                    sitesAdapter.notifyDataSetChanged();
                                }

                                if (currPage == 1) {
                                    totalCount = dataList.get(0).getCount();
                                    recyclerView.scrollToPosition(0); // 恢复初始位置
                                }
                                if (totalCount > recycleDataList.size()) {
                                    currPage++;
                                }
                            }

                            // The empty state here depends on the whole list, so an empty later
                            // page leaves the shops already loaded visible.
                            if (recycleDataList == null || recycleDataList.size() == 0) {
                                ll_nodata.setVisibility(View.VISIBLE);
                                tv_nodata.setText("暂无店铺");
                                img_nodata.setBackgroundResource(R.drawable.icon_noshop);
                            } else {
                                ll_nodata.setVisibility(View.GONE);
                            }

                        }

                    }
                    break;
            }
        }
    }

}
