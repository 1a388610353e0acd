/*
 * Builds a two-pane category browser: a left column of first-level categories and a right
 * three-column grid of second-level headers, optional gallery rows and third-level tiles. Loading
 * starts from init() or initData(), which request the first-level list. MyHandler receives that
 * result, builds the left rows, selects the first one and requests page 1 of its second-level
 * categories. Each second-level page is flattened by initRightRecycleData into the shared items
 * list that the adapter renders. Left-row clicks and pull-to-refresh reset paging through refData,
 * push-to-load-more goes through getNextPage, and tapping a third-level tile routes to a screen
 * chosen by the tile's dynamic type.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryListVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.InnerScrollView;
import cn.cyrenia.mcd.widget.recycle.MyGalleryRecycleView;
import cn.cyrenia.mcd.widget.recycle.SuperSwipeRefreshLayout;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceBase;
import cn.cyrenia.vertify.activity.free.dyn.SMsgBaseAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoSubCategorySourceList;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoReleaseNewMainAct;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceShopBase;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.AllLevelRightAdapter;
import cn.cyrenia.vertify.activity.tieba.TMain;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 左侧一级分类、右侧二级及三级分类的分类组件
 */
public class AllLevelTypeWidget extends LinearLayout implements ISelfViewDyn {
    /**
     * 网络加载标志变量
     **/
    private final int WHAT_REF = 1;
    /**
     * Request codes double as Message.what values, so each response reaching MyHandler can be
     * matched to the request that produced it.
     */
    private final int FIRST_CATEGORY_WHAT = 2;
    private final int SECOND_CATEGORY_WHAT = 3;
    /**
     * Remote method names passed to WebServicePool, one per request kind.
     */
    private final String METHOD_FIRST_CATEGORY = "getFirstCategorySourceList";//获取所有一级分类
    private final String METHOD_SECOND_CATEGORY = "getSecCategorySourceList";//查询二级分类
    private Context context;
    private Activity activity;
    private LayoutInflater mInflater;
    private MyHandler mHandler;// 消息接收器
    private LinearLayout ll_noLabel;
    private ClientPersionInfo info;
    private FreePageVo pageVo;
    private DynLevelVo itemVo;
    private Dialog loadDialog;
    private ILoadDataEndListener loadendListener;
    /**
     * Kept as a field because the left-row click listeners look up the category by the row index
     * stored in the view tag.
     */
    private ArrayList<CategoryVo> leftCategoryList;//左侧一级分类
    private LinearLayout ll_left;
    private InnerScrollView scrollView;//由于recycleView 有滚动条，所以接一个进行滚到嵌套
    private ElasticScrollView parentScroll;//父滚动布局
    /**
     * This list and the next two are parallel lists indexed by left-row position;
     * setLeftCategoryClickPos walks them with one index, so they must always be filled and cleared
     * together.
     */
    private ArrayList<TextView> leftCategory_tv_line = new ArrayList<>();//左侧的点击状态
    private ArrayList<TextView> leftCategory_tv_title = new ArrayList<>();//左边的标题
    private ArrayList<View> leftCategory_view = new ArrayList<>();
    /**
     * Sent as categoryId with every second-level request, including load-more requests, so paging
     * always continues within the selected first-level category.
     */
    private String currentSelectCategoryId;//用户当前选中的分类id

    private SuperSwipeRefreshLayout swipeRefreshLayout;//下拉刷新
    private MyGalleryRecycleView recyclerView;
    private AllLevelRightAdapter sitesAdapter;
    /**
     * This 1-based page number is sent as currPage; when it is 1, a response replaces the rows in
     * items instead of being appended to them.
     */
    private int currentPage = 1;//当前加载的页码
    /**
     * Total number of second-level categories, taken from the count field of the first entry on
     * page 1.
     */
    private int totalCount = 0;
    /**
     * Counts second-level entries received across pages, not grid rows, which also include gallery
     * and tile rows; e.g. a total of 45 with pages of 20 gives 20, then 40, then 45, after which
     * no more pages are requested.
     */
    private int currentLoadSecondCategryCount = 0;//当前加载的二级分类的条数
    /**
     * Flattened grid rows. The adapter was built on this same list, so changes here show after
     * notifyDataSetChanged.
     */
    private List<SecondCategoryListVo> items = new ArrayList<SecondCategoryListVo>();


