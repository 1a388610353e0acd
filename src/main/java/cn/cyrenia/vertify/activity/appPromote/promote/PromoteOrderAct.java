/*
 * Shows a paged list of promotion orders for the member from getInfo() in one chosen month. Every
 * load goes through getDetail, which posts the member id, currPage, a page size of 20 and dateStr
 * to the web service, with MyHandler as the receiver. The handler ends both refresh states, shows
 * a retry error or hides the loader, reads the total count and passes the parsed orderList rows to
 * setListData. currPage is shared: a pull-down or a newly picked month resets it to 1, and each
 * non-empty page moves it on for the next foot load.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.appSpread.PromoteOrderVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.timedialog.TimePopWindow2;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推广中心-推广订单列表
 */
public class PromoteOrderAct extends AppBaseAct implements View.OnClickListener
{

	@Bind(R.id.topmenu_btn_back) Button topmenu_btn_back;
	@Bind(R.id.topmenu_rel_root) RelativeLayout topmenu_rel_bg;
	@Bind(R.id.topmenu_tv_title) TextView topmenu_tv_title;
	@Bind(R.id.promote_order_tv_time) TextView tv_time;
	@Bind(R.id.promote_order_tv_arrow) TextView tv_arrow;
	
	
	@Bind(R.id.promote_order_listview) PullDownListView listView;
	
	LoadDataProgress load;
	private MyHandler handler;
	private PromoteOrderListAdapter adapter;
	
	/**
	 * Every call passes 1 to getDetail, so replies arrive with this code and reach the
	 * GETDETAIL_WHAT branch.
	 */
	private final int	GETDETAIL_WHAT	= 1;

	private final String METHOD_GETDETAIL = "getPromoteOrderList";//推广订单列表
	/**
	 * Comes from the reply's count field and keeps its old value when that field can't be read.
	 */
	private int totalCount;
	
	private ArrayList<PromoteOrderVo> itemList = new ArrayList<>();
	private int currPage = 1;
	/**
	 * Year string followed by month string; replaced by year+month from the picker on confirm.
	 */
	private String dateStr = PublicUtil.getYear()+PublicUtil.getMonthStr();//默认当月
	
