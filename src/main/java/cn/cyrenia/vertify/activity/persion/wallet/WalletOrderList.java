/*
 * Loads the current member's wallet consumption records page by page from a web service and shows
 * them in a pull-to-refresh list. getDetail sends a request for currPage, and the reply comes back
 * on MyHandler. On failure MyHandler shows a retry error; otherwise it parses the records, takes
 * the total count from the first one and hands the list to setData. setData replaces the list when
 * currPage is 1 and appends to it otherwise. It advances currPage only after a full page of 10, so
 * the next foot refresh asks for the following page.
 */
package cn.cyrenia.vertify.activity.persion.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.person.WalletOrderVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.persion.Adapter.WalletOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 钱包订单列表
 *
 */
public class WalletOrderList extends AppBaseAct implements View.OnClickListener {

	private LoadDataProgress load;
	private LinearLayout ll_null;
	private Button btn_back;

	private ArrayList<WalletOrderVo> itemList = new ArrayList<WalletOrderVo>();
	private WalletOrderListAdapter adapter;
	private MyHandler handler;
	/**
	 * The handler only acts on messages whose what equals this value. Every getDetail call passes
	 * 1, the same number, as the first WebServicePool argument.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "getConsumeDetailList";
	private int currPage = 1;//当前页数
	/**
	 * Total number of records on the server, read from the first record of each non-empty reply.
	 */
	private int count =0;//总条数

	private RelativeLayout rel_topMenu;
	private PullDownListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallet_orderlist);
		loadDialog = this.createLoadingDialog(R.string.loaddata);
		initWidget();
	}

	private void initWidget() {

		rel_topMenu = (RelativeLayout)findViewById(R.id.wallet_order_topmenubg);
		listView = (PullDownListView)findViewById(R.id.wallet_order_listview);


		ll_null = (LinearLayout) findViewById(R.id.buy_ll_null);
		ll_null.setVisibility(View.GONE);
		btn_back = (Button) findViewById(R.id.wallet_order_btn_back);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);

		handler = new MyHandler();
		btn_back.setOnClickListener(this);

		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {
				// Leaves currPage as setData last set it, so the request is for the page after the
				// last full one.
				getDetail(1);
			}
		});

		listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Reset before the request so that setData clears the old rows when the reply
				// arrives.
				currPage = 1;
				getDetail(1);
			}
		},true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,View view, int position, long id) {

			}
		});

		// The first load runs with currPage 1, so its result replaces the empty list.
		getDetail(1);
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_topMenu);
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	/**
	 * 获取具体信息
	 *
	 */
	private void getDetail(int isFoot) {
		// 组织参数
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramMap.put("memberId", getInfo().getUserId());
		paramMap.put("currPage", currPage);
		// Must match the 10 in setData: a reply counts as a full page only when exactly this many
		// records come back.
		paramMap.put("pageSize", 10);

		//调接口获取数据
		WebServicePool wsPool = new WebServicePool(isFoot, handler, "json", map2Json(paramMap), "http://ws.service.example", YYGYContants.WALLET_WS,
				METHOD_GETDETAIL);
		wsPool.doRequest(wsPool);
	}

	/**
	 * 将订单数据放进list中进行显示
	 * @param list
	 */
	private void setData(ArrayList<WalletOrderVo> list)
	{
		// currPage is read here before it may be advanced below, so page 1 replies replace the
		// list and later pages append.
		if(currPage == 1)
		{
			itemList.clear();
		}
		if (list != null&&list.size() > 0) {
			itemList.addAll(list);
			// If page 1 returns 10 records, currPage becomes 2. If it returns 7, currPage stays 1.
			if(list.size() ==10)
				currPage++;
		}
		if (adapter == null) {
			adapter = new WalletOrderListAdapter(itemList, this);
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
		if (itemList != null && itemList.size() == 0) {
			//没有查询到数据
			ll_null.setVisibility(View.VISIBLE);
		} else {
			ll_null.setVisibility(View.GONE);
		}
		if(itemList!=null && itemList.size() > 0)
		{
			// Gives the list the server total and the number loaded, for example 23 and 20, so it
			// can decide whether more pages remain.
			listView.onFootNodata(count,itemList.size());
		}else{
			listView.onFootNodata(0,0);
		}
	}
	/**
	 * 响应监听事件
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.wallet_order_btn_back) {
			finish();
		}
	}

	/**
	 * 执行结果处理Handler
	 */
	private class MyHandler extends Handler {
		@SuppressWarnings("unchecked")
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			switch (msg.what) {
			case GETDETAIL_WHAT:
				// Both indicators are closed whether a pull-down or a foot refresh started the
				// request.
				listView.onHeadRefreshComplete();
				listView.onFootRefreshComplete();
				// A missing-data marker, a network error marker, or a body rejected by checkResult
				// all lead to the error view.
				if (WebServiceRequest.NO_DATA.equals(result)
						|| WebServiceRequest.WEB_ERROR.equals(result)||!YYGYContants.checkResult(result)) {
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true, "255");
							// The retry uses the current currPage, so it repeats the request that
							// failed.
							getDetail(1);
						}
					});
				} else {
					load.hidden();
					ArrayList<WalletOrderVo> data = JsonParserDyn.parseJson2List(result, new TypeToken<ArrayList<WalletOrderVo>>(){}.getType(), "consumeList", "count");
					if(data!=null&& data.size()>0){
						// Only a non-empty reply updates count; an empty one keeps the previous
						// total.
						count = data.get(0).getCount();
					}
					setData(data);
				}
				break;

			}
		}
	};
}
