/*
 * Shows a member's team promotion figures for one month: member, order and earnings counts with
 * total, today and yesterday values, plus monthly members, orders, withdrawal and estimated
 * earnings. onCreate binds the views, creates the handler and requests the current month.
 * WebServicePool posts the reply to MyHandler, which either shows a retryable error or parses the
 * JSON into a PromoteCommanderVo and lets setData fill the text views. Tapping the month label
 * opens a date popup whose choice rewrites dateStr and repeats the same request.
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
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteCommanderVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.timedialog.TimePopWindow2;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

public class PromoteCommanderAct extends AppBaseAct implements View.OnClickListener  {

	@Bind(R.id.topmenu_btn_back) Button topmenu_btn_back;
	@Bind(R.id.topmenu_rel_root) RelativeLayout topmenu_rel_bg;
	@Bind(R.id.topmenu_tv_title) TextView topmenu_tv_title;
	@Bind(R.id.promote_commander_fra_bg) FrameLayout fra_bg;

	@Bind(R.id.promote_commander_tv_totalMember) TextView tv_totalMember;
	@Bind(R.id.promote_commander_tv_totalMember_today) TextView tv_totalMember_today;
	@Bind(R.id.promote_commander_tv_totalMember_yestorday) TextView tv_totalMember_yestorday;
	
	@Bind(R.id.promote_commander_tv_totalOrder) TextView tv_totalOrder;
	@Bind(R.id.promote_commander_tv_totalOrder_today) TextView tv_totalOrder_today;
	@Bind(R.id.promote_commander_tv_totalOrder_yestorday) TextView tv_totalOrder_yestorday;
	
	@Bind(R.id.promote_commander_tv_totalMoney) TextView tv_totalMoney;
	@Bind(R.id.promote_commander_tv_totalMoney_today) TextView tv_totalMoney_today;
	@Bind(R.id.promote_commander_tv_totalMoney_yestorday) TextView tv_totalMoney_yestorday;
	
	@Bind(R.id.promote_commander_tv_time) TextView tv_time;

	@Bind(R.id.promote_commander_tv_totalmember_month) TextView tv_totalmember_month;
	@Bind(R.id.promote_commander_tv_totalOrder_month) TextView tv_totalOrder_month;
	@Bind(R.id.promote_commander_tv_totalMoney_month) TextView tv_totalMoney_month;
	@Bind(R.id.promote_commander_tv_predictMoney_month) TextView tv_predictMoney_month;


	/**
	 * Built on the first tap of the month label and reused after that, so its listeners are
	 * attached only once.
	 */
	private TimePopWindow2 mTimePopWindow;
	/**
	 * Holds the latest parsed reply. It is null until the first successful response, and setData
	 * does nothing while it is null.
	 */
	private PromoteCommanderVo detailVo;
	
	/**
	 * Message code sent with each request. MyHandler reacts only to messages carrying this value.
	 */
	private final int GETDETAIL_WHAT = 1;
	
	private final String METHOD_GETDETAIL = "teamCenter";
	
	/**
	 * Inline progress view used for the first load and for the error and retry state. loadDialog
	 * covers reloads after a month is picked.
	 */
	LoadDataProgress load ;
	private MyHandler handler;

	/**
	 * Request month, built as the year string followed by the month string. The picker replaces
	 * it, and retries reuse whatever it holds.
	 */
	private String dateStr = PublicUtil.getYear()+PublicUtil.getMonthStr();
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_commander);
		ButterKnife.bind(this);
    	// The progress view and the handler are created before the first request is sent, since
    	// the reply needs both.
    	load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		loadDialog = createLoadingDialog(R.string.loaddata);
		handler = new MyHandler();

		initWigdet(); 
		load.show(R.string.loaddata);
		getDetail(GETDETAIL_WHAT);
	}

	private void initWigdet() {
		setTopMenuViewColor();
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topmenu_rel_bg); //设置topmenu的颜色
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, fra_bg); //设置fra的颜色

		// The starting label reads the same PublicUtil year and month as dateStr, so the label and
		// the request month agree.
		tv_time.setText(PublicUtil.getYear()+"年"+PublicUtil.getMonthStr()+"月");
		topmenu_btn_back.setOnClickListener(this);
		tv_time.setOnClickListener(this);
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topmenu_rel_bg);
		FunctionPublic.setButtonBg(mContext,topmenu_btn_back,R.drawable.t_back_new,R.drawable.black_back);
	}
	/**
	 * Sends the statistics request for the current dateStr. The reply arrives asynchronously on
	 * handler, tagged with what.
	 */
	private void getDetail(int what) {
		// appId, memberId and dateStr are sent together as one JSON string.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("dateStr",dateStr);

		WebServicePool wsPool = new WebServicePool(what, handler,
				"json", PublicUtil.map2Json(map), "http://ws.service.example",
				YYGYContants.APP_PROMOTE, "teamCenter");
		wsPool.doRequest(wsPool);
	}
	

	
	/**
	 * Copies detailVo into the views. Empty text fields, as judged by StringUtil.isNull, are first
	 * set to "0" on detailVo itself, so the VO keeps these defaults. Member counts, the total
	 * order count and the monthly member and order counts are shown as received, with no default.
	 */
	private void setData(){
		if(detailVo!=null){
			tv_totalMember.setText(detailVo.getTotalMember());
			tv_totalMember_today.setText(detailVo.getTodayMember());
			tv_totalMember_yestorday.setText("昨日 "+detailVo.getLastdayMember());
			
			tv_totalOrder.setText(detailVo.getTotalOrder());
			
			// Example: a reply with no todayOrder and a lastdayOrder of 3 shows "+0" and "昨日 +3".
			if(StringUtil.isNull(detailVo.getTodayOrder())) detailVo.setTodayOrder("0");
			if(StringUtil.isNull(detailVo.getLastdayOrder())) detailVo.setLastdayOrder("0");
			
			tv_totalOrder_today.setText("+"+detailVo.getTodayOrder());
			tv_totalOrder_yestorday.setText("昨日 +"+detailVo.getLastdayOrder());
			
			if(StringUtil.isNull(detailVo.getTodayEarnings())) detailVo.setTodayEarnings("0");
			if(StringUtil.isNull(detailVo.getLastdayEarnings())) detailVo.setLastdayEarnings("0");
			if(StringUtil.isNull(detailVo.getTotalEarnings())) detailVo.setTotalEarnings("0");

			// Money figures are prefixed with YYGYContants.moneyFlag, and the today and yesterday
			// values also get a leading plus sign.
			tv_totalMoney.setText(YYGYContants.moneyFlag+detailVo.getTotalEarnings());
			tv_totalMoney_today.setText("+"+YYGYContants.moneyFlag+detailVo.getTodayEarnings());
			tv_totalMoney_yestorday.setText("昨日 +"+YYGYContants.moneyFlag+detailVo.getLastdayEarnings());

			tv_totalmember_month.setText(detailVo.getMonthMember());
			tv_totalOrder_month.setText(detailVo.getMonthOrder());
			if(StringUtil.isNull(detailVo.getMonthWithdraw())) detailVo.setMonthWithdraw("0");
			tv_totalMoney_month.setText(YYGYContants.moneyFlag+detailVo.getMonthWithdraw());//提现

			if(StringUtil.isNull(detailVo.getMonthEarnings())) detailVo.setMonthEarnings("0");
			tv_predictMoney_month.setText(YYGYContants.moneyFlag+detailVo.getMonthEarnings());//预测

		
		}
	}
	
	@Override
	public void onClick(View v) {
		// Only the back button and the month label use this listener, both set in initWigdet. Any
		// other id does nothing.
		switch (v.getId()) {
		case R.id.topmenu_btn_back:
			finish();
			break;
		case R.id.promote_commander_tv_time:
			initTime();
			break;
		default:
			break;
		}
	}
	/**
	 * 初始化弹出日期控件
	 */
	private void initTime(){
        if(mTimePopWindow==null){
        	mTimePopWindow = new TimePopWindow2(mContext,false); 
        	mTimePopWindow.setWidth(LayoutParams.MATCH_PARENT);   
        	mTimePopWindow.setHeight(LayoutParams.MATCH_PARENT);   
        	mTimePopWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));// 设置背景透明  

        	// The picker starts at today's date. This runs only when the popup is first built.
        	mTimePopWindow.setDate(PublicUtil.getYear(), PublicUtil.getMonth(), PublicUtil.getDay());
        	mTimePopWindow.setFocusable(false);  
        	// Together with the non-null background, outside touches can close the popup. The
        	// empty-area listener below also dismisses it.
        	mTimePopWindow.setOutsideTouchable(true);
        	mTimePopWindow.setAnimationStyle(R.style.mypopwindow_anim_style);


        	mTimePopWindow.setBirthdayListener(new TimePopWindow2.OnBirthListener() {
				
				@Override
				public void onClick(String year, String month, String day) {
					// Updates the label, stores year+month as the new request month, and shows the
					// dialog that MyHandler dismisses when the reply arrives.
					tv_time.setText(year+"年"+month+"月");
					dateStr = year+month;
					loadDialog.show();
					// 1 equals GETDETAIL_WHAT. With any other value MyHandler would ignore the
					// reply and loadDialog would stay open.
					getDetail(1);

				}

				@Override
				public void onCancelClick() {
					mTimePopWindow.dismiss();
				}


			});
        	

        	mTimePopWindow.setEmptyClick(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mTimePopWindow.dismiss();
				}
			});
        }
        // Shows the popup below the top menu on every tap, whether it was just built or reused.
        PublicUtil.showAsDropDownNew(mTimePopWindow,topmenu_rel_bg, 0, 0);
	}



	

	//获取网络接口返回json的handle
	private class MyHandler extends Handler{
		
		/**
		 * The handler is created in onCreate, so this runs on the main thread and can update views
		 * directly.
		 */
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			// The reply travels in the message bundle under soresult. It may be
			// WebServiceRequest's NO_DATA or WEB_ERROR marker instead of JSON.
			String result = data.getString("soresult");
            if(msg.what == GETDETAIL_WHAT)
            {
            	// Dismissed on both success and failure, so the dialog shown after a month pick
            	// always closes.
            	loadDialog.dismiss();
            	// A reply counts as failed if it is either marker or if YYGYContants.checkResult
            	// rejects it.
            	if(WebServiceRequest.NO_DATA.equals(result)|| WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)){
					
					load.showError(R.string.loadfail,true,false,"255");
					// The retry re-sends the request with the current dateStr, so a failed reload
					// after picking a month retries that same month.
					load.setInterfaceRef(new IReloadDataProgress() { //加载失败点击设置重新加载接口

						@Override
						public void reloadData() {
							load.show(R.string.loaddata,true,true,"255");
							getDetail(GETDETAIL_WHAT);
						}
					});
				}else{
                	load.hidden();
                	// If parsing returns null, setData skips its work and the views keep their
                	// previous figures.
                	detailVo = (PromoteCommanderVo)JsonParserUtil.parseJson2Vo(result, PromoteCommanderVo.class);
            		setData();
                }
            }
            
        }
		
	}
	
}
