/*
 * Shows a paged list of comments for one product of one shop, with both ids taken from the
 * starting intent. Each load posts a web service request for currPage, and MyHandler gets the
 * reply with the handler passed to the pool. On success it records the total count and calls
 * setData, which appends the rows and moves to the next page. Pull-down resets to page one, the
 * list footer asks for the next page, and a failed load shows a retry screen that repeats the
 * request.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.reserve.liveService.CommListInfoVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.adapter.ShopCommListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 外卖商品评论列表
 */
public class TakeawayProductCommentList extends AppBaseAct implements
		View.OnClickListener {
	public static final String GET_DETAIL = "takeawayProductCommList";// 获取详情
	private RelativeLayout rel_topMenu;
	private Button btn_back;
	private MyHandler handler;// 处理异步访问返回信息
	private LoadDataProgress load;// 加载画面

	private ArrayList<CommListInfoVo> itemList = new ArrayList<>();
	/**
	 * Pages start at 1; the page only advances after a non-empty reply, so a failed or empty reply
	 * makes the next load ask for the same page again.
	 */
	private int currPage = 1;// 当前页
	/**
	 * Server-side total, passed to onFootNodata along with the loaded row count.
	 */
	private int count;
	private ShopCommListAdapter adapter;
	private PullDownListView listView;
	/**
	 * Every request uses this what, so refresh and load-more replies are handled alike and told
	 * apart only by currPage.
	 */
	private final static int INIT_DATA = 1;
	private String productId;//商品id
	private String shopId;//商家id

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.takeaway_product_commentlist);
		productId = getIntent().getStringExtra("productId");
		shopId = getIntent().getStringExtra("shopId");
		initWidget();
	}

	private void initWidget() {
		rel_topMenu = (RelativeLayout) findViewById(R.id.takeaway_product_commentlist_topmenubg);

		btn_back = (Button) findViewById(R.id.takeaway_product_commentlist_btn_back);
		btn_back.setOnClickListener(this);

		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);

		listView = (PullDownListView) findViewById(R.id.takeaway_product_commentlist_listview);
		// Must exist before the first getData, since the request pool is given this handler.
		handler = new MyHandler();
		setTopMenuViewColor();

		listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Only the page is reset here; the old rows stay visible until the reply reaches
				// setData and clears them.
				currPage = 1;
				getData(INIT_DATA);
			}
		}, true);

		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {
				getData(INIT_DATA);
			}
		});
		getData(INIT_DATA);
	}

	/**
	 * 设置页面背景色
	 */
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, this.rel_topMenu);
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}


	/**
	 * 获取商品评论列表
	 */
	private void getData(int what) {
		Map<String, Object> maps = new HashMap<>();
		maps.put("appId", HQCHApplication.CLIENT_FLAG);
		maps.put("memberId", getInfo().getUserId());
		maps.put("shopId", shopId);
		maps.put("productId", productId);
		// Sent as longitude first, then latitude, joined by a comma.
		maps.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
		maps.put("currPage", currPage);
		maps.put("pageSize", 10);
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(maps), "http://ws.service.example",
				YYGYContants.TAKEAWAY_BASE, GET_DETAIL);
		pool.doRequest(pool);
	}

	private void setData(ArrayList<CommListInfoVo> info) {
		// Clearing only on page 1 lets load-more pages append. For example, a first page of 10
		// rows gives 10 items and currPage 2, and a second page of 4 gives 14 items and currPage
		// 3.
		if (currPage == 1) {// 表明是刷新的
			itemList.clear();
		}
		if (info != null && info.size() > 0) {
			itemList.addAll(info);
			currPage++;
		}
		// The adapter is built once around itemList itself, so later replies only need a change
		// notification.
		if(adapter == null){
			adapter = new ShopCommListAdapter(mContext, itemList, "1");
			listView.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}

		// An empty list reports 0 for both count and size, whatever count was last set to.
		if (itemList != null && itemList.size() > 0) {
			listView.onFootNodata(count, itemList.size());
		}else{
			listView.onFootNodata(0, 0);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.takeaway_product_commentlist_btn_back) {// 返回
			finish();
		}
	}


	/**
	 * 异步请求返回数据
	 */
	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// ----解析json串
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			if (msg.what == INIT_DATA) {
				// Both indicators are stopped because the reply does not say whether a pull-down
				// or a footer load started it.
				listView.onHeadRefreshComplete();
				listView.onFootRefreshComplete();
				// Any of the three failure cases leaves itemList and currPage as they were, so a
				// retry asks for the same page.
				if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)) {
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							// The loading screen is shown again before the repeat request, and the
							// reply to it passes through this same handler.
							load.show(R.string.loaddata, true, true, "255");
							getData(INIT_DATA);// 重新加载
						}
					});
				} else {// 访问成功
					load.hidden();

					ArrayList<CommListInfoVo> info = JsonParserDyn.parseJson2List(result, new TypeToken<ArrayList<CommListInfoVo>>() {}.getType(),"commList","count");
					// An empty page leaves count at its earlier value.
					if(info.size()>0){
						// count comes from the first row of each non-empty reply, before setData
						// passes it to onFootNodata.
						count = info.get(0).getCount();
					}
					setData(info);
				}
			}
		}
	}
}