    /**
     * Turns off the parent scroll view's own refresh so pulls are handled by the inner swipe
     * layout. Nothing is fetched here: the host must call init() or initData() to start loading.
     */
    public AllLevelTypeWidget(Activity activity, Context context, FreePageVo pageVo, DynLevelVo itemVo, ElasticScrollView parentScroll) {
        super(context);
        info = new ClientPersionInfo(HQCHApplication.getInstance());
        this.context = context;
        this.itemVo = itemVo;
        this.pageVo = pageVo;
        mHandler = new MyHandler();
        this.parentScroll=parentScroll;
        this.parentScroll.setRefreshable(false);
        this.activity=activity;
        initWidget();
        initRightCategoryData();
    }

    /**
     * 初始化布局及刷新控件
     */
    private void initWidget() {
        // Inflating with a null root means the layout's root LayoutParams are ignored; the view is
        // then added to this LinearLayout with default params.
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.level_type_one_widget, null);
        ll_left = (LinearLayout) view.findViewById(R.id.level_type_one_widget_left_ll);
        recyclerView = (MyGalleryRecycleView) view.findViewById(R.id.level_type_one_widget_recycle);
        scrollView = (InnerScrollView) view.findViewById(R.id.level_type_one_widget_scroll);
        swipeRefreshLayout = (SuperSwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_widget);
        ll_noLabel = (LinearLayout) view.findViewById(R.id.level_type_one_widget_ll_nodata);
        ll_noLabel.setVisibility(GONE);
        scrollView.setParentScrollView(parentScroll);
        this.addView(view);
        this.setFadingEdgeLength(0);
        this.setVerticalScrollBarEnabled(false);
        this.parentScroll=this.parentScroll;
        swipeRefreshLayout.setHeaderView(swipeRefreshLayout.createHeaderView(context));//设置下拉刷新头
        swipeRefreshLayout.setFooterView(swipeRefreshLayout.createFooterView(context));
        swipeRefreshLayout.setTargetScrollWithLayout(true);

