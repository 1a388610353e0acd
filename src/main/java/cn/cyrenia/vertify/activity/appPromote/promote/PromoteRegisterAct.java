/*
 * Runs the screen where a member registers as a promoter. onCreate binds the views and requests
 * the registration settings; MyHandler parses the reply into detailVo, and setData then lays out
 * the rights HTML and one of three condition modes: none, PLUS membership, or a task list. The
 * register button only sends the becomePromoteNew request once the agreement row has been toggled
 * on and the completion count meets the condition; a successful reply opens PromotePersonCenter
 * and closes this screen. Both requests report back through MyHandler, keyed by their what codes.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.PushSchemaUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteRegisterMissionVo;
import cn.cyrenia.mcd.vo.appSpread.PromoteRegisterVo;
import cn.cyrenia.mcd.vo.base.JPushReturnVo;
import cn.cyrenia.mcd.widget.DialogShowTxt;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.PromotePersonCenter;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteRegisterMissionListAdapter;
import cn.cyrenia.vertify.activity.persion.PlusPay;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 推广员注册
 */
public class PromoteRegisterAct extends AppBaseAct implements View.OnClickListener{
	
	/**标题栏*/
	@Bind(R.id.topmenu_btn_back)
    Button topmenu_btn_back;
	@Bind(R.id.topmenu_rel_root)
    RelativeLayout topmenu_rel_bg;
	@Bind(R.id.topmenu_tv_title)
    TextView topmenu_tv_title;
	
	/**推广员标记*/
	@Bind(R.id.promote_register_ll_becomeTitle)
	LinearLayout ll_becomeTitle;
	@Bind(R.id.promote_register_ll_becomeContent)
	LinearLayout ll_becomeContent;
	@Bind(R.id.promote_register_tv_becomeTitle)
	TextView tv_becomeContent;
	
	/**条件*/
	@Bind(R.id.promote_register_tv_missionfinish)
	TextView tv_missionfinish;
	@Bind(R.id.promote_register_tv_missionProgress)
	TextView tv_missionProgress;
	@Bind(R.id.promote_register_tv_missionTip)
	TextView tv_missionTip;
	@Bind(R.id.promote_register_tv_missiontitle)
	TextView tv_missionTitle;
	@Bind(R.id.promote_register_listView_mission)
	ListView listView_mission;
	
	/**权益*/
	@Bind(R.id.promote_register_promotePowertitle)
	TextView tv_promotePowertitle;
	@Bind(R.id.promote_register_web_promotePower)
	WebView tv_promotePower;
	
	/**注册成推广员按钮*/
	@Bind(R.id.promote_register_btn_usre)
	Button btn_usre;
	@Bind(R.id.promote_register_ll_agreement)
	LinearLayout ll_agreement;
	@Bind(R.id.promote_register_ll_readagreement)
	LinearLayout ll_readAgreement;
	@Bind(R.id.promote_register_tv_readagreement)
	TextView tv_readAgreement;
	@Bind(R.id.promote_register_tv_checkAgreement)
	TextView tv_checkAgreement;
	@Bind(R.id.wid_loaddata)
	LoadDataProgress load;
	
	/**
	 * Set only when a detail response passes its checks, and read by setData, the click handlers
	 * and changeSureBtnBg.
	 */
	private PromoteRegisterVo detailVo;
	private PromoteRegisterMissionListAdapter adapter;
	/**
	 * The same list handed to the adapter, so a row position from the adapter indexes straight
	 * into it.
	 */
	private ArrayList<PromoteRegisterMissionVo> itemList;
	/**
	 * Toggled by the agreement row; the register click is refused while it is false.
	 */
	private boolean isReadAgreement = false;
	
	/**
	 * Compared against detailVo.getConditionType() to pick the layout mode and the register check.
	 */
	public static int CONDITION_TYPE_NO = 0;	//无条件类型
	public static int CONDITION_TYPE_PLUS = 1; 	//plus会员条件类型
	public static int CONDITION_TYPE_MISSION = 2;	//任务条件类型
	
