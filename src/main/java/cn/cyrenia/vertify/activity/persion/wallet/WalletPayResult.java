/*
 * Shows the progress timeline of one wallet top-up order. onCreate reads the order id from the
 * launching intent, builds the views and the handler, and sends a walletRechargeStatus query
 * through WebServicePool. The reply comes back on MyHandler, which either shows a retryable error
 * or parses it into a WalletPayResultVo. setData folds the charge and refund status into a display
 * type, and getPayResultData rebuilds itemList as the rows of that timeline. The list adapter is
 * created once and is only notified on later loads.
 */
package cn.cyrenia.vertify.activity.persion.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.person.WalletPayResultVo;
import cn.cyrenia.mcd.vo.person.WalletPayShowResultVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.persion.Adapter.WalletPayResultAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 充值支付结果记录
 */
public class WalletPayResult extends AppBaseAct implements View.OnClickListener{
	private RelativeLayout rel_topMenu;
	private ListView listView;
	private WalletPayResultAdapter adapter;
	private Button btn_back;
	/**
	 * Read from the "orderId" intent extra and sent as the order key of every status query; it
	 * stays null if the extra is absent.
	 */
	private String orderId;

	/**
	 * Used both as the request code given to WebServicePool and as the only case MyHandler
	 * handles, so the two must stay equal.
	 */
	private final int GETDETAIL_WHAT=1;

	private final String METHOD_GETDETAIL="walletRechargeStatus";

	/**
	 * Rows shown by the adapter; getPayResultData empties and refills this one list on each
	 * result.
	 */
	private ArrayList<WalletPayShowResultVo>itemList=new ArrayList<WalletPayShowResultVo>();
	
