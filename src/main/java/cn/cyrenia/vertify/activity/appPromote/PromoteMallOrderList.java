/*
 * Shows the signed-in member's promotion-mall orders in a pull-to-refresh list. Orders are loaded
 * page by page from a web service, and the user can delete an order, confirm its receipt or cancel
 * it. initWidget wires the views and starts the first page request. Each request goes through
 * WebServicePool, and its reply comes back to MyHandler, which tells the two calls apart by the
 * message's what code. List replies go through setData and checkResult, which grow the shared
 * itemList and advance currPage; the type field set by a row button is sent with the next
 * operation request and also picks the wording of its result message.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.DialogInterface;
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
import cn.cyrenia.mcd.vo.appSpread.SpreadOrderVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteMallOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推广-推广商城订单
 * 
 */
public class PromoteMallOrderList extends AppBaseAct implements View.OnClickListener {

	private RelativeLayout rel_topMenu;
	private Button btn_back;
	private LinearLayout ll_empty;
	private LoadDataProgress load;
	private PullDownListView listView;
	/**
	 * Total order count from the latest successful list reply, kept as the server's string;
	 * checkResult hands it to the list footer.
	 */
	private String count;
	private PromoteMallOrderListAdapter adapter;
	/**
	 * Receives the replies of both web-service calls, so it must exist before any request is made.
	 */
	private MyHandler handler;
	/**
	 * What codes that route replies in MyHandler: 1 for the list request, 2 for an order
	 * operation.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "exchangeRecordList";
	private final int ORDEROPERATION_WHAT = 2;
	private final String METHOD_ORDEROPERATION = "operationPromoteOrder";
	/**
	 * The adapter holds this same list, so it is changed in place rather than replaced; row
	 * positions from the adapter callbacks index into it.
	 */
	private ArrayList<SpreadOrderVo> itemList = new ArrayList<SpreadOrderVo>();
	private String type;// 订单操作类型：1删除 2确认收货 3取消
	private String hintMsg;// 提示语
	/**
	 * Page to request next. It starts at 1, returns to 1 on pull-down refresh and after a
	 * successful operation, and only setData advances it.
	 */
	private int currPage = 1;
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_order_list);
		initWidget();
		setTopMenuViewColor();
	}

	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}


	
	private void initWidget(){
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_order_list_topmenubg);
		btn_back = (Button) findViewById(R.id.spread_order_list_btn_back);
		listView = (PullDownListView) findViewById(R.id.spread_order_list_listview);
		ll_empty = (LinearLayout) findViewById(R.id.spread_order_list_ll_empty);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);

		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_topMenu);

		// Created before getDetail below, because the request carries this handler for its reply.
		handler = new MyHandler();
		btn_back.setOnClickListener(this);
		adapter = new PromoteMallOrderListAdapter(this, itemList);
		listView.setAdapter(adapter);
		
		getDetail(GETDETAIL_WHAT);
		
		listView.setonRefreshListener(
				new PullDownListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Back on page 1, setData clears the list before adding the fresh rows.
				currPage = 1;
				getDetail(GETDETAIL_WHAT);
			}
		}, true);

		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {
				// Keeps currPage, which already points past the last page loaded.
				getDetail(GETDETAIL_WHAT);
			}
		});
		
	}
	
	/**
	 * 获取订单列表
	 * 
	 * @param what
	 */
	private void getDetail(int what) {
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", getInfo().getUserId());
		// With a page size of 20, two full pages loaded leave currPage at 3, so the next foot
		// refresh asks for rows 41 to 60.
		paramsMap.put("currPage", currPage);
		paramsMap.put("pageSize", 20);

		WebServicePool wsp = new WebServicePool(what, handler,
				"json", map2Json(paramsMap),
				"http://ws.service.example", YYGYContants.APP_PROMOTE,
				METHOD_GETDETAIL);
		wsp.doRequest(wsp);
		
	}

	/**
	 * 订单操作（删除、确认收货、取消）
	 * 
	 * @param what
	 */
	private void operationOrder(int what, String orderId) {
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", getInfo().getUserId());
		paramsMap.put("orderId", orderId);
		// Holds the value the row callback stored just before its dialog opened.
		paramsMap.put("type", type);

		WebServicePool wsp = new WebServicePool(what, handler,
				"json", map2Json(paramsMap),
				"http://ws.service.example", YYGYContants.APP_PROMOTE,
				METHOD_ORDEROPERATION);
		wsp.doRequest(wsp);

	}

	
	private void setData(ArrayList<SpreadOrderVo> orderList){
		// Clearing only on page 1 lets later pages append.
		if(currPage==1) {
			itemList.clear();
		}
		if(orderList!=null && orderList.size()>0) {
			itemList.addAll(orderList);
			// A null or empty page leaves currPage unchanged, so the next foot refresh asks for
			// the same page again.
			currPage++;
		}
		if(adapter == null) {
			adapter = new PromoteMallOrderListAdapter(this, itemList);
			listView.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
		
		// Registered again on every list reply. Each callback stores its type code, then asks for
		// confirmation and sends the operation only when the positive button is pressed.
		adapter.setSpreadOrderInterface(new PromoteMallOrderListAdapter.MySpreadOrderInterface() {
			@Override
			public void onSureClick(final int position) {
				//确认 
				type = "2";
				new DialogTwoBtn.Builder(PromoteMallOrderList.this).setTitle(R.string.alertTitle)
						.setMessage("确定该订单已收货？")
						.setPositiveButton( R.string.alertYES,new android.content.DialogInterface.OnClickListener() {
	
							public void onClick(DialogInterface dialog,int which)
							{
								// The order id is read from itemList when the button is clicked,
								// not when the dialog opens.
								operationOrder(ORDEROPERATION_WHAT,itemList.get(position).getOrderId());
							}
						}).setNegativeButton(R.string.alertNO, new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								
							}
						}).create().show();
			}
			
			@Override
			public void onDelClick(final int position) {
				//删除
				type = "1";
				new DialogTwoBtn.Builder(PromoteMallOrderList.this).setTitle(R.string.alertTitle)
						.setMessage("确定要删除该订单？")
						.setPositiveButton( R.string.alertYES,new android.content.DialogInterface.OnClickListener() {
	
							public void onClick(DialogInterface dialog,int which)
							{
								operationOrder(ORDEROPERATION_WHAT,itemList.get(position).getOrderId());
							}
						}).setNegativeButton(R.string.alertNO, new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								
							}
						}).create().show();
			}
			
			@Override
			public void onCancelClick(final int position) {
				type = "3";
				new DialogTwoBtn.Builder(PromoteMallOrderList.this).setTitle(R.string.alertTitle)
						.setMessage("订单取消需等待管理员审核，审核成功后将会返还相应佣金点。")
						.setPositiveButton( R.string.alertYES,new android.content.DialogInterface.OnClickListener() {
	
							public void onClick(DialogInterface dialog,int which)
							{
								operationOrder(ORDEROPERATION_WHAT,itemList.get(position).getOrderId());
							}
						}).setNegativeButton(R.string.alertNO, new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								
							}
						}).create().show();
			}
		});
		
	}
	
	/** 
	 * 判断有无数据
	 */
	private void checkResult(){
		// An empty list shows a toast and the empty-state view.
		if(itemList.size()==0){
			initToast("暂无内容",0);
			ll_empty.setVisibility(View.VISIBLE);
		}
		if (itemList != null && itemList.size() > 0) {
			// The footer gets the server total and the number of rows loaded, or zeros when
			// nothing is loaded.
			listView.onFootNodata(FunctionPublic.str2int(count), itemList.size());
		}else{
			listView.onFootNodata(0, 0);
		}
	}
	
	private class MyHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");

			switch (msg.what) {
			case GETDETAIL_WHAT: // 获取列表
				// Both completion calls are made because the reply may answer either a header or a
				// footer refresh.
				listView.onHeadRefreshComplete();
				listView.onFootRefreshComplete();
				// The reply counts as failed if it is the no-data marker, the network-error
				// marker, or if YYGYContants.checkResult rejects it. On failure, the loader shows
				// an error whose reload hook repeats the request for the current page.
				if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)) {

					load.showError(R.string.loadfail, true, false,
							"255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true,
									"255");
							getDetail(GETDETAIL_WHAT);
						}
					});
					break;
				}
				load.hidden();
				try {
					JSONObject json = new JSONObject(result);
					// If the reply has no readable count, the exception is only printed and the
					// previous count stays.
					count = json.getString("count");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				ArrayList<SpreadOrderVo> orderList = JsonParserDyn.parseItem2Vo(result,
						new TypeToken<ArrayList<SpreadOrderVo>>() {}.getType(),
						METHOD_GETDETAIL);
				// The list is updated before checkResult so that the check sees the new row count.
				setData(orderList);
				checkResult();
				
				break;
			case ORDEROPERATION_WHAT:
				// Maps the type code to the verb used in the result message. For example, type "2"
				// gives the success text 订单确认成功 and the failure text 订单确认失败，请重试.
				if("1".equals(type)){
					hintMsg = "删除";
				}else if("2".equals(type)){
					hintMsg = "确认";
				}else if("3".equals(type)){
					hintMsg = "取消";
				}
				// After a successful operation, the list reloads from page 1 so the changed order
				// shows its new state.
				if(YYGYContants.checkResult(result, "订单"+hintMsg+"失败，请重试", "订单"+hintMsg+"成功")){
					 currPage = 1;
					 getDetail(GETDETAIL_WHAT);
				}
				break;
			}
		}
	}

	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The back button closes the screen.
		case R.id.spread_order_list_btn_back:
			finish();
			break;

		default:
			break;
		}

	}
	

}