	private MyHandler handler;
	/**
	 * The what codes tell MyHandler which request a reply belongs to.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "registerPromoteSettingDetail";
	
	private final int WHAT_BECOMEPROMOTE = 2;
	private final String METHOD_BECOMEPROMOTE = "becomePromoteNew";
	/**
	 * Set when a task screen is launched and never cleared here, so every resume after the first
	 * launch fetches the details again.
	 */
	private boolean needRef = false; //任务完成，跳转回来时，需要刷新数据
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_registinvite);
		ButterKnife.bind(this);
		// The dialog is shown only around the register request; the detail fetch uses the inline
		// load widget instead.
		loadDialog = createLoadingDialog(R.string.loaddata);
		handler = new MyHandler();
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topmenu_rel_bg);
        setTopMenuViewColor();
        
        // Shows the loader before the first fetch; MyHandler later hides it or swaps it for an
        // error with retry.
        load.show(R.string.loaddata);
        getDetail(GETDETAIL_WHAT);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// onResume also runs right after onCreate, but needRef is still false then, so the details
		// are not fetched twice.
		if(needRef){
			getDetail(GETDETAIL_WHAT);
		}
	}

	/**
	 * 改变几处文案信息
	 */
	@Override
	public void setTopMenuViewColor() {
		// Builds the labels from the configurable promoter name; called from onCreate after
		// binding, it also registers the click listeners.
		topmenu_tv_title.setText("注册成为"+YYGYContants.PROMOTE_PROMOTER);
		btn_usre.setText("注册成为"+YYGYContants.PROMOTE_PROMOTER);
		tv_becomeContent.setText("如何成为"+YYGYContants.PROMOTE_PROMOTER+"?");
		tv_promotePowertitle.setText(YYGYContants.PROMOTE_PROMOTER+"权益");
		tv_readAgreement.setText(YYGYContants.PROMOTE_NAME);
		
		FunctionPublic.setTextColorFromRootView(topmenu_rel_bg);
        FunctionPublic.setButtonBg(mContext, topmenu_btn_back, R.drawable.t_back_new, R.drawable.black_back);
        topmenu_btn_back.setOnClickListener(this);
        btn_usre.setOnClickListener(this);
        ll_agreement.setOnClickListener(this);
        ll_readAgreement.setOnClickListener(this);
	}
	
	/**
	 * Sends appId and memberId as JSON to the registerPromoteSettingDetail method; the reply
	 * arrives on handler as a message whose what is the given code.
	 */
	private void getDetail(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		
		WebServicePool requestPool = new WebServicePool(what, handler, "json",
				PublicUtil.map2Json(map), "http://ws.service.example",YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
		requestPool.doRequest(requestPool);
	}
	
	/**
	 * Same request shape as getDetail but calls becomePromoteNew; handled under
	 * WHAT_BECOMEPROMOTE.
	 */
	private void beComePromote(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		
		WebServicePool requestPool = new WebServicePool(what, handler, "json",
				PublicUtil.map2Json(map), "http://ws.service.example",YYGYContants.APP_PROMOTE, METHOD_BECOMEPROMOTE);
		requestPool.doRequest(requestPool);
	}
	
	/**
	 * 判断条件
	 */
	private void setData(){
		// The rights text is rendered as HTML with no base URL.
		tv_promotePower.loadDataWithBaseURL(null, detailVo.getRights(), "text/html","utf-8",null);
		// A condition type outside the three constants leaves the section visibility as the layout
		// set it.
		if(detailVo.getConditionType() == CONDITION_TYPE_NO){
			//不显示0条件部分
			ll_becomeTitle.setVisibility(View.GONE);
			ll_becomeContent.setVisibility(View.GONE);
		}else if(detailVo.getConditionType() == CONDITION_TYPE_PLUS){
			//条件—成为plus会员
			ll_becomeTitle.setVisibility(View.VISIBLE);
			ll_becomeContent.setVisibility(View.VISIBLE);
			tv_missionfinish.setVisibility(View.VISIBLE);
			listView_mission.setVisibility(View.GONE);
			tv_missionProgress.setVisibility(View.GONE);
			
			// plusType values 3, 2 and 1 each pick a tip; any other value leaves the tip text
			// unchanged.
			if(detailVo.getPlusType() == 3){
				tv_missionTip.setText("成为PLUS会员即可申请"+YYGYContants.PROMOTE_PROMOTER);
			}else if(detailVo.getPlusType() == 2){
				tv_missionTip.setText("购买季卡或年卡PLUS会员即可申请"+YYGYContants.PROMOTE_PROMOTER);
			}else if(detailVo.getPlusType() == 1){
				tv_missionTip.setText("购买年卡PLUS会员即可即可申请"+YYGYContants.PROMOTE_PROMOTER);
			}
			tv_missionTitle.setText("成为PLUS会员");
			// A completeCount of 1 counts as done; anything else shows a clickable button that
			// opens PlusPay through onClick.
			if(detailVo.getCompleteCount() == 1){
				//1： 已完成plus会员
				tv_missionfinish.setBackgroundResource(R.drawable.circle_corner_distance);
				tv_missionfinish.setText("已完成");
				tv_missionfinish.setTextColor(Color.GRAY);
			}else{
				tv_missionfinish.setBackgroundResource(R.drawable.btn_red);
				// The click listener is attached only in the not-done branch, so the finished
				// label does nothing when tapped.
				tv_missionfinish.setOnClickListener(this);
				tv_missionfinish.setText("去完成");
				tv_missionfinish.setTextColor(Color.WHITE);
			}
			
		}else if(detailVo.getConditionType() == CONDITION_TYPE_MISSION){
			tv_missionTitle.setText("体验任务");
			tv_missionTip.setText("以下任务完成"+detailVo.getCompleteSeveral()+"项即可:");
			//条件—完成体验任务
			ll_becomeTitle.setVisibility(View.VISIBLE);
			ll_becomeContent.setVisibility(View.VISIBLE);
			tv_missionfinish.setVisibility(View.GONE);
			listView_mission.setVisibility(View.VISIBLE);
			tv_missionProgress.setVisibility(View.VISIBLE);
			
			// With a null or empty task list, no progress text or adapter is set, although the
			// list and progress views are still made visible.
			if(detailVo.getTypeList() != null && detailVo.getTypeList().size() > 0){
				// For example, completeCount 2 and completeSeveral 3 give "完成进度(2/3)".
				tv_missionProgress.setText("完成进度("+detailVo.getCompleteCount()+"/"+detailVo.getCompleteSeveral()+")");
				itemList = detailVo.getTypeList();
				adapter = new PromoteRegisterMissionListAdapter(mContext, itemList);
				listView_mission.setAdapter(adapter);
				
				adapter.setOnRegisterMissionFinishClickListener(new PromoteRegisterMissionListAdapter.OnRegisterMissionFinishClickListener() {

					@Override
					public void onFinishClick(int position) {
						onMissionFinishClick(itemList.get(position));
					}
				});
				
				ViewGroup.LayoutParams params = listView_mission.getLayoutParams();
				// Fixes the list height at 50dp per task, so 4 tasks give 200dp converted to
				// pixels and every row is laid out at once.
				params.height = PublicUtil.dip2px(50)*itemList.size();
				listView_mission.setLayoutParams(params);
			}
		}
		
		// Runs after each layout pass so the button color follows freshly loaded counts.
		changeSureBtnBg();
	}
	
	/**
	 * Turns a task into a content-type code plus the task id, then lets PushSchemaUtil choose the
	 * screen to open.
	 */
	private void onMissionFinishClick(PromoteRegisterMissionVo missionVo){
		JPushReturnVo pushReturnVo = new JPushReturnVo();
		pushReturnVo.setDynamicId(missionVo.getId());
		// Types 1 and 2 share a mapping that depends on shopType, and type 6 depends on
		// sourceType; unmatched values leave the content type unset.
		switch (missionVo.getType()) {
		case 1:
		case 2:
			if(missionVo.getShopType() == 1){
				pushReturnVo.setContentType(8);
			}else if(missionVo.getShopType() == 2){
				pushReturnVo.setContentType(21);
			}
			break;
		case 3:
			pushReturnVo.setContentType(50);
			break;
		case 4:
			pushReturnVo.setContentType(10);
			break;
		case 5:
			pushReturnVo.setContentType(30);
			break;
		case 6:
			if(missionVo.getSourceType() == 1){
				pushReturnVo.setContentType(28);
			}else if(missionVo.getSourceType() == 2){
				pushReturnVo.setContentType(29);
			}
			break;

		default:
			break;
		}
		Intent it = PushSchemaUtil.jump2diffFunction(mContext, pushReturnVo);
		// When no intent comes back nothing starts, and needRef keeps its old value.
		if (it != null) {
			needRef = true;
			startActivity(it);
		}
	}
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.promote_register_btn_usre:
			// The agreement is checked first, then the same completion rules that changeSureBtnBg
			// uses for the button color; the no-condition type skips straight to the request.
			if(!isReadAgreement){
				initToast("请阅读并同意相关协议");
				return;
			}
			if(detailVo.getConditionType() == CONDITION_TYPE_PLUS){
				if(detailVo.getCompleteCount() != 1){
					//申请的条件不满足
					initToast("请完成相关任务后申请");
					return;
				}
			}else if(detailVo.getConditionType() == CONDITION_TYPE_MISSION){
				// For example, 2 of 3 tasks blocks the request, while 3 of 3 lets it through.
				if(detailVo.getCompleteCount() < detailVo.getCompleteSeveral()){
					//申请的条件不满足
					initToast("请完成相关任务后申请");
					return;
				}
			}
			// The dialog is dismissed in MyHandler when the reply arrives.
			loadDialog.show();
			beComePromote(WHAT_BECOMEPROMOTE);
			break;
			
		case R.id.promote_register_ll_agreement:
			// Swaps the checkbox image to match the flag, then recomputes the button color.
			isReadAgreement = !isReadAgreement;
			if(isReadAgreement){
				tv_checkAgreement.setBackgroundResource(R.drawable.check_true);
			}else{
				tv_checkAgreement.setBackgroundResource(R.drawable.bg_checkbox);
			}
			changeSureBtnBg();
			break;
			
		case R.id.promote_register_ll_readagreement:
			showAgreement(detailVo.getProtocol());
			break;
			
		case R.id.promote_register_tv_missionfinish:
			// Opens PlusPay with an empty title and request code 1.
			Intent intent = new Intent(mContext, PlusPay.class);
			intent.putExtra("title", "");
			startActivityForResult(intent, 1);
			break;
			
		case R.id.topmenu_btn_back:
			finish();
			break;

		default:
			break;
		}
	}
	
	/**
	 * A field initializer, so it is built when the activity object is created, before onCreate,
	 * from the top-bar color and a 5dp value.
	 */
	GradientDrawable bgDrawable = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(5),1);
	/**
	 * 修改申请注册成为推广员按钮状态
	 */
	private void changeSureBtnBg(){
		// The button resets to gray first, and the colored background is applied only when the
		// completion condition holds; the agreement flag is not consulted here.
		btn_usre.setBackgroundResource(R.drawable.circle_corner_graybg);
		if(detailVo.getConditionType() == CONDITION_TYPE_PLUS){
			if(detailVo.getCompleteCount() != 1){
				//申请的条件不满足
				return;
			}
		}else if(detailVo.getConditionType() == CONDITION_TYPE_MISSION){
			if(detailVo.getCompleteCount() < detailVo.getCompleteSeveral()){
				//申请的条件不满足
				return;
			}
		}
		btn_usre.setBackground(bgDrawable);
	}
	
	/**
	 * "" + text turns a null protocol into the text "null".
	 */
	private void showAgreement(String text) {
		DialogShowTxt.Builder builder = new DialogShowTxt.Builder(
				mContext);
		builder.setTitle(YYGYContants.PROMOTE_NAME+"协议").setMessage("" + text)
				.setPositiveButton(R.string.aboutOK,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						}).create().show();

	}
	
	/**
	 * Inner handler created in onCreate on the main thread, so replies are handled there and can
	 * touch views. Each reply string is read from the "soresult" key of the message data.
	 */
	private class MyHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String soapResult = bundle.getString("soresult");
			switch (msg.what) {
			case GETDETAIL_WHAT:
				// Any of the three failure conditions shows an error with a retry that shows the
				// loader again and repeats the detail fetch.
				if(WebServiceRequest.NO_DATA.equals(soapResult) || WebServiceRequest.WEB_ERROR.equals(soapResult) || !YYGYContants.checkResult(soapResult)){
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true, "255");
							getDetail(GETDETAIL_WHAT);
						}
					});
					
				}else{
					load.hidden();
					// The parsed object replaces any earlier detailVo before setData redraws the
					// screen, which also happens on each refresh from onResume.
					detailVo = (PromoteRegisterVo)JsonParserUtil.parseJson2Vo(soapResult,PromoteRegisterVo.class);
					setData();
				}
				break;
				
			case WHAT_BECOMEPROMOTE:
				loadDialog.dismiss();
				// Only when this check passes does the app open the promoter center; finish
				// removes this screen so Back does not return to it.
				if(YYGYContants.checkResult(soapResult,"调用失败，请重试","申请成功")){
					Intent it = new Intent(mContext, PromotePersonCenter.class);
					mContext.startActivity(it);
					finish();
				}
				break;

			default:
				break;
			}
		}

	}
}