	private TimePopWindow2 mTimePopWindow;
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_order);
		ButterKnife.bind(this);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		loadDialog = createLoadingDialog(R.string.loaddata);
		// Created in onCreate on the UI thread before the first request, so replies are handled on
		// that thread's looper.
		handler = new MyHandler();
		
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topmenu_rel_bg);

		setTopMenuViewColor();
		
		load.show(R.string.loaddata);

		getDetail(1);
	}
	
	@Override
	public void setTopMenuViewColor()
	{
		FunctionPublic.setTextColorFromRootView(topmenu_rel_bg);
		FunctionPublic.setButtonBg(mContext, topmenu_btn_back, R.drawable.t_back_new, R.drawable.black_back);
		tv_time.setText(PublicUtil.getYear()+"年"+PublicUtil.getMonthStr()+"月");
		topmenu_tv_title.setText(YYGYContants.PROMOTE_NAME+"订单");
		topmenu_btn_back.setOnClickListener(this);
		tv_time.setOnClickListener(this);
		
		
		// A pull-down restarts at page 1, so setListData clears the old rows before adding the
		// reply.
		listView.setonRefreshListener(new PullDownListView.OnRefreshListener()
		{
			public void onRefresh()
			{
				currPage = 1;
				getDetail(1);
			}
		},true);
		
		// 上拉加载下一页
		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener()
		{
			
			@Override
			public void onFootRefresh()
			{
				// There is no page reset here: currPage already points past the last non-empty
				// page. For example, after one page of 20 rows it is 2.
				getDetail(1);

			}
		});
	}
	
	private void getDetail(int what){
		Map<String,Object> requestDataMap = new HashMap<String, Object>();
		requestDataMap.put("appId", HQCHApplication.CLIENT_FLAG);
		requestDataMap.put("memberId", getInfo().getUserId());
		requestDataMap.put("currPage", currPage);
		requestDataMap.put("pageSize", 20);
		requestDataMap.put("dateStr", dateStr);
		
		WebServicePool myPool = new WebServicePool(what, handler, "json",PublicUtil.map2Json(requestDataMap), "http://ws.service.example",YYGYContants.APP_PROMOTE,METHOD_GETDETAIL);
		myPool.doRequest(myPool);
	}
	
	private void setListData(ArrayList<PromoteOrderVo> itemList){
		
		// Page 1 means a fresh load, so earlier rows are dropped. The list is cleared in place
		// because the adapter holds this same list.
		if (currPage == 1){
			this.itemList.clear();
		}
		
		// Only a non-empty page advances currPage. A null or empty reply leaves it unchanged, so
		// the next foot load asks for the same page.
		if (itemList != null && itemList.size() > 0){
			this.itemList.addAll(itemList);
			currPage++;
		}
		
		// The adapter is built once around this.itemList; later replies only notify it.
		if (adapter == null){
			adapter = new PromoteOrderListAdapter(mContext, this.itemList);
			listView.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
		
		// Passes the server total and the loaded count to the list's footer, or zeros when no rows
		// are loaded.
		if (this.itemList != null && this.itemList.size() > 0)
			listView.onFootNodata(totalCount, this.itemList.size());
		else
			listView.onFootNodata(0, 0);
	}

	/*****************************************************按钮监听*************************************************************/
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.topmenu_btn_back:
			finish();
			break;
		case R.id.promote_order_tv_time:
			initTime();
		default:
			break;
		}
	}
	

	/**
	 * 日历
	 * @return void
	 */
	private void initTime(){
		// The popup is built once and reused; later taps only show it again below the top bar.
		if (mTimePopWindow == null) {
			mTimePopWindow = new TimePopWindow2(mContext,false);
			mTimePopWindow.setWidth(LayoutParams.MATCH_PARENT);
			mTimePopWindow.setHeight(LayoutParams.MATCH_PARENT);
			mTimePopWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
			mTimePopWindow.setDate(PublicUtil.getYear(), PublicUtil.getMonth(), PublicUtil.getDay());
			mTimePopWindow.setFocusable(false);
			// 设置popWindow弹出窗体可点击
			mTimePopWindow.setOutsideTouchable(true);
			mTimePopWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
			// 设置点击确定之后的监听
			mTimePopWindow.setBirthdayListener(new TimePopWindow2.OnBirthListener() {

				@Override
				public void onClick(String year, String month, String day) {
					tv_time.setText(year+"年"+month+"月");
					// getDetail reads dateStr and currPage, so both must change before the
					// request. The picked day is not used.
					dateStr = year+month;
					currPage = 1;
					getDetail(1);
				}

				@Override
				public void onCancelClick()
				{
					mTimePopWindow.dismiss();
				}
			});
			//点空白处也取消弹窗
			mTimePopWindow.setEmptyClick(new View.OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					mTimePopWindow.dismiss();
				}
			});
		}

		PublicUtil.showAsDropDownNew(mTimePopWindow, topmenu_rel_bg,0,0);
		
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Dismisses the popup when the activity is destroyed and drops the reference.
		if(mTimePopWindow!=null){
			mTimePopWindow.dismiss();
			mTimePopWindow = null;
		}
	}

	/*****************************************************按钮监听*************************************************************/
	
	
	/****************************************************http请求回调*****************************************************************/
	private class MyHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			Bundle bundle = null;
			String result = "";
			switch (msg.what)
			{
			case GETDETAIL_WHAT:
				bundle = msg.getData();
				result = bundle.getString("soresult");
				
				// Both refresh states end before the result check, so neither stays in its loading
				// state when the reply fails.
				listView.onFootRefreshComplete();
				listView.onHeadRefreshComplete();
				// A no-data marker, a network error or a failed checkResult shows the error view
				// with a retry and leaves the list untouched.
				if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || (!YYGYContants.checkResult(result))){
					load.showError(R.string.loadfail, true,false,"255");
					load.setInterfaceRef(new IReloadDataProgress()
					{

						@Override
						public void reloadData()
						{
							// Retry shows the loader again and repeats the request with the
							// current currPage and dateStr.
							load.show(R.string.loaddata, true,true,"255");
							getDetail(1);
						}
					});
					return;
				}else{
					load.hidden();
				}
				
				try
				{
					JSONObject jsonObject = new JSONObject(result);
					// If the text isn't JSON or has no count, totalCount keeps its old value and
					// row parsing still goes on.
					totalCount = jsonObject.getInt("count");
				} catch (JSONException e)
				{
					e.printStackTrace();
				}
								
				//解析
				ArrayList<PromoteOrderVo> addModel = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<PromoteOrderVo>>(){}.getType(), "orderList");
				
			
				setListData(addModel);
				
				break;
				
			default:
				break;
			}
		}
	}
	/****************************************************http请求回调*****************************************************************/

	
	
	

}
