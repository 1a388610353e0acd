/*
 * Shows one category's promotable products as a paged list, taking the category id and name from
 * the intent. Three tabs choose the sort type, and each tab resets paging to the first page.
 * getDetail sends the type, category and page as JSON through WebServicePool, and the reply comes
 * back to MyHandler on the main thread. MyHandler reads the total count and the "productList"
 * array, and setData merges that page into itemList. checkResult then toggles the empty view and
 * the list footer. The fields type, currPage, itemList and count carry state between a request and
 * its reply.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.appSpread.SpreadProductVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteProductListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分销商品列表
 *
 */
public class PromoteProductList extends AppBaseAct implements View.OnClickListener {
    private RelativeLayout rel_topMenu;
    private Button btn_back;
	private MyHandler handler;
    private PullDownListView listView;
    private LoadDataProgress load;
    private LinearLayout ll_all, ll_price, ll_sellNum,ll_empty;
    private View line1, line2, line3;//底部线条
    /**
     * Stays 0 until a tab is clicked, so the first request, sent from initWidget, carries type
     * "0".
     */
    private int type;//1综合2价格3销量
    private String categoryId,categoryName;
    private TextView tv_title;
    private final int GETDETAIL_WHAT = 1;
    private final String METHOD_GETDETAIL = "getPromoteProductList";
    private PromoteProductListAdapter adapter;
    private Dialog loadDialog;
    private ArrayList<SpreadProductVo>itemList = new ArrayList<SpreadProductVo>();
    /**
     * Next page to request. setData advances it only when a reply held items, and each tab click
     * sets it back to 1.
     */
    private int currPage = 1;
    /**
     * Total item count from the last successful reply, kept as text and turned into an int in
     * checkResult. It stays unchanged when a reply lacks "count".
     */
    private String count;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_product_list_layout);
		HQCHApplication.addActivity(this);
		// The extras must be read before initWidget, which shows categoryName and sends the first
		// request with categoryId.
		categoryId = getIntent().getStringExtra("categoryId");
		categoryName = getIntent().getStringExtra("categoryName");
		initWidget();
		setTopMenuViewColor();
	}
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new,R.drawable.black_back);
	}
	
	private void initWidget(){
 	 	rel_topMenu = (RelativeLayout)findViewById(R.id.spread_product_list_topmenubg);
	    btn_back = (Button)findViewById(R.id.spread_product_list_btn_back);
	    listView = (PullDownListView)findViewById(R.id.spread_product_list_listview);
	    load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		handler = new MyHandler();
		ll_all = (LinearLayout)findViewById(R.id.spread_product_list_ll_all);
		ll_price = (LinearLayout)findViewById(R.id.spread_product_list_ll_price);
		ll_sellNum = (LinearLayout)findViewById(R.id.spread_product_list_ll_sellnum);
		ll_empty = (LinearLayout)findViewById(R.id.spread_product_list_ll_empty);
		line1 = (View)findViewById(R.id.spread_product_list_line1);
		line2 = (View)findViewById(R.id.spread_product_list_line2);
		line3 = (View)findViewById(R.id.spread_product_list_line3);
		// The dialog is shown only on tab switches; the first load relies on the LoadDataProgress
		// widget instead.
		loadDialog = createLoadingDialog(R.string.loaddata);
		tv_title = (TextView)findViewById(R.id.spread_product_list_tv_title);
		tv_title.setText(categoryName);
		// Hides all three underlines, then shows the first one so the first tab looks selected.
		setLine();
		line1.setVisibility(View.VISIBLE);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		btn_back.setOnClickListener(this);
		ll_all.setOnClickListener(this);
		ll_price.setOnClickListener(this);
		ll_sellNum.setOnClickListener(this);
		getDetail(GETDETAIL_WHAT);
	}
	
	/**
	 * Each call pages by 20, using the current type, categoryId and currPage. For example, type 2
	 * on page 3 asks for items 41 to 60 sorted as tab 2. The what value is echoed back as msg.what
	 * so MyHandler can match the reply.
	 */
	private void getDetail(int what) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("type", type+"");
		map.put("categoryId", categoryId);
		map.put("currPage", currPage);
		map.put("pageSize", 20);

		WebServicePool pool = new WebServicePool(what, handler, "json",
				map2Json(map), "http://ws.appservice.example",
				YYGYContants.APP_PROMOTE,
				METHOD_GETDETAIL);
		pool.doRequest(pool);
	}
	private void setData(ArrayList<SpreadProductVo>list){
		// Page 1 means a fresh load after a tab change, so the rows of the previous sort are
		// dropped before the new ones are added.
		if (currPage == 1){
			itemList.clear();
		}
		// An empty or null page leaves currPage where it is, so the next request asks for the same
		// page again.
		if (list != null && list.size() > 0) {
			itemList.addAll(list);
			currPage++;
		}
			// The adapter is built once over itemList. Later pages change itemList in place and
			// only notify the adapter.
			if (adapter == null) {
				adapter = new PromoteProductListAdapter(this, itemList);
				listView.setAdapter(adapter);
			} else {
				adapter.notifyDataSetChanged();
			}
	}
	/**
	 * Runs after setData. It shows the empty layout and a toast when nothing is loaded, and passes
	 * the total and loaded counts to the footer. With count "45" and 40 rows loaded, the footer
	 * gets (45, 40); with no rows it gets (0, 0).
	 */
	private void checkResult(){
		if (itemList.size() == 0){
			initToast("暂无内容",0);
			ll_empty.setVisibility(View.VISIBLE);
		} else {
			ll_empty.setVisibility(View.GONE);
		}
		if (itemList != null && itemList.size() > 0){
			listView.onFootNodata(FunctionPublic.str2int(count),itemList.size());
		}else{
			listView.onFootNodata(0,0);
		}
	}
	@Override
	public void onClick(View v) {
		// Every tab branch does the same steps: hide all underlines, show its own, set type 1, 2
		// or 3, reset to page 1 and request again.
		switch (v.getId()){
			case R.id.spread_product_list_btn_back://返回
				finish();
				break;
			case R.id.spread_product_list_ll_all://全部
				// The dialog is dismissed in the handler when the response arrives.
				loadDialog.show();
				setLine();
				line1.setVisibility(View.VISIBLE);
				type = 1;
				currPage = 1;
				getDetail(GETDETAIL_WHAT);
				break;
			case R.id.spread_product_list_ll_price://价格
				loadDialog.show();
				setLine();
				line2.setVisibility(View.VISIBLE);
				type = 2;
				currPage = 1;
				getDetail(GETDETAIL_WHAT);
				break;
			case R.id.spread_product_list_ll_sellnum://销量
				loadDialog.show();
				setLine();
				line3.setVisibility(View.VISIBLE);
				type = 3;
				currPage = 1;
				getDetail(GETDETAIL_WHAT);
				break;
		
		}
	}
	
	private void setLine(){
		line1.setVisibility(View.GONE);
		line2.setVisibility(View.GONE);
		line3.setVisibility(View.GONE);
	}
    /**
     * Created in initWidget during onCreate, so it is bound to the main looper and may touch views
     * directly. Every reply arrives with its text under the "soresult" key.
     */
    private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			String result = data.getString("soresult");
			if (msg.what == GETDETAIL_WHAT){		//判断加载数据
				// Both the header and the footer refresh are ended whichever one started the
				// request.
				listView.onHeadRefreshComplete();
				listView.onFootRefreshComplete();
				// A reply counts as success only when it is neither NO_DATA nor WEB_ERROR and
				// YYGYContants.checkResult accepts it.
				if (!WebServiceRequest.NO_DATA.equals(result) & !WebServiceRequest.WEB_ERROR.equals(result)&& YYGYContants.checkResult(result)) {
		 			load.hidden();
		 			if (loadDialog != null){
	  		    		loadDialog.dismiss();
	  		    	}
		 			try {
						JSONObject obj = new JSONObject(result);
						count = obj.getString("count");
					} catch (JSONException e) {
						e.printStackTrace();
					}
		      		// Reads the "productList" array of the reply into SpreadProductVo objects.
		      		// setData accepts a null or empty result.
		      		ArrayList<SpreadProductVo>list = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<SpreadProductVo>>() {}.getType(),"productList");
		     		setData(list);
		     		checkResult();
				} else {
					if (loadDialog != null){
						loadDialog.dismiss();
					}
					// On failure it shows the error state with a retry hook. The hook repeats the
					// request with the same type and currPage.
					load.showError(R.string.loadfail, true, false,"255");
					load.setInterfaceRef(new IReloadDataProgress() {

						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true,"255");
							getDetail(GETDETAIL_WHAT);
						}
					});
				}
			}
		}
	}
}
