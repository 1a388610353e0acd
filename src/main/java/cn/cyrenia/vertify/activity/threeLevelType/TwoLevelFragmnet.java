/*
 * Shows a second-level category page as one scrolling two-column staggered list, with header rows
 * first and then product or shop rows. getDetail fetches the page description. MyHandler receives
 * each web-service result by its message code, parses it and either rebuilds the header rows
 * through initRecycleData or appends item rows. recycleDataList always starts with the rows of
 * baseDataList, so the difference in size is the number of loaded items, and paging compares that
 * number with totalCount. Pull-to-refresh, load-more and the two synced recommend menus all call
 * refData or getNextPage. These rely on the lists that initRecycleData creates after the first
 * successful detail response.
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
import android.widget.Button;
import android.widget.FrameLayout;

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
import cn.cyrenia.mcd.widget.recycle.MyGalleryRecycleView;
import cn.cyrenia.mcd.widget.recycle.MyRecommendMenu;
import cn.cyrenia.mcd.widget.recycle.SuperSwipeRefreshLayout;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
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

/**
 * 二级分类
 */

public class TwoLevelFragmnet extends LevelBaseFragmnet {

    private MyGalleryRecycleView recyclerView;//recycleview控件
    private TwoLevelRecycleAdapter sitesAdapter;//适配器
    /**
     * Holds the header rows followed by the product or shop rows, in that order; the adapter is
     * built from this list.
     */
    private List<SecondCategoryVo> recycleDataList;//recycleview数据源
    /**
     * Holds only the header rows (gallery, third-level categories, menu), so
     * recycleDataList.size() - baseDataList.size() counts the item rows.
     */
    private List<SecondCategoryVo> baseDataList;//recycleview除商品的其他数据
    /**
     * Parsed detail response; initRecycleData reads it, so it must be set before that method runs.
     */
    private SecondCategoryVo secondCatetoryVo;//二级页面vo

    private SuperSwipeRefreshLayout swipeRefreshLayout;//下拉刷新控件
    private LoadDataProgress load;// 加载数据
    private MyRecommendMenu recommendMenu;//常驻栏栏目
    /**
     * Overlay copy of the menu, shown while the menu row in the list is scrolled partly above the
     * top edge.
     */
    private FrameLayout fra_recommendMenu;//常驻栏东
    private Button btn_toTop;//到顶部按钮


    private String secondCategoryId;//二级分类id
    private String thirdCategoryId;//三级分类id
    private String mNpageId;


    /**
     * refData and getNextPage send a request only for 1 or 2; any other value parsed from a menu
     * entry loads nothing.
     */
    private int currentSelectRecommendType = 1;//当前选择的推荐类型 1：商品 2：商户
    /**
     * Taken from the count field of the first item on page 1 and kept for later pages.
     */
    private int totalCount;//总条数
    /**
     * Page sent in the next list request; reset to 1 by refData and advanced by the handler only
     * while more items remain.
     */
    private int currPage = 1;//当前页

    private ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
    /**
     * Set to true only when the detail has menu entries, and it gates the sticky-menu and to-top
     * logic in the scroll listener.
     */
    private boolean needShowRecommendMenu;//第二个分类是否显示常驻栏

    /**
     * Adapter position of the menu row, which equals the number of header rows added before it: 0,
     * 1 or 2.
     */
    private int recommendMenuIndex = 0;//菜单条所在条目的index

    /**
     * Message codes passed to WebServicePool and matched by MyHandler.handleMessage to route each
     * response.
     */
    private final int GETSECOND_WHAT = 1;//获取二级页面
    private final int PRODUCTLIST_WHAT = 2;//获取产品列表
    private final int SHOPLIST_WHAT = 3;//获取商户列表

    private final String METHOD_GETSECOND = "getSecLabelData";
    private final String METHOD_GETCATEGORY_PRODUCTLIST = "getCategoryProductList";//获取分类推荐商品列表
    private final String METHOD_GETCATEGORY_SHOPLIST = "getCategoryShopList";//获取分类推荐商家列表

    private MyHandler mHandler;
    /**
     * Set by the host; add-to-cart taps from the adapter are forwarded here only when it is not
     * null.
     */
    public AddCarListener addCarListener;


    public void setAddCarListener(AddCarListener addCarListener) {
        this.addCarListener = addCarListener;
    }

    public TwoLevelFragmnet() {
        super();
    }


