/*
 * Lists the member's commission history page by page in a pull-down list. getDetail asks for
 * getPointHistoryList with currPage and a page size of 20, and MyHandler parses count and
 * pointHistoryList from the reply and passes them to setData. A head refresh resets currPage to 1,
 * so setData clears the list. A foot refresh just asks for currPage again, which setData moves on
 * only after a page that brought items.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.appSpread.PointHistoryListVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromotePointHistoryAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推广佣金明细（按月分组的佣金流水）
 */
public class PromotePointDetail extends AppBaseAct implements View.OnClickListener {
	private RelativeLayout rel_topMenu;
	private Button btn_back;
	private PullDownListView listView;
	private LoadDataProgress load;
	private LinearLayout ll_empty;

	private MyHandler handler;
	/**
	 * The server's total record count as text; if reading it fails, the value from the previous
	 * reply stays.
	 */
	private String count;
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "getPointHistoryList";

	private PromotePointHistoryAdapter adapter;
	private ArrayList<PointHistoryListVo> itemList = new ArrayList<PointHistoryListVo>();
	/**
	 * The next page to request, starting at 1.
	 */
	private int currPage = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_point_detail);
		initWidget();
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	private void initWidget() {
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_point_detail_topmenubg);
		btn_back = (Button) findViewById(R.id.spread_point_detail_btn_back);
		listView = (PullDownListView) findViewById(R.id.spread_point_detail_listview);
		ll_empty = (LinearLayout) findViewById(R.id.spread_point_detail_ll_empty);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		handler = new MyHandler();
		btn_back.setOnClickListener(this);
		listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				currPage = 1;
				// Both refresh callbacks and the first load use GETDETAIL_WHAT, so the handler
				// treats their replies alike.
				getDetail(GETDETAIL_WHAT);
			}
		}, true);
		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {
				getDetail(GETDETAIL_WHAT);
			}
		});
		getDetail(GETDETAIL_WHAT);
	}

	private void getDetail(int what) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(map),
				"http://ws.service.example", YYGYContants.APP_SPREAD_BASE, METHOD_GETDETAIL);
		pool.doRequest(pool);
	}

	private void setData(ArrayList<PointHistoryListVo> list) {
		// Page 1 replaces the list instead of adding to it, which covers both the first load and a
		// head refresh.
		if (currPage == 1) {
			itemList.clear();
		}
		if (list != null && list.size() > 0) {
			itemList.addAll(list);
			// currPage moves on only after a non-empty page, so an empty reply asks for the same
			// page on the next foot refresh.
			currPage++;
		}
		// The adapter is built once over itemList; later calls just notify it, because the same
		// list is changed in place.
		if (adapter == null) {
			adapter = new PromotePointHistoryAdapter(this, itemList);
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
		if (itemList.size() == 0) {
			initToast("暂无内容", 0);
			ll_empty.setVisibility(View.VISIBLE);
			// With nothing loaded, the empty view shows and onFootNodata gets zero for both the
			// total and the loaded count.
			listView.onFootNodata(0, 0);
		} else {
			ll_empty.setVisibility(View.GONE);
			// onFootNodata gets the total and the loaded count, for example a total of 45 with 40
			// items after two pages of 20.
			listView.onFootNodata(FunctionPublic.str2int(count), itemList.size());
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.spread_point_detail_btn_back) {
			finish();
		}
	}

	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String result = msg.getData().getString("soresult");
			if (msg.what == GETDETAIL_WHAT) {
				// Both indicators are closed on every reply, whichever refresh started it.
				listView.onHeadRefreshComplete();
				listView.onFootRefreshComplete();
				// A reply is accepted only if it is neither the NO_DATA nor the WEB_ERROR marker
				// and it passes YYGYContants.checkResult.
				if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
					load.hidden();
					try {
						count = new JSONObject(result).getString("count");
					} catch (JSONException e) {
						// A missing count is only logged; list parsing goes on with the old count.
						e.printStackTrace();
					}
					ArrayList<PointHistoryListVo> list = JsonParserDyn.parseItem2Vo(result,
							new TypeToken<ArrayList<PointHistoryListVo>>() {}.getType(), "pointHistoryList");
					setData(list);
				} else {
					load.showError(R.string.loadfail, true, false, "255");
					// Retry shows the loading view and asks for currPage again, keeping the items
					// already loaded.
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true, "255");
							getDetail(GETDETAIL_WHAT);
						}
					});
				}
			}
		}
	}
}
