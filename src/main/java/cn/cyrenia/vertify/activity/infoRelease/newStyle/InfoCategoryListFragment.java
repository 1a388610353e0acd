/*
 * Shows one paged list of info posts for one category and fills it from a web service.
 * onCreateView reads the arguments, sets up the refresh layout and recycler, then calls getData,
 * which picks the main or the recommended request by listType. Both requests send currentPage and
 * pageSize through WebServicePool, with mHandler as the reply target. MyHandler parses the
 * "infoList" array of each reply and passes it to setData, which resets the rows on page 1,
 * appends them otherwise, and builds the adapter on first use. ref restarts from page 1 when the
 * search type or area code changes, and onLoadMore fetches the next page.
 */
package cn.cyrenia.vertify.activity.infoRelease.newStyle;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.inforelease.InfoListBaseNewVo;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseDetail;
import cn.cyrenia.vertify.activity.infoRelease.InfoSubCategorySourceList;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class InfoCategoryListFragment extends Fragment implements OnLoadMoreListener {
    /**
     * Values of listType read from the arguments: LIST_TYPE_MAIN uses the category request and
     * LIST_TYPE_RECOM uses the recommended request.
     */
    public static final int LIST_TYPE_MAIN = 0;
    public static final int LIST_TYPE_RECOM = 1;
    /**
     * Remote method names, each paired with a message what code; MyHandler's switch relies on
     * these codes to tell the two kinds of reply apart.
     */
    private final String METHOD_RECOMM_GETDETAIL = "infoReleaseRecInfoList";
    private final int GETDETAIL_RECOMM_WHAT = 2;
    private final String METHOD_GETDETAIL = "infoReleaseSecInfoList";
    private final int GETDETAIL_WHAT = 1;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private Handler mHandler;
    private InfoCategoryListFragmentAdapter mAdapter;
    private ArrayList<InfoListBaseNewVo> itemList = new ArrayList<>();
    /**
     * Next page to request, starting at 1; setData increments it after each non-empty page and ref
     * resets it to 1.
     */
    private int currentPage = 1;
    private int pageSize = 20;
    private ClientPersionInfo info;
    private String sourceId;
    private String categoryId;
    private int listType;
    private String categoryAppSubId;
    /**
     * Cleared at the end of onCreateView; until then ref ignores calls, because the views and
     * arguments are not yet set up.
     */
    public boolean isFirstInit = true;
    private OnRecycleFragmentDataLoadFinish onRecycleFragmentDataLoadFinish;
    private String mSearchType;
    boolean needScroll = true;
    boolean needLoadMore = true;
    /**
     * Area code seen at the last reload by ref; a later ref with an unchanged search type still
     * reloads when HQCHApplication.adCode differs from it.
     */
    private String currentAdCode = "";
    /**
     * Set while a recommended-list request is in flight so getRecommendList drops repeated calls;
     * MyHandler clears it when that reply arrives.
     */
    private boolean isLoadingData = false;
    /**
     * Last height computed by getCurrentHeigh, returned unchanged when there is nothing to
     * measure.
     */
    int heigh = 1;

    /**
     * Gives the fragment an empty bundle; InfoListViewPageAdapter replaces it with one carrying
     * sourceId, categoryAppSubId, searchType, categoryId, needScroll, needLoadMore and listType.
     */
    public static Fragment newInstance() {
        Fragment fragment = new InfoCategoryListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        info = new ClientPersionInfo(getContext());
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        // WebServicePool replies come back through this handler, which is created here on the
        // thread running onCreateView, so setData runs on that thread.
        mHandler = new MyHandler();

        // 禁用下拉刷新
        mRefreshLayout.setEnableRefresh(false);
        // 设置加载更多监听器
        mRefreshLayout.setOnLoadMoreListener(this);

        // Reads the page settings placed by the pager adapter; missing boolean keys default to
        // true and a missing listType to 0, which is LIST_TYPE_MAIN.
        Bundle bundle = getArguments();
        sourceId = bundle.getString("sourceId");
        categoryAppSubId = bundle.getString("categoryAppSubId");
        mSearchType = bundle.getString("searchType");
        categoryId = bundle.getString("categoryId");
        needScroll = bundle.getBoolean("needScroll", true);
        needLoadMore = bundle.getBoolean("needLoadMore", true);
        listType = bundle.getInt("listType");

        // needLoadMore decides whether reaching the end of the list starts a load by itself;
        // needScroll off turns off nested scrolling for the recycler.
        mRefreshLayout.setEnableAutoLoadMore(needLoadMore);
        mRecyclerView.setNestedScrollingEnabled(needScroll);

        // Pull-down refresh is disabled, and any header drag is closed at once so the header does
        // not stay open.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                if (isDragging) {
                    mRefreshLayout.closeHeaderOrFooter();
                }
            }
        });


        // 设置布局管理器
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Cleared before the first fetch so later ref calls are no longer ignored.
        isFirstInit = false;
        getData();
        return view;
    }

    /**
     * Any other listType value sends no request.
     */
    private void getData() {
        if (listType == LIST_TYPE_MAIN) {
            getDetail(GETDETAIL_WHAT);
        } else if (listType == LIST_TYPE_RECOM) {
            getRecommendList(GETDETAIL_RECOMM_WHAT);
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

    }


    /**
     * Called with each parsed reply. A non-empty page is appended and moves currentPage forward. A
     * null or empty reply leaves currentPage as it is, so the next load asks for the same page
     * again. Example: after two pages of 20 items each, itemList holds 40 entries and currentPage
     * is 3.
     */
    private void setData(ArrayList<InfoListBaseNewVo> items) {
        // Stops the footer as soon as data arrives, ahead of the 1500 ms limit set in onLoadMore.
        mRefreshLayout.finishLoadMore();
        System.out.println(">>>>>>>currentPage>>>>" + currentPage);
        // Page 1 means a fresh load, so the old rows are dropped and load-more is enabled again.
        if (currentPage == 1) {
            mRefreshLayout.setEnableLoadMore(true);
            itemList.clear();
        }
        if (items != null && items.size() > 0) {
            itemList.addAll(items);
            currentPage++;
        }
        // The adapter is built once around itemList itself, so later pages only need
        // notifyDataSetChanged.
        if (mAdapter == null) {
            // A categoryAppSubId equal to "0" makes rows show their source category, which opens
            // InfoSubCategorySourceList when tapped.
            boolean isShowComeFrom = "0".equals(categoryAppSubId);
            mAdapter = new InfoCategoryListFragmentAdapter(getContext(), itemList, isShowComeFrom, listType);
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new InfoCategoryListFragmentAdapter.OnItemClickListener() {
                                                @Override
                                                public void onClick(View itemView, int position) {
                                                    // The listeners look up itemList by position at
                                                    // click time, so they also see items appended by
                                                    // later pages.
                                                    Intent it = new Intent(getContext(), InfoReleaseDetail.class);
                                                    it.putExtra("infoReleaseId", itemList.get(position).getInfoReleaseId());
                                                    it.putExtra("title", itemList.get(position).getCategoryName());
                                                    startActivity(it);
                                                }
                                            }
            );
            mAdapter.setOnItemComeFromClickListener(new InfoCategoryListFragmentAdapter.OnItemComeFromClickListener() {
                                                        @Override
                                                        public void onClick(int position) {
                                                            Intent it = new Intent(getContext(), InfoSubCategorySourceList.class);
                                                            it.putExtra("categoryAppSub", itemList.get(position).getCategoryAppSubId());
                                                            it.putExtra("sourceId", itemList.get(position).getSourceId());
                                                            it.putExtra("title", itemList.get(position).getCategoryName());
                                                            startActivity(it);
                                                        }
                                                    }
            );
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // Notified after every reply, whether it was empty or not.
        if (onRecycleFragmentDataLoadFinish != null) {
            onRecycleFragmentDataLoadFinish.onDataLoadFinish();
        }
    }

    /**
     * Requests one page of the category list for categoryAppSubId; the reply reaches mHandler
     * tagged with the given what code.
     */
    public void getDetail(int what) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", info.getUserId());
        paramMap.put("sourceId", sourceId);
        paramMap.put("categoryAppSubId", categoryAppSubId);
        paramMap.put("currPage", currentPage);
        paramMap.put("pageSize", pageSize);
        paramMap.put("type", mSearchType);
        paramMap.put("areaCode", HQCHApplication.adCode);
        // Sent as longitude and latitude joined by a comma.
        paramMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        WebServicePool pool = new WebServicePool(what, mHandler, "json", PublicUtil.map2Json(paramMap), "http://ws.service.example", YYGYContants.INFO_RELEASE_BASE, METHOD_GETDETAIL);
        pool.doRequest(pool);
    }

    /**
     * Requests one page of recommended items for categoryId; returns at once if an earlier
     * recommended request has not been answered yet.
     */
    public void getRecommendList(int what) {
        if (isLoadingData) {
            return;
        }
        isLoadingData = true;
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", info.getUserId());
        paramMap.put("sourceId", sourceId);
        paramMap.put("categoryId", categoryId);
        paramMap.put("currPage", currentPage);
        paramMap.put("pageSize", pageSize);
        paramMap.put("type", mSearchType);
        paramMap.put("areaCode", HQCHApplication.adCode);
        paramMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        WebServicePool pool = new WebServicePool(what, mHandler, "json", PublicUtil.map2Json(paramMap), "http://ws.service.example", YYGYContants.INFO_RELEASE_BASE, METHOD_RECOMM_GETDETAIL);
        pool.doRequest(pool);
    }

    /**
     * The footer is stopped after 1500 ms whatever the response time. This path requests through
     * getData, which picks the method that matches listType.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        refreshlayout.finishLoadMore(1500);
        getData();
    }

    /**
     * Reloads from page 1 when the search type differs or the area code changed since the last
     * reload. Example: with mSearchType "a" and the same area code, ref("a") does nothing, while
     * ref("b") resets currentPage to 1 and fetches.
     */
    public void ref(String searchType) {
        if (isFirstInit || (this.mSearchType.equals(searchType) && (currentAdCode == null || currentAdCode.equals(HQCHApplication.adCode)))) {
            return;
        }
        currentAdCode = HQCHApplication.adCode;
        // Page 1 makes setData clear the old rows when the reply arrives.
        currentPage = 1;
        this.mSearchType = searchType;
        getData();
    }

    /**
     * 获取当前的高度
     */
    public int getCurrentHeigh() {
        // Measures only the first row, at the recycler's current width and unbounded height, and
        // multiplies that height by the item count, so every row is treated as being as tall as
        // the first. It then fixes the recycler to that height. Example: a 120 px first row with
        // 15 items gives 1800. With no adapter or no items it returns the previous value, which
        // starts at 1.
        if (mAdapter != null) {
            int count = mAdapter.getItemCount();
            if (count > 0) {
                // A separate holder is created and bound outside the recycler only for measuring;
                // it is never attached.
                RecyclerView.ViewHolder holder = mAdapter.createViewHolder(mRecyclerView, mAdapter.getItemViewType(0));
                mAdapter.onBindViewHolder(holder, 0);
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(mRecyclerView.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                heigh = holder.itemView.getMeasuredHeight() * count;
                // Pins the recycler to the computed height, with a width that matches its parent.
                SmartRefreshLayout.LayoutParams params = new SmartRefreshLayout.LayoutParams(SmartRefreshLayout.LayoutParams.MATCH_PARENT, heigh);
                mRecyclerView.setLayoutParams(params);
            }
            return heigh;
        } else {
            return heigh;
        }

    }

    /**
     * Handles WebServicePool replies; the reply text is read from the "soresult" key of the
     * message data.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = msg.getData().getString("soresult");
            // Unknown what codes return before parsing; a recommended reply also clears
            // isLoadingData so the next page can be requested.
            switch (msg.what) {
                case GETDETAIL_WHAT:
                    break;
                case GETDETAIL_RECOMM_WHAT:
                    isLoadingData = false;
                    break;
                default:
                    return;
            }
            // Parses the "infoList" array of the reply into rows; setData accepts a null or empty
            // result.
            ArrayList<InfoListBaseNewVo> items = JsonParserDyn.parseItem2Vo(result,
                    new TypeToken<ArrayList<InfoListBaseNewVo>>() {
                    }.getType(), "infoList");

            setData(items);

        }

    }

    public void setOnRecycleFragmentDataLoadFinish(OnRecycleFragmentDataLoadFinish onRecycleFragmentDataLoadFinish) {
        this.onRecycleFragmentDataLoadFinish = onRecycleFragmentDataLoadFinish;
    }

    /**
     * Callback fired at the end of every setData call.
     */
    public interface OnRecycleFragmentDataLoadFinish {
        public void onDataLoadFinish();
    }
}