        // A pull reloads page 1 of the currently selected category through refData.
        swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.showHeadRefing(null);
                swipeRefreshLayout.setRefreshing(true);
                refData();
            }

            @Override
            public void onPullEnable(boolean enable) {
                swipeRefreshLayout.changeHeadRefState(enable);
            }

            @Override
            public void onPullDistance(int distance) {
            }
        });

        // setLoadMore(false) ends the push state at once; getNextPage then decides whether a
        // request is sent or the footer is told that no page remains.
        swipeRefreshLayout.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
            @Override
            public void onLoadMore() {
                swipeRefreshLayout.showFootLoading();
                swipeRefreshLayout.setLoadMore(false);
                getNextPage();
            }

            @Override
            public void onPushEnable(boolean enable) {
                swipeRefreshLayout.changeFootLoadState(enable);
            }

            @Override
            public void onPushDistance(int distance) {
            }
        });


    }

    /**
     * 初始化右侧数据
     */
    private void initRightCategoryData() {

        sitesAdapter = new AllLevelRightAdapter(context, items, activity);
        // Span lookup: row type 0 (second-level header) and type 2 (gallery) take all 3 columns,
        // and type 1 (third-level tile) takes one column, so tiles flow three per row beneath
        // their header.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);//3格
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (sitesAdapter.getItemViewType(position)) {
                    case 0:
                        return 3;
                    case 1:
                        return 1;
                    case 2:
                        return 3;
                }
                return -1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(sitesAdapter);
        //根据类型跳转到不同的页面
        sitesAdapter.setOnItemClickListener(new AllLevelRightAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                //判断二级分类或者三级分类

                int itemViewType = sitesAdapter.getItemViewType(position);
                switch (itemViewType) {
                    case 0:

                        break;
                    case 1:
                        CategoryVo categoryVoParam = items.get(position).getCategoryVoParam();
                        jump2DiffPage(categoryVoParam, position);
                        break;

                }

            }
        });
    }

    /**
     * Picks the destination activity from the tile's dynamic type. A type with no matching case
     * does nothing. Case 1 reads ids and name from the flattened row at position, while the other
     * cases read only fields of categoryVoParam.
     */
    private void jump2DiffPage(CategoryVo categoryVoParam, int position) {

        switch (categoryVoParam.getDynamicType()) {
            case 1://1:进入通用动态组件
            {
                Intent intent = new Intent(activity, ThreeLevelDetailAct.class);
                intent.putExtra("secondCategoryId",items.get(position).getSecCategoryId());
                intent.putExtra("thirdCategoryId",items.get(position).getThirdCategoryId());
                intent.putExtra("name",items.get(position).getName());
                intent.putExtra("nPageId",itemVo.getnPageId());
                activity.startActivity(intent);
            }
            break;
            case 2://2:进酒店
            {
                Intent intent = new Intent(context, HotelBase.class);
                context.startActivity(intent);
            }

            break;
            case 3://3:进自营店 & 进商家入驻
            {
                // Only sub-types 1 and 2 navigate here; any other sub-type leaves the tap without
                // effect.
                if (categoryVoParam.getSubType() == 1) {
                    Intent intent = new Intent(getContext(), LiveServiceBase.class);
                    intent.putExtra("liveServiceSortSourceId", categoryVoParam.getSourceId());
                    activity.startActivity(intent);

                } else if (categoryVoParam.getSubType() == 2) {//商家入住
                    Intent intent = new Intent(getContext(), LiveServiceShopBase.class);
                    intent.putExtra("liveServiceSortSourceId", categoryVoParam.getSourceId());
                    activity.startActivity(intent);

                }

            }

            break;
            case 4://4:进在线买单
            {
                Intent intent = new Intent(getContext(), DynPaySourceBase.class);
                intent.putExtra("sourceId", categoryVoParam.getSourceId());
                activity.startActivity(intent);
            }
            break;
            case 5://5:进同城信息 & 进同城分类
            {
                // The sub-source id is compared as the string "0". Any other value, null included,
                // opens the sub-category list and passes that value along.
                if ("0".equals(categoryVoParam.getSubSourceId())) {
                    Intent intent = new Intent(getContext(), InfoReleaseNewMainAct.class);
                    intent.putExtra("sourceId", categoryVoParam.getSourceId());
                    activity.startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), InfoSubCategorySourceList.class);
                    intent.putExtra("categoryAppSub", categoryVoParam.getSubSourceId());
                    intent.putExtra("sourceId", categoryVoParam.getSourceId());
                    intent.putExtra("title", categoryVoParam.getName());
                    activity.startActivity(intent);
                }


            }

            break;
            case 6://6:进外卖店铺列表
            {
                // Both sub-types open the same shop list and differ only in showContentType: "2"
                // for sub-type 1 and "1" for sub-type 2. Other sub-types do nothing.
                if (categoryVoParam.getSubType() == 1) {
                    Intent intent = new Intent(getContext(), TakeAwayShopList.class);
                    intent.putExtra("label",categoryVoParam.getSourceId());
                    intent.putExtra("subLabel",categoryVoParam.getSubSourceId());
                    intent.putExtra("showContentType","2");
                    activity.startActivity(intent);
                } else if (categoryVoParam.getSubType() == 2) {
                    Intent intent = new Intent(getContext(), TakeAwayShopList.class);
                    intent.putExtra("label",categoryVoParam.getSourceId());
                    intent.putExtra("subLabel",categoryVoParam.getSubSourceId());
                    intent.putExtra("showContentType","1");
                    activity.startActivity(intent);
                }
            }

            break;
            case 7://7: 进同城群聊

            {
                Intent intent = new Intent(getContext(), SMsgBaseAct.class);
                intent.putExtra("tabPos","1");
                intent.putExtra("groupId",categoryVoParam.getSourceId());
                // View types 1, 2 and 3 each map to one moduleType code; any other view type
                // leaves moduleType out of the intent.
                if(categoryVoParam.getViewType() == 1){
                    intent.putExtra("moduleType",5021);
                }else if(categoryVoParam.getViewType() == 2){
                    intent.putExtra("moduleType",5022);
                }else if(categoryVoParam.getViewType() == 3){
                    intent.putExtra("moduleType",5023);
                }
                intent.putExtra("searchGroupId",categoryVoParam.getSubSourceId());
                intent.putExtra("title", categoryVoParam.getTitle());
                activity.startActivity(intent);
            }
            break;
            case 8://8: 贴吧
            {
                Intent intent = new Intent(getContext(), TMain.class);
                intent.putExtra("tiebaId",categoryVoParam.getSourceId());
                activity.startActivity(intent);
            }
            break;
        }

    }

    /**
     * 初始化右侧数据
     *
     * @param result 查询右侧数据列表接口的结果
     */
    private void initRightRecycleData(String result) {

        // Parses the secCategoryList array from the response, together with its count field; null
        // means nothing usable was parsed.
        ArrayList<SecondCategoryVo> listItem = JsonParserDyn.parseJson2List(result, new TypeToken<ArrayList<SecondCategoryVo>>() {
        }.getType(), "secCategoryList", "count");//获取当前页的二级分类的数据

        //将对应的一级分类下的二级，一层层的剥离出来

        if (currentPage == 1 && items != null) {
            items.clear();
        }
        if (listItem != null) {
            // Adds the number of second-level entries, not rows, because that is the unit the
            // server's count refers to.
            currentLoadSecondCategryCount += listItem.size();
            for (int i = 0; i < listItem.size(); i++) {
                SecondCategoryVo secondVo = listItem.get(i);
                // When a gallery is enabled with the string "1" and has at least one image, a
                // full-width type 2 row is placed before the category's header.
                if ("1".equals(secondVo.getShowGallery()) && secondVo.getGalleryList() != null && secondVo.getGalleryList().size() > 0) {//有banner 并且banner 有数据
                    SecondCategoryListVo secondCategoryListVo = new SecondCategoryListVo();
                    secondCategoryListVo.setGalleryList(secondVo.getGalleryList());
                    secondCategoryListVo.setDateType(2);
                    secondCategoryListVo.setGallerySpeed(secondVo.getGallerySpeed());
                    items.add(secondCategoryListVo);
                }
                SecondCategoryListVo listVo = new SecondCategoryListVo();
                listVo.setName(secondVo.getName());
                listVo.setSecCategoryId(secondVo.getSecCategoryId());
                listVo.setDateType(0);
                items.add(listVo);
                // Each third-level category becomes a type 1 tile that carries its own CategoryVo
                // for click routing. For example, one second-level entry with a gallery and 4
                // children yields 6 rows: gallery, header, then tiles laid out as 3 + 1. The write
                // to itemVo repeats on every tile, so it ends up holding the last tile's
                // second-level id.
                if (secondVo.getThirdCategoryList() != null && secondVo.getThirdCategoryList().size() > 0) {//三级分类
                    for (int j = 0; j < secondVo.getThirdCategoryList().size(); j++) {
                        SecondCategoryListVo secondCategoryListVo = new SecondCategoryListVo();
                        secondCategoryListVo.setName(secondVo.getThirdCategoryList().get(j).getName());
                        secondCategoryListVo.setPicUrl(secondVo.getThirdCategoryList().get(j).getPicUrl());
                        secondCategoryListVo.setDateType(1);
                        secondCategoryListVo.setSecCategoryId(secondVo.getSecCategoryId());
                        secondCategoryListVo.setThirdCategoryId(secondVo.getThirdCategoryList().get(j).getThirdCategoryId());
                        secondCategoryListVo.setName(secondVo.getThirdCategoryList().get(j).getName());
                        secondCategoryListVo.setCategoryVoParam(secondVo.getThirdCategoryList().get(j));//点击参数设置进去
                        itemVo.setSecondLabelSourceId(secondVo.getThirdCategoryList().get(j).getSecCategoryId());
                        items.add(secondCategoryListVo);
                    }
                }
            }
        }
        if (sitesAdapter != null)
            sitesAdapter.notifyDataSetChanged();

        // The total is read only from page 1 and kept for later pages; if page 1 comes back empty,
        // the earlier total stays.
        if (currentPage == 1 && listItem != null && listItem.size() > 0)
            totalCount = listItem.get(0).getCount();
        // The page number advances only while entries remain; e.g. a total of 45 with 20 loaded
        // moves currentPage to 2 for the next load-more.
        if (totalCount > currentLoadSecondCategryCount) {
            currentPage++;
        }
        // The empty-state view shows when no rows exist after this response.
        if (items != null && items.size() > 0) {
            ll_noLabel.setVisibility(GONE);
        } else {
            ll_noLabel.setVisibility(VISIBLE);
        }

    }

    /**
     * 加载下一页
     */
    private void getNextPage() {
        // Requests another page only while fewer second-level entries have loaded than the server
        // reported. Otherwise the footer is told there is no next page.
        if (totalCount > currentLoadSecondCategryCount) {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setHaveNextPage(true);
                swipeRefreshLayout.showFootLoading();
            }
            getSecondCatetory(SECOND_CATEGORY_WHAT, currentSelectCategoryId);
        } else {
            swipeRefreshLayout.setHaveNextPage(false);
        }
    }

    /**
     * Inflates one row per first-level category and appends it to the left column, tagging each
     * with its index. A null or empty list leaves the column and the parallel lists untouched.
     */
    private void initLeftCategoryDate(ArrayList<CategoryVo> leftCategoryList) {
        if (leftCategoryList != null && leftCategoryList.size() > 0) {
            leftCategory_tv_line.clear();
            leftCategory_tv_title.clear();
            leftCategory_view.clear();
            for (int i = 0; i < leftCategoryList.size(); i++) {
                final View view = mInflater.inflate(R.layout.level_type_one_widget_left_item, null);
                TextView leftCategory_tv_lineItem = (TextView) view.findViewById(R.id.level_type_one_widget_leftitem_tv_line);
                TextView leftCategory_tvItem = (TextView) view.findViewById(R.id.level_type_one_widget_leftitem_tv_title);
                leftCategory_tvItem.setText(leftCategoryList.get(i).getName());
                FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, leftCategory_tv_lineItem);
                LayoutParams llp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                // Fixed 45dp row height, converted to pixels.
                llp.height = PublicUtil.dip2px(45);
                ll_left.addView(view, llp);

                view.setTag(i);
                leftCategory_tv_line.add(leftCategory_tv_lineItem);
                leftCategory_tv_title.add(leftCategory_tvItem);
                leftCategory_view.add(view);

                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag holds the row's index in leftCategoryList, which is the same
                        // list the handler passed in here.
                        int pos = (int) v.getTag();
                        setLeftCategoryClickPos(pos);
                        currentSelectCategoryId = AllLevelTypeWidget.this.leftCategoryList.get(pos).getCategoryId();
                        swipeRefreshLayout.showHeadRefing("数据加载");
                        swipeRefreshLayout.setRefreshing(true);
                        refData();
                    }
                });

            }

            // Highlights the first row; the handler separately sets currentSelectCategoryId to
            // that first category.
            setLeftCategoryClickPos(0);

        }

    }

    /**
     * The selected row gets a white background, black title and a visible indicator. The others
     * get gray colors and an INVISIBLE indicator, which keeps its space so row layout does not
     * shift.
     */
    private void setLeftCategoryClickPos(int pos) {
        for (int i = 0; i < leftCategory_view.size(); i++) {
            if (i == pos) {
                leftCategory_view.get(i).setBackgroundColor(Color.WHITE);
                leftCategory_tv_title.get(i).setTextColor(Color.BLACK);
                leftCategory_tv_line.get(i).setVisibility(VISIBLE);
            } else {
                leftCategory_view.get(i).setBackgroundColor(ContextCompat.getColor(context, R.color.gray2));
                leftCategory_tv_title.get(i).setTextColor(ContextCompat.getColor(context, R.color.gray9));
                leftCategory_tv_line.get(i).setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * 刷新右侧数据
     */
    private void refData() {
        // Resetting page and count makes the coming response clear items and recompute the total,
        // and re-enables load-more in the swipe layout.
        currentPage = 1;
        currentLoadSecondCategryCount = 0;
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setHaveNextPage(true);
        getSecondCatetory(SECOND_CATEGORY_WHAT, currentSelectCategoryId);
        // Success is reported to the listener as soon as the request is sent, before any response
        // arrives.
        loadSuccess(SECOND_CATEGORY_WHAT);
    }

    /**
     * 获取一级分类，用于初始化左侧数据
     */
    private void getFristCatetory(int what) {
        // The body holds the app flag and user id, serialized to JSON; the response comes back to
        // mHandler tagged with the given what.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        final String jsonStr = PublicUtil.map2Json(map);
        WebServicePool service = new WebServicePool(what, mHandler, "json", jsonStr, "http://ws.app.example",
                YYGYContants.DYN_LABEL, METHOD_FIRST_CATEGORY);
        service.doRequest(service);
    }

    /**
     * 查询二级分类以及导航分类
     *
     * @param categoryId 一级分类id
     */
    private void getSecondCatetory(int what, String categoryId) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", info.getUserId());
        map.put("categoryId", categoryId);
        // Location is sent as "longitude,latitude". Page size is fixed at 20, while progress is
        // measured by the count of second-level entries received.
        map.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        map.put("areaCode", HQCHApplication.adCode);
        map.put("currPage", currentPage);
        map.put("pageSize", 20);
        final String jsonStr = PublicUtil.map2Json(map);
        WebServicePool service = new WebServicePool(what, mHandler, "json", jsonStr, "http://ws.app.example",
                YYGYContants.DYN_LABEL, METHOD_SECOND_CATEGORY);
        service.doRequest(service);

    }

    @Override
    public boolean isCache() {
        // No cached copy is used; data is always fetched from the network.
        return false;
    }

    @Override
    public void init() {
        // Starts the load chain: the first-level result triggers the first second-level request
        // inside MyHandler.
        getFristCatetory(FIRST_CATEGORY_WHAT);
    }

    @Override
    public boolean isOnMethod() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroy() {
        // Stops the recycler view when the host is destroyed.
        if (recyclerView!=null)
            recyclerView.setStop(true);
    }

    @Override
    public void onRefresh() {
        // A refresh from the host works the same as a pull-down: page 1 of the selected category
        // is reloaded.
        refData();
    }

    @Override
    public void onResume() {
    }


    @Override
    public void onPause() {
    }

    /**
     * Runs on the thread whose Looper was current when the constructor ran. Each response arrives
     * in the bundle under "soresult", and failures arrive as the NO_DATA or WEB_ERROR values.
     */
    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            String result = data.getString("soresult");
            switch (msg.what) {
                case WHAT_REF:
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        loadFail(SECOND_CATEGORY_WHAT);
                    } else {
                        loadSuccess(SECOND_CATEGORY_WHAT);
                        initListData(result);
                    }
                    break;
                case SECOND_CATEGORY_WHAT:
                    if (loadDialog != null)
                        loadDialog.dismiss();
                    // The refresh indicator is stopped whether or not the request succeeded. On
                    // failure, rows and currentPage stay as they were, so a later load-more asks
                    // for the same page again.
                    swipeRefreshLayout.setRefreshing(false);
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {

                    } else {
                        // Success on page 1 is reported with the first-category code.
                        if (currentPage == 1) {//第一次加载成功
                            loadSuccess(FIRST_CATEGORY_WHAT);
                        }
                        initRightRecycleData(result);
                    }
                    break;
                case FIRST_CATEGORY_WHAT:
                    if (loadDialog != null)
                        loadDialog.dismiss();
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        loadFail(FIRST_CATEGORY_WHAT);
                    } else {
                        if (currentPage == 1) {//第一次加载成功
                            loadSuccess(FIRST_CATEGORY_WHAT);
                        }
                        // Reads the categoryList array. If it is null or empty, no second-level
                        // request is made and the right pane stays empty.
                        leftCategoryList = (ArrayList<CategoryVo>) JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<CategoryVo>>() {
                        }.getType(), "categoryList");
                        if (leftCategoryList != null && leftCategoryList.size() > 0) {
                            initLeftCategoryDate(leftCategoryList);
                            currentSelectCategoryId = leftCategoryList.get(0).getCategoryId();
                            // Requests the page held in currentPage, which is 1 on the first load,
                            // for the first category.
                            getSecondCatetory(SECOND_CATEGORY_WHAT, currentSelectCategoryId);
                            swipeRefreshLayout.showHeadRefing("数据加载");
                            swipeRefreshLayout.setRefreshing(true);
                        }
                    }


                    break;
            }
        }

    }

    /**
     * Both callbacks forward the request code to the listener if one is set; with no listener the
     * event is dropped.
     */
    public void loadSuccess(int what) {
        if (loadendListener != null)
            loadendListener.onLoadSuccess(what);
    }

    public void loadFail(int what) {
        if (loadendListener != null)
            loadendListener.onLoadFail(what);
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener loadendListener) {
        this.loadendListener = loadendListener;
    }

    @Override
    public void initData() {
        // Same entry point as init(): starts by fetching the first-level categories.
        getFristCatetory(FIRST_CATEGORY_WHAT);
    }

    private void initListData(String result) {
    }

}
