/*
 * Shows one tab of the advanced search results in a two-column staggered grid with pull-to-refresh
 * and push-to-load-more. The tab type and page configuration come from the fragment arguments.
 * getData picks the matching AdvanceSearchBaseData call for that tab, and replies return to
 * MyHandler, which passes valid results to doResult. For product and shop results, doResult
 * appends the items to recycleDataList, records the total count and calls initRecycleData.
 * initRecycleData advances currPage and refreshes the adapter. refData resets to page 1, and
 * getNextPage compares totalCount with the loaded size to decide whether another page exists.
 */
package cn.cyrenia.vertify.activity.free.dyn.advancSearch;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.Dyn3012ReturnNewsVo;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012ReturnTiebaVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012Vo;
import cn.cyrenia.mcd.vo.free.DynShopVo;
import cn.cyrenia.mcd.vo.free.SortListItemVo;
import cn.cyrenia.mcd.vo.inforelease.InfoListBaseVo;
import cn.cyrenia.mcd.vo.reserve.liveService.LiveServiceInfoVo;
import cn.cyrenia.mcd.vo.reserve.liveService.LiveServiceShopInfoVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopDetailVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.recycle.SuperSwipeRefreshLayout;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.LevelBaseFragmnet;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * @ClassName: AdvanceSearchFragmnet 
 * @Description: 高级搜索fragment
 */
public class AdvanceSearchFragmnet extends LevelBaseFragmnet
{
	/**
	 * Created in onCreate on the main thread, so replies are handled there. It is handed to
	 * AdvanceSearchBaseData, so every reply for this tab lands in handleMessage.
	 */
	private MyHandler mHandler;
	private LoadDataProgress load;
	
	private Dyn3012Vo pageItemVo;//本包含pageId,搜索入口的配置信息等
	
	/**
	 * Set from the arguments. It chooses the request in getData and is also passed to the adapter.
	 */
	private int tabType;// 要显示的fragment类型
	/**
	 * The page number the next getData call will request. refData resets it to 1, and
	 * initRecycleData moves it forward only when more items remain.
	 */
	private int currPage;//当前页
	/**
	 * Total item count reported by the server, taken from the count field of the first returned
	 * item.
	 */
	private int totalCount;//总数
	private AdvanceSearchBaseData advanceSearchBaseData;
	private String mSearchKey;
	/**
	 * The adapter is built on this same list object, so appending here and calling
	 * notifyDataSetChanged updates the grid.
	 */
	private ArrayList recycleDataList = new ArrayList();//每个板块的datalist都为object
	private RecyclerView recyclerView;
	private SuperSwipeRefreshLayout swipeRefreshLayout;//刷新layout
	private LinearLayout ll_null;//无数据显示
	private TextView tv_null;//无数据文字显示
	private Button btn_null;//重新加载按钮
	private AdvanceSearchRecycleAdapter sitesAdapter;
	/**
	 * Sent as the type parameter for the product, shop and takeaway searches.
	 */
	private String searchType;//每个板块选择的type
	
	public static AdvanceSearchFragmnet newInstance()
	{
		return new AdvanceSearchFragmnet();
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mHandler = new MyHandler();
		// The tab type arrives as a string argument and is parsed here; a missing or non-numeric
		// value throws before anything is shown.
		tabType = Integer.parseInt(getArguments().getString("tabType"));
		pageItemVo = (Dyn3012Vo)getArguments().getSerializable("pageItemVo");
		currPage = 1;
		
		// The handler must exist before this point, because AdvanceSearchBaseData keeps it for
		// every later request.
		advanceSearchBaseData = new AdvanceSearchBaseData(getContext(),mHandler,pageItemVo);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.dyn_search3012new_fragment, container, false);
		recyclerView = (RecyclerView) view.findViewById(R.id.advance_search_new_fragment_recycleView);

		load = (LoadDataProgress) view.findViewById(R.id.wid_loaddata);
		swipeRefreshLayout = (SuperSwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_widget);

		initRefLayout(view);