    /**
     * Sets no arguments, yet onCreate reads "secondCategoryId" and "nPageId" from getArguments(),
     * so the caller must attach a Bundle with them before the fragment is created.
     */
    public static TwoLevelFragmnet newInstance() {
        TwoLevelFragmnet fragmnet = new TwoLevelFragmnet();
        return fragmnet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before any request, because every WebServicePool call posts its result to this
        // handler.
        mHandler = new MyHandler();

        secondCategoryId = getArguments().getString("secondCategoryId");
        mNpageId = getArguments().getString("nPageId");

        thirdCategoryId = "";
        currPage = 1;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View f = inflater.inflate(R.layout.level_type_two_fragment, container, false);
        recyclerView = (MyGalleryRecycleView) f.findViewById(R.id.level_type_two_fragment_recycle_recommend);
        load = (LoadDataProgress) f.findViewById(R.id.wid_loaddata);
        recommendMenu = (MyRecommendMenu) f.findViewById(R.id.level_type_two_fragnet_recommendmenu);
        fra_recommendMenu = (FrameLayout) f.findViewById(R.id.level_type_two_fra_recommendmenu);
        btn_toTop = (Button) f.findViewById(R.id.level_type_two_fragnet_btn_totop);
        btn_toTop.setVisibility(View.GONE);
        fra_recommendMenu.setVisibility(View.GONE);
        initRefLayout(f);
        // First detail request; nothing fills the list until its response reaches the handler.
        getDetail(GETSECOND_WHAT);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Looks up the laid-out view of the menu row; when that row isn't laid out the
                // view is null and neither overlay changes visibility.
                View targetView = recyclerView.getLayoutManager().findViewByPosition(recommendMenuIndex);
                if (targetView != null && needShowRecommendMenu) {

                    int top = targetView.getTop();
                    // A negative top means the menu row has started to scroll off the top, so the
                    // overlay stands in for it.
                    if (top < 0) {
                        fra_recommendMenu.setVisibility(View.VISIBLE);
                    } else {
                        fra_recommendMenu.setVisibility(View.GONE);
                    }
                    // canScrollVertically(-1) is false only at the very top, so the to-top button
                    // hides there.
                    if (recyclerView.canScrollVertically(-1)) {
                        btn_toTop.setVisibility(View.VISIBLE);
                    } else {
                        btn_toTop.setVisibility(View.GONE);
                    }

                }
            }
        });

        btn_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.smoothScrollToPosition(0);

            }
        });
        return f;
    }


    private void initRefLayout(View view) {
        swipeRefreshLayout = (SuperSwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_widget);
        //设置样式b
        swipeRefreshLayout.setHeaderView(swipeRefreshLayout.createHeaderView(getContext()));
        swipeRefreshLayout.setFooterView(swipeRefreshLayout.createFooterView(getContext()));
        swipeRefreshLayout.setTargetScrollWithLayout(true);
        swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {

            @Override
            public void onRefresh() {
                // Pull-to-refresh repeats the detail request, which rebuilds the header rows and
                // reloads page 1 of the first menu type.
                swipeRefreshLayout.showHeadRefing("数据加载");
                swipeRefreshLayout.setRefreshing(true);
                getDetail(GETSECOND_WHAT);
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
                // Load-more is switched off before the request; getNextPage switches it back on
                // through setHaveNextPage(true) only while items remain.
                swipeRefreshLayout.setLoadMore(false);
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
        if (recyclerView != null) {
            // Called on the gallery list when the view goes away; the fragment itself may live on
            // and rebuild its view.
            recyclerView.setStop(true);
        }
    }

    /**
     * Rebuilds baseDataList from secondCatetoryVo, restarts recycleDataList with those rows, and
     * then loads page 1 of the first menu type. For example, with a gallery and third-level
     * categories but no menu, recommendMenuIndex ends at 2 and no item request is sent.
     */
    private void initRecycleData() {
        recommendMenuIndex = 0;
        // The lists are created on the first call and cleared on later ones, such as a refresh.
        if (recycleDataList != null) {
            recycleDataList.clear();
            baseDataList.clear();
        } else {
            recycleDataList = new ArrayList<SecondCategoryVo>();
            baseDataList = new ArrayList<SecondCategoryVo>();
        }
        //画廊
        if ("1".equals(secondCatetoryVo.getShowGallery()) && secondCatetoryVo.getGalleryList() != null && secondCatetoryVo.getGalleryList().size() > 0) {
            SecondCategoryVo secondCatetoryVo1 = new SecondCategoryVo();
            secondCatetoryVo1.setGalleryList(secondCatetoryVo.getGalleryList());
            secondCatetoryVo1.setGallerySpeed(secondCatetoryVo.getGallerySpeed());
            secondCatetoryVo1.setDateType(2);
            secondCatetoryVo1.setNeedSave(true);
            baseDataList.add(secondCatetoryVo1);
            recommendMenuIndex++;
        }

        //在加入第二个条目前的index＋1
        if (secondCatetoryVo.getThirdCategoryList() != null && secondCatetoryVo.getThirdCategoryList().size() > 0) {
            SecondCategoryVo secondCatetoryVo2 = new SecondCategoryVo();
            secondCatetoryVo2.setThirdCategoryList(secondCatetoryVo.getThirdCategoryList());
            // Third-level category rows are tagged 4, menu rows 3, product rows 1 and shop rows 5.
            secondCatetoryVo2.setDateType(4);
            secondCatetoryVo2.setNeedSave(true);
            baseDataList.add(secondCatetoryVo2);
            recommendMenuIndex++;
        }

        //常驻栏
        if (secondCatetoryVo.getShowTypeList() != null && secondCatetoryVo.getShowTypeList().size() > 0) {
            SecondCategoryVo secondCatetoryVo3 = new SecondCategoryVo();
            secondCatetoryVo3.setShowTypeList(secondCatetoryVo.getShowTypeList());
            secondCatetoryVo3.setDateType(3);
            secondCatetoryVo3.setNeedSave(true);
            baseDataList.add(secondCatetoryVo3);

            recommendMenu.setSelectColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));

            // The highlight is set to the first menu entry, matching the type, which is reset to
            // the first menu entry further down.
            recommendMenu.initData(secondCatetoryVo.getShowTypeList(), 0);
            if (sitesAdapter != null) {
                sitesAdapter.setRecommendMenuSelectPos(0);
            }

            // Only this branch enables the sticky menu, so a page without menu entries never shows
            // the overlay.
            needShowRecommendMenu = true;
            // A tap on the overlay menu drops the item rows, switches the type and reloads page 1,
            // then moves the highlight of the in-list menu to match. Integer.parseInt throws on a
            // non-numeric type.
            recommendMenu.setOnMenuItemClickListener(new MyRecommendMenu.OnMenuItemClickListener() {
                @Override
                public void onItemClick(int position, ShowTypeVo showType) {
                    clearData();

                    currentSelectRecommendType = Integer.parseInt(showType.getType());

                    refData();
                    swipeRefreshLayout.showHeadRefing("数据加载");
                    swipeRefreshLayout.setRefreshing(true);
                    if (sitesAdapter != null) {
                        sitesAdapter.setRecommendMenuSelectPos(position);
                    }
                }
            });
        }

        recycleDataList.addAll(baseDataList);
        // The adapter, decoration and layout manager are set up only once; later rebuilds just
        // notify the existing adapter.
        if (sitesAdapter == null) {
            sitesAdapter = new TwoLevelRecycleAdapter(getContext(), recycleDataList, getActivity(), mNpageId);
            final int divider = PublicUtil.dip2px(10);

            RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Only view type 1 (product rows) gets spacing. With a divider of 10dp, the
                    // left column gets 10dp on its left and 5dp on its right, and the right column
                    // mirrors it, so the gap between columns is also 10dp.
                    if (sitesAdapter.getItemViewType(parent.getChildAdapterPosition(view)) == 1) {
                        int leftOrRight = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                        outRect.bottom = divider;
                        if (leftOrRight == 0) {
                            outRect.left = divider;
                            outRect.right = divider / 2;
                        } else {
                            outRect.right = divider;
                            outRect.left = divider / 2;
                        }
                    }
                }
            };
            recyclerView.addItemDecoration(itemDecoration);
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(sitesAdapter);
            sitesAdapter.setOnItemClickListener(new TwoLevelRecycleAdapter.OnItemClickListener() {
                @Override
                public void onClick(View view, int position) {
                    // Only product rows react to taps, opening the product detail with that row's
                    // product id.
                    int type = sitesAdapter.getItemViewType(position);

                    switch (type) {
                        case 1:
                            Intent product = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
                            product.putExtra("id", recycleDataList.get(position).getProductDetail().getId());
                            getActivity().startActivity(product);
                            break;
                    }
                }
            });
            // A tap on the in-list menu row does the same reload as the overlay, then moves the
            // overlay's highlight so both menus show one selection.
            sitesAdapter.setOnMenuItemClickListener(new MyRecommendMenu.OnMenuItemClickListener() {
                @Override
                public void onItemClick(int position, ShowTypeVo showType) {
                    clearData();//清数据

                    currentSelectRecommendType = Integer.parseInt(showType.getType());
                    swipeRefreshLayout.showHeadRefing("数据加载");
                    swipeRefreshLayout.setRefreshing(true);
                    refData();
                    recommendMenu.changeSelectPos(position);
                }
            });
            //加入购物车回调
            sitesAdapter.setAddCarListener(new AddCarListener() {
                @Override
                public void onAddCarBtnClick(int pos) {
                    if (addCarListener != null) {
                        addCarListener.onAddCarBtnClick(pos);
                    }
                }
            });
        } else {
            sitesAdapter.notifyDataSetChanged();
        }
        // Runs after the adapter exists, so the first page of the first menu type lands in a list
        // that is already attached.
        if (secondCatetoryVo.getShowTypeList() != null && secondCatetoryVo.getShowTypeList().size() > 0) {
            currentSelectRecommendType = Integer.parseInt(secondCatetoryVo.getShowTypeList().get(0).getType());
            refData();
        }
    }

    /**
     * 清除为菜单条的数据
     */
    private void clearData() {

        if (recycleDataList != null) {
            recycleDataList.clear();
            recycleDataList.addAll(baseDataList);
            if (sitesAdapter != null) {
                sitesAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 获取数据
     */
    private void refData() {
        // Turns load-more back on, since an earlier last page may have turned it off.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setHaveNextPage(true);
        }

        // Both cases restart at page 1, so a type switch or refresh replaces the item rows rather
        // than appending to them.
        switch (currentSelectRecommendType) {
            case 1:
                currPage = 1;
                getRecommendProduct(PRODUCTLIST_WHAT);
                break;
            case 2:
                currPage = 1;
                getRecommendShop(SHOPLIST_WHAT);
                break;
        }

    }

    private void getNextPage() {
        // currPage is advanced by the handler after a page arrives while more remain, so this
        // requests the page after the last one loaded. When the list already holds totalCount
        // item rows besides the header rows, load-more is turned off.
        if (totalCount > recycleDataList.size() - baseDataList.size()) {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setHaveNextPage(true);
                swipeRefreshLayout.showFootLoading();
            }
            switch (currentSelectRecommendType) {
                case 1:
                    getRecommendProduct(PRODUCTLIST_WHAT);
                    break;
                case 2:
                    getRecommendShop(SHOPLIST_WHAT);
                    break;
            }
        } else {
            // Reached when the item rows already number at least totalCount, for example 25 rows
            // with a count of 25.
            swipeRefreshLayout.setHaveNextPage(false);
        }
    }

    /**
     * 获取二级页面的分类内容
     */
    private void getDetail(int what) {
        // Builds the detail request; location is sent as "longitude,latitude".
        Map<String, Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", info.getUserId());
        params.put("secCategoryId", secondCategoryId);
        params.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        params.put("areaCode", HQCHApplication.adCode);
        String json = PublicUtil.map2Json(params);

        // The what code travels with the request, so the response arrives in MyHandler under the
        // same code.
        WebServicePool webServicePool = new WebServicePool(what, mHandler, "json", json, "http://ws.ckj.example", YYGYContants.DYN_LABEL, METHOD_GETSECOND);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 获取推荐商品
     */
    private void getRecommendProduct(int what) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", info.getUserId());
        params.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        params.put("secCategoryId", secondCategoryId);
        params.put("thirdCategoryId", thirdCategoryId);
        // Product and shop requests send the same parameters, type 1 included, and differ only in
        // the method name.
        params.put("type", 1);
        params.put("currPage", currPage);
        // Pages hold up to 10 items, which the paging example in the handler assumes.
        params.put("pageSize", 10);
        params.put("areaCode", HQCHApplication.adCode);
        String json = PublicUtil.map2Json(params);

        WebServicePool webServicePool = new WebServicePool(what, mHandler, "json", json, "http://ws.ckj.example", YYGYContants.DYN_LABEL, METHOD_GETCATEGORY_PRODUCTLIST);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 获取推荐商家
     */
    private void getRecommendShop(int what) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", info.getUserId());
        params.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        params.put("secCategoryId", secondCategoryId);
        params.put("thirdCategoryId", thirdCategoryId);
        params.put("type", 1);
        params.put("currPage", currPage);
        params.put("pageSize", 10);
        params.put("areaCode", HQCHApplication.adCode);
        String json = PublicUtil.map2Json(params);

        WebServicePool webServicePool = new WebServicePool(what, mHandler, "json", json, "http://ws.ckj.example", YYGYContants.DYN_LABEL, METHOD_GETCATEGORY_SHOPLIST);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Handles all three responses; each first stops the refresh spinner, then parses only results
     * that are neither NO_DATA nor WEB_ERROR and that pass checkResult, and otherwise leaves the
     * list unchanged.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle b = msg.getData();   //通过get方法获得数据
            String soResult = b.getString("soresult");

            switch (msg.what) {
                //获取二级页面的分类内容
                case GETSECOND_WHAT:

                    swipeRefreshLayout.setRefreshing(false);
                    // The spinner and loader are hidden even when the response is rejected, so a
                    // failed detail load leaves an empty list with no progress shown.
                    load.hidden();

                    if (!WebServiceRequest.NO_DATA.equals(soResult) && !WebServiceRequest.WEB_ERROR.equals(soResult)
                            && YYGYContants.checkResult(soResult)) {
                        secondCatetoryVo = (SecondCategoryVo) JsonParserDyn.parseJson2Vo(soResult, SecondCategoryVo.class);
                        initRecycleData();


                    }
                    break;
                //获取产品列表
                case PRODUCTLIST_WHAT:
                    swipeRefreshLayout.setRefreshing(false);
                    if (!WebServiceRequest.NO_DATA.equals(soResult) && !WebServiceRequest.WEB_ERROR.equals(soResult)
                            && YYGYContants.checkResult(soResult)) {
                        Type type = new TypeToken<ArrayList<DynProductReturnVo>>() {
                        }.getType();
                        ArrayList<DynProductReturnVo> pList = JsonParserDyn.parseJson2List(soResult, type, "dataList", "count");

                        // Page 1 replaces the item rows with the header rows alone; later pages
                        // append.
                        if (currPage == 1 && recycleDataList != null) {
                            recycleDataList.clear();
                            recycleDataList.addAll(baseDataList);
                        }

                        // An empty page changes neither totalCount nor currPage.
                        if (pList != null && pList.size() > 0) {
                            for (DynProductReturnVo item : pList) {
                                SecondCategoryVo secondCategoryVo = new SecondCategoryVo();
                                secondCategoryVo.setProductDetail(item);
                                secondCategoryVo.setDateType(1);
                                recycleDataList.add(secondCategoryVo);
                            }
                            if (sitesAdapter != null) {
                                sitesAdapter.notifyDataSetChanged();
                            }

                            if (currPage == 1) {
                                // Example: count 25. Page 1 adds 10 rows and 25 > 10 gives
                                // currPage 2. Page 2 gives 20 rows and currPage 3. Page 3 brings
                                // the rows to 25, so currPage stays 3 and the next getNextPage
                                // turns load-more off.
                                totalCount = pList.get(0).getCount();
                                // Only a first page jumps back to the top; appended pages keep the
                                // scroll position.
                                recyclerView.scrollToPosition(0);
                            }

                            // 判断是否有下一页
                            if (totalCount > recycleDataList.size() - baseDataList.size()) {
                                currPage++;
                            }
                        }
                    }
                    break;
                //获取商家列表
                case SHOPLIST_WHAT:
                    swipeRefreshLayout.setRefreshing(false);
                    if (!WebServiceRequest.NO_DATA.equals(soResult) && !WebServiceRequest.WEB_ERROR.equals(soResult)
                            && YYGYContants.checkResult(soResult)) {
                        Type type = new TypeToken<ArrayList<DynShopVo>>() {
                        }.getType();
                        ArrayList<DynShopVo> sList = JsonParserDyn.parseJson2List(soResult, type, "dataList", "count");

                        // The shop list follows the same paging rules as the product case, with
                        // rows tagged 5 and holding shop info.
                        if (currPage == 1 && recycleDataList != null) {
                            recycleDataList.clear();
                            recycleDataList.addAll(baseDataList);
                        }

                        if (sList != null && sList.size() > 0) {
                            for (DynShopVo item : sList) {
                                SecondCategoryVo secondCategoryVo = new SecondCategoryVo();
                                secondCategoryVo.setShopInfo(item);
                                secondCategoryVo.setDateType(5);
                                recycleDataList.add(secondCategoryVo);
                            }
                            if (sitesAdapter != null) {
                                sitesAdapter.notifyDataSetChanged();
                            }

                            if (currPage == 1) {
                                totalCount = sList.get(0).getCount();
                                recyclerView.scrollToPosition(0);
                            }

                            // 判断是否有下一页
                            if (totalCount > recycleDataList.size() - baseDataList.size()) {
                                currPage++;
                            }
                        }
                    }
                    break;

            }
        }
    }


}
