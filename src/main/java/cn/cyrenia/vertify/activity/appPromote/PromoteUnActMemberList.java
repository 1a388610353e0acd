/*
 * Lists the signed-in user's members, requested with memberLevel "-1", 20 per page. A banner
 * explains the inactivity rule using the requestActTime day count from the server, and tapping it
 * shows the same text in a dialog. Pull-down refresh goes back to page 1, and pull-up asks for the
 * page currenPage points to. MyHandler parses each reply into a SpreadMemberDetailVo and stores it
 * in detailVo. setData reads count and requestActTime from detailVo before merging the member list
 * into itemList, so detailVo must be assigned before setData runs.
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
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberDetailVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberVo;
import cn.cyrenia.mcd.widget.DialogWithClose;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteMemberAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 可获得但是未激活会员
 */
public class PromoteUnActMemberList extends AppBaseAct {
    private RelativeLayout rel_topMenu;
    private Button btn_back;
	/**
	 * Latest parsed reply, written by MyHandler and read by setData.
	 */
	private SpreadMemberDetailVo detailVo;
	private MyHandler handler;
	private LoadDataProgress load;
	private PullDownListView listView;
	/**
	 * Both are null until the first successful reply. Until then, string concatenation puts the
	 * text "null" into the banner and dialog messages.
	 */
	private String count,requestActTime;
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "getMyMemberList";
	private PromoteMemberAdapter adapter;
	/**
	 * Next page to request: 1 at start and after a pull-down, and advanced by setData only when a
	 * page returned members.
	 */
	private int currenPage = 1;
	private TextView tv_msg;
	private LinearLayout ll_unact;
	private ArrayList<SpreadMemberVo>itemList = new ArrayList<SpreadMemberVo>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.promote_unact_member_list);
		initWidget();
		setTopMenuViewColor();
	}
	
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new,R.drawable.black_back);
	}
	private void initWidget(){
	 	rel_topMenu = (RelativeLayout)findViewById(R.id.spread_member_unact_list_topmenubg);
	    btn_back = (Button)findViewById(R.id.spread_member_unact_list_btn_back);
	    load = (LoadDataProgress)findViewById(R.id.wid_loaddata);
	    listView = (PullDownListView)findViewById(R.id.spread_member_unact_listview);
	    tv_msg = (TextView)findViewById(R.id.spread_unactmember_list_tv_unactive);
	    ll_unact = (LinearLayout)findViewById(R.id.spread_unactmember_list_ll_unactive);
		handler = new MyHandler();
 		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				PromoteUnActMemberList.this.finish();
			}
		});
		// Builds the dialog from the current requestActTime on each tap, so it shows the latest
		// value. The positive button's listener has an empty body.
		ll_unact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new DialogWithClose.Builder(PromoteUnActMemberList.this)
						.setTitle(R.string.alertTitle)
						.setMessage(
								"非活跃一级会员超过"
										+ requestActTime
										+ "天未登录，即不再获得此用户之后的贡献佣金。")
						.setPositiveButton(R.string.alertYES,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
									}
								}).create().show();
			}
		});
		listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
	    	
	    	@Override
	    	public void onRefresh() {
	    		// Resetting to 1 makes setData clear itemList before adding the fresh first page.
	    		currenPage = 1;
	 			getDetail(GETDETAIL_WHAT);
	    	}
	    },true);
	    listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			
			@Override
			public void onFootRefresh() {
				// Uses currenPage as setData left it, which is one past the last page that held
				// members.
				getDetail(GETDETAIL_WHAT);				
			}
		});
		getDetail(GETDETAIL_WHAT);
	}
	private void getDetail(int what) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		// Sent as the text "-1" together with paging. The reply is expected to carry the count,
		// requestActTime and memberList.
		map.put("memberLevel", "-1");
		map.put("currPage", currenPage);
		map.put("pageSize", 20);

		WebServicePool pool = new WebServicePool(what, handler, "json",
				map2Json(map), "http://ws.appservice.example",
				YYGYContants.APP_SPREAD_BASE,
				METHOD_GETDETAIL);
		pool.doRequest(pool);
	}
	private void setData(ArrayList<SpreadMemberVo>list){
		// count and requestActTime are copied from the reply only when one has been parsed;
		// otherwise they keep their old values.
		if (detailVo != null){
			count = detailVo.getCount();
			requestActTime = detailVo.getRequestActTime();
		}
 		// Rewritten on every load, so the banner follows the latest requestActTime.
 		tv_msg.setText("非活跃一级会员超过"+requestActTime+"天未登录，即不再获得此用户之后的贡献佣金。");
		if (currenPage == 1){
			itemList.clear();
		}
		// A null or empty page does not advance currenPage, so the next pull-up asks for the same
		// page again.
		if (list != null && list.size() > 0) {
			itemList.addAll(list);
			currenPage++;
		}
 			if (adapter == null) {
				adapter = new PromoteMemberAdapter(this, itemList);
				listView.setAdapter(adapter);
			} else {
				adapter.notifyDataSetChanged();
			}
	}
	/**
	 * Shows a toast when no members are loaded. It gives the footer the total and loaded counts,
	 * for example ("35", 35 rows) gives (35, 35), and gives (0, 0) when the list is empty.
	 */
	private void checkResult(){
		if (itemList.size() == 0){
			initToast("暂无内容",0);
		}
		if (itemList != null && itemList.size() > 0){
			listView.onFootNodata(FunctionPublic.str2int(count),itemList.size());
		}else{
			listView.onFootNodata(0,0);
		}
	}
    private class MyHandler extends Handler {
		
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			String result = data.getString("soresult");
			if (msg.what == GETDETAIL_WHAT){		//判断加载数据
				listView.onHeadRefreshComplete();
				listView.onFootRefreshComplete();
				// Success needs the reply to be neither NO_DATA nor WEB_ERROR and to pass
				// YYGYContants.checkResult.
				if (!WebServiceRequest.NO_DATA.equals(result) & !WebServiceRequest.WEB_ERROR.equals(result)&& YYGYContants.checkResult(result)) {
		 			load.hidden();
		 			detailVo = (SpreadMemberDetailVo) JsonParserUtil.parseJson2Vo(result, SpreadMemberDetailVo.class);
		      		// The whole reply is parsed into one object, and its member list goes to
		      		// setData, which accepts a null list.
		      		ArrayList<SpreadMemberVo>list = detailVo.getMemberList();
 		      		setData(list);
		     		checkResult();
				} else {
					// On failure no dialog needs dismissing here. The retry hook reloads the same
					// currenPage.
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