		// The loading indicator stays up until MyHandler hides it when the first reply arrives.
		load.show(R.string.loaddata);
		getData();
		return view;
	}
	
	public int getTabType()
	{
		return this.tabType;
	}
	
	private void initRefLayout(View view)
	{
		ll_null = (LinearLayout) view.findViewById(R.id.wid_ll_null);
		tv_null = (TextView) view.findViewById(R.id.wid_tv_null);
		btn_null = (Button) view.findViewById(R.id.wid_btn_null);
		ll_null.setVisibility(View.GONE);
		// The retry button in the empty view reruns the search from page 1.
		btn_null.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				refData();
			}
		});
		
		swipeRefreshLayout = (SuperSwipeRefreshLayout)view.findViewById(R.id.swipe_refresh_widget);
		// 为刷新加载布局设置头部和底部
		swipeRefreshLayout.setHeaderView(swipeRefreshLayout.createHeaderView(getContext()));
		swipeRefreshLayout.setFooterView(swipeRefreshLayout.createFooterView(getContext()));
		swipeRefreshLayout.setTargetScrollWithLayout(true);
		swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				// A pull-down restarts the search from page 1 through refData. The spinner is
				// cleared in handleMessage.
				swipeRefreshLayout.showHeadRefing("数据加载");
				swipeRefreshLayout.setRefreshing(true);
				refData();
			}
			
			@Override
			public void onPullEnable(boolean enable)
			{
				swipeRefreshLayout.changeHeadRefState(enable);
			}
			
			@Override
			public void onPullDistance(int distance)
			{
			
			}
			
		});
		swipeRefreshLayout.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener()
		{
			
			@Override
			public void onLoadMore()
			{
				// Load-more is switched off before the request, and getNextPage decides whether
				// anything is actually fetched.
				swipeRefreshLayout.showFootLoading();
				swipeRefreshLayout.setLoadMore(false);
				getNextPage();
			}
			
			@Override
			public void onPushEnable(boolean enable)
			{
				swipeRefreshLayout.changeFootLoadState(enable);
			}
			
			@Override
			public void onPushDistance(int distance)
			{
			
			}
		});
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
	}

	/**
	 * @Description 初始化RecycleData, 使用StaggeredGridLayoutManager瀑布流
	 */
	private void initRecycleData()
	{
		// 还有数据时页码加一，用于判断是否有下一页
		if (totalCount > recycleDataList.size())
		{
			// Worked example: with totalCount 45, after the first 20 items are loaded currPage
			// goes from 1 to 2, and after 40 items it goes to 3. Once all 45 are loaded, it stays
			// put.
			currPage = currPage + 1;
		}
		
		// A new two-column layout manager is set on every call. The adapter is created only once
		// with recycleDataList, so later calls just notify it of the change.
		StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(manager);
		if (sitesAdapter == null) {
			sitesAdapter = new AdvanceSearchRecycleAdapter(getContext(), recycleDataList, getActivity(), tabType);
		} else {
			sitesAdapter.notifyDataSetChanged();
		}
		recyclerView.setAdapter(sitesAdapter);
	}	

	private void refData()
	{
		// Hides the empty view, clears loaded rows and resets paging, so the next reply starts a
		// fresh list.
		if (ll_null.getVisibility() == View.VISIBLE) {
			ll_null.setVisibility(View.GONE);
		}
		currPage = 1;
		if(recycleDataList != null){
			recycleDataList.clear();
		}
		if (swipeRefreshLayout != null) {
			// Re-enables load-more, which getNextPage may have turned off once every item had been
			// loaded.
			swipeRefreshLayout.setHaveNextPage(true);
		}
		getData();
	}
	
	
    private void getNextPage()
    {
        // This uses the same test as initRecycleData. When every reported item is already loaded,
        // no request is sent and the layout is only told there is no next page.
        if (totalCount > recycleDataList.size()) {

			if (swipeRefreshLayout != null) {
				swipeRefreshLayout.setHaveNextPage(true);
				swipeRefreshLayout.showFootLoading();
			}
			getData();

		} else {

			swipeRefreshLayout.setHaveNextPage(false);

		}

    }
    
    /**
     * @Description 重新搜索
     * @param keyWord
     */
	public void reSearch(String keyWord){
		// The keyWord argument is not read. getData takes the term from
		// AdvanceSearchBaseData.PUBLIC_SEARCH_KEY, so the caller must set that field first.
		swipeRefreshLayout.showHeadRefing("数据加载");
		swipeRefreshLayout.setRefreshing(true);
		refData();
	}

	private void getData()
	{
		mSearchKey = AdvanceSearchBaseData.PUBLIC_SEARCH_KEY;//每次都去获取一下搜索关键字
		// There is no default branch, so a tabType outside the TABTYPE_ constants sends no
		// request.
		switch (tabType)
		{
			case AdvanceSearchBaseData.TABTYPE_INFO://信息
				advanceSearchBaseData.searchInfo(currPage, AdvanceSearchBaseData.WHAT_SEARCH_INFO,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
			case AdvanceSearchBaseData.TABTYPE_NEWS://资讯
				advanceSearchBaseData.searchNews(currPage, AdvanceSearchBaseData.WHAT_SEARCH_NEWS,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
			case AdvanceSearchBaseData.TABTYPE_PAYREAD://付费阅读
				advanceSearchBaseData.searchPay(currPage, AdvanceSearchBaseData.WHAT_SEARCH_PAYREAD,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
			case AdvanceSearchBaseData.TABTYPE_PRODUCT://商品
				advanceSearchBaseData.searchProduct(currPage, AdvanceSearchBaseData.WHAT_SEARCH_PRODUCT,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY,searchType);
				break;
			case AdvanceSearchBaseData.TABTYPE_SHOP://商家
				advanceSearchBaseData.searchShop(currPage, AdvanceSearchBaseData.WHAT_SEARCH_SHOP,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY,searchType);
				break;
			case AdvanceSearchBaseData.TABTYPE_SERVICESHOP://服务商家
				advanceSearchBaseData.searchServiceShop(AdvanceSearchBaseData.WHAT_SEARCH_SERVICESHOP, currPage,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
			case AdvanceSearchBaseData.TABTYPE_SERVICE://服务
				advanceSearchBaseData.searchService(AdvanceSearchBaseData.WHAT_SEARCH_SERVICE, currPage,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
			case AdvanceSearchBaseData.TABTYPE_TIEBA://贴吧
				advanceSearchBaseData.searchTieba(currPage, AdvanceSearchBaseData.WHAT_SEARCH_TIEBA,
						AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
			case AdvanceSearchBaseData.TABTYPE_TAKEAWAY://外卖
				advanceSearchBaseData.searchTakeaway(AdvanceSearchBaseData.WHAT_SEARCH_TAKEAWAY, currPage,
						searchType, AdvanceSearchBaseData.PUBLIC_SEARCH_KEY);
				break;
		}
	}
	
	/**
	 * @Title: doResult 
	 * @Description: 成功获得数据 
	 * @param what
	 * @param result
	 */
	private void doResult(int what, String result)
	{
		// The JSON array key differs by result type, for example searchResultArray,
		// infoReleaseList, liveServiceList, serviceShopList or shopList.
		ArrayList list;


		switch (what)
		{
			case AdvanceSearchBaseData.WHAT_SEARCH_NEWS://新闻
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<Dyn3012ReturnNewsVo>>()
						{}).getType(), "searchResultArray","count");
				break;

			case AdvanceSearchBaseData.WHAT_SEARCH_PRODUCT://商品
			case AdvanceSearchBaseData.WHAT_SEARCH_SHOP://商家
				// Product and shop replies share one branch, and the TypeToken is chosen by the
				// what code.
				list = JsonParserDyn.parseJson2List(result, what == AdvanceSearchBaseData.WHAT_SEARCH_PRODUCT
						? (new TypeToken<ArrayList<DynProductReturnVo>>()
						{}).getType() : (new TypeToken<ArrayList<DynShopVo>>()
						{}).getType(), "searchResultArray", "count");
				if (recycleDataList == null) {
					recycleDataList = new ArrayList<>();
				}
				// currPage is still 1 only on the first page of a search, so old rows are dropped
				// before the new page is appended.
				if (currPage == 1 && recycleDataList != null) {
					recycleDataList.clear();
				}
				if (list != null && list.size() > 0) {
					// The count is read from the first item, and instanceof decides which item
					// type to cast to, since both searches reach this code.
					totalCount = list.get(0) instanceof DynShopVo ? ((DynShopVo) list.get(0)).getCount()
							: ((DynProductReturnVo) list.get(0)).getCount();
					recycleDataList.addAll(list);
					ll_null.setVisibility(View.GONE);
				} else {
					// An empty page shows the empty view and leaves totalCount at its previous
					// value.
					ll_null.setVisibility(View.VISIBLE);
				}
				initRecycleData();
				break;

			case AdvanceSearchBaseData.WHAT_SEARCH_TIEBA://贴吧
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<Dyn3012ReturnTiebaVo>>()
						{}).getType(), "searchResultArray","count");
				break;
				    
			case AdvanceSearchBaseData.WHAT_SEARCH_PAYREAD://付费阅读
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<SortListItemVo>>()
						{}).getType(), "searchResultArray","count");
				break;
			case AdvanceSearchBaseData.WHAT_SEARCH_INFO://信息发布
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<InfoListBaseVo>>()
						{}).getType(), "infoReleaseList","count");
				break;	
				
			case AdvanceSearchBaseData.WHAT_SEARCH_SERVICE://服务
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<LiveServiceInfoVo>>()
						{}).getType(), "liveServiceList","count");
				break;
				
			case AdvanceSearchBaseData.WHAT_SEARCH_SERVICESHOP://服务商家
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<LiveServiceShopInfoVo>>()
						{}).getType(), "serviceShopList","count");
				break;					
			case AdvanceSearchBaseData.WHAT_SEARCH_TAKEAWAY://外卖
				list = JsonParserDyn.parseJson2List(
						result,
						(new TypeToken<ArrayList<TakeawayShopDetailVo>>()
						{}).getType(), "shopList","count");
				break;								
		}
	}
	
	private class MyHandler extends Handler
	{
		
		@Override
		public void handleMessage(Message msg)
		{
			// The result string is stored under the key soresult. The progress view and the
			// refresh spinner are stopped for every reply, including errors. doResult runs only
			// when the result is neither NO_DATA nor WEB_ERROR and passes
			// YYGYContants.checkResult.
			super.handleMessage(msg);
			msg.getData();
			String result = msg.getData().getString("soresult");
			/*删除只加载本页用的进度条*/
			load.hidden();
			swipeRefreshLayout.setRefreshing(false);
			
			load.hidden();
			if (!WebServiceRequest.NO_DATA.equals(result)
					&& !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result))
			{
				doResult(msg.what, result);
			}
		}
	}
	  
}