	private MyHandler handler;
	private LoadDataProgress load;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallet_pay_result);
		loadDialog = this.createLoadingDialog(R.string.loaddata);
		orderId=getIntent().getStringExtra("orderId");
		// initWidget must run before getDetail because it creates the handler that WebServicePool
		// is given for the reply; a request built earlier would carry a null handler.
		initWidget();
		getDetail(GETDETAIL_WHAT);
	}

	private void initWidget(){
		rel_topMenu=(RelativeLayout)findViewById(R.id.wallet_payresult_topmenubg);
		listView=(ListView) findViewById(R.id.wallet_payresult_listview);
		btn_back=(Button) findViewById(R.id.wallet_payresult_btn_back);
		
		load=(LoadDataProgress)findViewById(R.id.wid_loaddata);
		
		handler = new MyHandler();
		btn_back.setOnClickListener(this);

		getDetail(GETDETAIL_WHAT);
	}
	@Override
	public void setTopMenuViewColor() {
		// Colours the top bar with the shared personal-centre colour, then recolours the text
		// inside it; the back button gets one of two drawables through FunctionPublic.setButtonBg.
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		FunctionPublic.setTextColorFromRootView(rel_topMenu);

		FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
	}
	//查询充值信息
	private void getDetail(int what){
		// Request parameters are the app flag, the logged-in user's id and this screen's order id,
		// serialised to JSON by map2Json.
		Map<String, Object> paramMap=new HashMap<String, Object>();
		paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramMap.put("memberId", getInfo().getUserId());
		paramMap.put("orderId", orderId);

		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(paramMap), "http://ws.walletservice.example", YYGYContants.WALLET_WS, METHOD_GETDETAIL);
		// The request is asynchronous; the answer arrives later in MyHandler.handleMessage with
		// msg.what equal to the what argument.
		pool.doRequest(pool);
	}
	private void setData(WalletPayResultVo vo){
		//根据充值状态与退款状态确定显示类型
		int showType=0;
		if (vo.getChargeStatus()==1) {
			showType=1;
		}else if (vo.getChargeStatus()==2) {
			showType=2;
		}else if (vo.getChargeStatus()==3) {
			// Charge status 3 is split by refund status in reverse order: refund 0 gives type 5, 1
			// gives 4 and 2 gives 3. Example: chargeStatus 3 with refundStatus 1 yields type 4, a
			// failed charge followed by an unselected refund row with its remark.
			if (vo.getRefundStatus()==0) {
				showType=5;
			}else if (vo.getRefundStatus()==1) {
				showType=4;
			}else if (vo.getRefundStatus()==2) {
				showType=3;
			}
		}
		getPayResultData(showType);
		// The adapter is built on the first successful load; later loads, such as one after a
		// retry, only tell it that the rows changed.
		if(adapter==null){
			adapter=new WalletPayResultAdapter(itemList, this);
			listView.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}

	}
	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			switch (msg.what) {
				case GETDETAIL_WHAT:
					// Any of the NO_DATA marker, the WEB_ERROR marker, or a result that
					// checkResult rejects counts as a failure.
					if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)|| !YYGYContants.checkResult(result)) {
						load.showError(R.string.loadfail,true,false,"255");
						// Installs a retry callback: on reload the loader returns to its loading
						// state and the same query is sent again, so its result comes back through
						// this same case.
						load.setInterfaceRef(new IReloadDataProgress() {

							@Override
							public void reloadData() {
								load.show(R.string.loaddata,true,true,"255");
								getDetail(GETDETAIL_WHAT);
							}
						});

					}else{
						load.hidden();
						// A null parse result leaves the list and adapter as they were, with the
						// loader already hidden.
						WalletPayResultVo resultVo = (WalletPayResultVo)JsonParserDyn.parseJson2Vo(result, WalletPayResultVo.class);
						if(resultVo!=null){
							setData(resultVo);
						}
					}
					break;
			}
		}
	}
	private void getPayResultData(int type){
		
		// Cleared first so that a reload replaces the rows instead of appending a second timeline.
		if(itemList!=null){
			itemList.clear();
		}
		
		//支付成功
		WalletPayShowResultVo quickPlayVo1=new WalletPayShowResultVo();
		quickPlayVo1.setShowTopLine(false);
		quickPlayVo1.setTopLineSelect(false);
		quickPlayVo1.setSelect(true);
		quickPlayVo1.setTitle("支付成功");
		quickPlayVo1.setBottomLineSelect(true);
		quickPlayVo1.setShowBottomLine(true);
		itemList.add(quickPlayVo1);
		
		//努力充值中
		WalletPayShowResultVo quickPlayVo2=new WalletPayShowResultVo();
		quickPlayVo2.setShowTopLine(true);
		quickPlayVo2.setTopLineSelect(true);
		quickPlayVo2.setSelect(true);
		quickPlayVo2.setTitle("努力充值中");
		quickPlayVo2.setRemark("预计5分钟内到账,请关注您的钱包余额");
		quickPlayVo2.setBottomLineSelect(true);
		quickPlayVo2.setShowBottomLine(true);
		itemList.add(quickPlayVo2);
		
		
		
		// In each branch the final row hides its bottom line, which ends the timeline, while
		// earlier rows show it to join the next row. Type 1 adds the success step unselected and
		// type 2 adds it selected.
		if (type==1) {
			//充值成功(未选中)
			WalletPayShowResultVo quickPlayVo3=new WalletPayShowResultVo();
			quickPlayVo3.setShowTopLine(true);
			quickPlayVo3.setTopLineSelect(false);
			quickPlayVo3.setSelect(false);
			quickPlayVo3.setTitle("充值成功");
			quickPlayVo3.setRemark("");
			quickPlayVo3.setBottomLineSelect(false);
			quickPlayVo3.setShowBottomLine(false);
			itemList.add(quickPlayVo3);
		}else if (type==2) {
			//充值成功
			WalletPayShowResultVo quickPlayVo3=new WalletPayShowResultVo();
			quickPlayVo3.setShowTopLine(true);
			quickPlayVo3.setTopLineSelect(true);
			quickPlayVo3.setSelect(true);
			quickPlayVo3.setTitle("充值成功");
			quickPlayVo3.setRemark("");
			quickPlayVo3.setBottomLineSelect(false);
			quickPlayVo3.setShowBottomLine(false);
			itemList.add(quickPlayVo3);
			
		}else if (type==3) {
			///退款成功
			WalletPayShowResultVo quickPlayVo3=new WalletPayShowResultVo();
			quickPlayVo3.setShowTopLine(true);
			quickPlayVo3.setTopLineSelect(true);
			quickPlayVo3.setSelect(true);
			quickPlayVo3.setTitle("充值失败");
			quickPlayVo3.setRemark("已超出充值享受次数,系统自动退款");
			quickPlayVo3.setBottomLineSelect(true);
			quickPlayVo3.setShowBottomLine(true);
			itemList.add(quickPlayVo3);
			
			WalletPayShowResultVo quickPlayVo4=new WalletPayShowResultVo();
			quickPlayVo4.setShowTopLine(true);
			quickPlayVo4.setTopLineSelect(true);
			quickPlayVo4.setSelect(true);
			quickPlayVo4.setTitle("退款成功");
			quickPlayVo4.setRemark("");
			quickPlayVo4.setBottomLineSelect(false);
			quickPlayVo4.setShowBottomLine(false);
			itemList.add(quickPlayVo4);
		}else if (type==4) {
			///退款成功(未选中)
			WalletPayShowResultVo quickPlayVo3=new WalletPayShowResultVo();
			quickPlayVo3.setShowTopLine(true);
			quickPlayVo3.setTopLineSelect(true);
			quickPlayVo3.setSelect(true);
			quickPlayVo3.setTitle("充值失败");
			quickPlayVo3.setRemark("已超出充值享受次数,系统自动退款");
			quickPlayVo3.setBottomLineSelect(true);
			quickPlayVo3.setShowBottomLine(true);
			itemList.add(quickPlayVo3);
			
			WalletPayShowResultVo quickPlayVo4=new WalletPayShowResultVo();
			quickPlayVo4.setShowTopLine(true);
			quickPlayVo4.setTopLineSelect(false);
			quickPlayVo4.setSelect(false);
			quickPlayVo4.setTitle("退款成功");
			quickPlayVo4.setRemark("退款成功,所有款项已经原路退回,请注意查收");
			quickPlayVo4.setBottomLineSelect(false);
			quickPlayVo4.setShowBottomLine(false);
			itemList.add(quickPlayVo4);
		}else if (type==5) {
			///退款失败
			WalletPayShowResultVo quickPlayVo3=new WalletPayShowResultVo();
			quickPlayVo3.setShowTopLine(true);
			quickPlayVo3.setTopLineSelect(true);
			quickPlayVo3.setSelect(true);
			quickPlayVo3.setTitle("充值失败");
			quickPlayVo3.setRemark("已超出充值享受次数,系统自动退款");
			quickPlayVo3.setBottomLineSelect(true);
			quickPlayVo3.setShowBottomLine(true);
			itemList.add(quickPlayVo3);
			
			WalletPayShowResultVo quickPlayVo4=new WalletPayShowResultVo();
			quickPlayVo4.setShowTopLine(true);
			quickPlayVo4.setTopLineSelect(true);
			quickPlayVo4.setSelect(true);
			quickPlayVo4.setTitle("退款失败");
			quickPlayVo4.setRemark("退款失败,请联系官方人员寻求协助");
			quickPlayVo4.setBottomLineSelect(false);
			quickPlayVo4.setShowBottomLine(false);
			itemList.add(quickPlayVo4);
		}

	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The back button closes this screen.
		case R.id.wallet_payresult_btn_back:
			finish();
			break;

		default:
			break;
		}
		
	}
}
