/*
 * Shows the current member's promoter center. On creation it asks the server whether the member is
 * already a promoter, registers them with a second request if not, and then loads the center
 * details into the header, points, member counts and up to three recommended products. All three
 * requests post JSON built from the member id and app id. Every reply comes back through one
 * Handler, which chooses its branch by the message's what code. The chain is points check, then
 * become-promoter if needed, then detail load. Scrolling fades in the opaque top bar over the
 * first 44 dp, and click handlers open sub-screens using the loaded detail object.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.Main;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadPersonCenterVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadPersoncenterPointVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadProductVo;
import cn.cyrenia.mcd.widget.GradationScrollView;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.SquareLayout;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteMemberLevelDetail;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteMyMemberList;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PromotePersonCenter extends AppBaseAct implements GradationScrollView.ScrollViewListener,View.OnClickListener{
	/**
	 * What codes for the points check and become-promoter replies; they differ from GETDETAIL_WHAT
	 * (1) so MyHandler can tell the three replies apart.
	 */
	private static final int GET_SPREAD_POINT_WHAT = 5;
	private static final int BECOME_SPREAD_WHAT = 6;
	private Button btn_back;
	private RelativeLayout rel_topMenu,rel_topMenu2;
	private GradationScrollView scrollView;
	/**
	 * Scroll distance in pixels over which the top bar fades in. It is zero until the first layout
	 * pass, and the scroll listener is only registered after it is set.
	 */
	private int height;
	private LoadDataProgress load;
	private LinearLayout ll_spread,ll_spreadMall,ll_spreadBaike,ll_points,ll_member,ll_product1,ll_product2,ll_product3,
	ll_Recommand,ll_empty;
	private SquareLayout rel_newSpread; 
	private TextView tv_points,tv_memberNum,tv_memberName,tv_grade,tv_productName1,tv_productName2,tv_productName3,tv_title,tv_title2,
	tv_productMsg1,tv_productMsg2,tv_productMsg3,tv_actName,tv_spread_name,tv_memberType,tv_spread_mine,tv_spreadshop,tv_spreadshoptip;
	private RemoteImageView iv_head,iv_product1,iv_product2,iv_product3;
	
	/**
	 * What code and remote method name for the center detail request, whose reply fills
	 * spreadPersonCenterVo.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "getSpreadPersonCenter";

	/**
	 * Stays null until a detail reply parses, so click handlers that read it check for null first.
	 */
	private SpreadPersonCenterVo spreadPersonCenterVo;
	/**
	 * Taken from the detail object; only the first three entries are shown or clickable.
	 */
	private ArrayList<SpreadProductVo> goodsRecommendList;
	private MyHandler handler;
	/**
	 * Skips the detail reload on the onResume that directly follows onCreate, since initWidget has
	 * already started the request chain.
	 */
	private boolean isFirst=true;
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.promote_center_layout);
		HQCHApplication.addActivity(this);
		loadDialog=createLoadingDialog(R.string.loaddata);
		initWidget();
		// Must run after initWidget, because it styles rel_topMenu, rel_topMenu2 and btn_back,
		// which are only looked up there.
		setTopMenuViewColor();
	}
	
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setTextColorFromRootView(rel_topMenu2);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}
	
	private void initWidget() {
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_center_rel_topmenu);
		rel_topMenu2 = (RelativeLayout) findViewById(R.id.spread_center_rel_topmenu2);

		btn_back = (Button) findViewById(R.id.spread_center_btn_back);
		tv_points = (TextView) findViewById(R.id.spread_center_tv_points);
		tv_memberNum = (TextView) findViewById(R.id.spread_center_tv_membernum);
		ll_spread = (LinearLayout) findViewById(R.id.spread_center_ll_wantspread);
		rel_newSpread = (SquareLayout) findViewById(R.id.spread_center_rel_newspread);
		ll_spreadMall = (LinearLayout) findViewById(R.id.spread_center_ll_mall);
		ll_spreadBaike = (LinearLayout) findViewById(R.id.spread_center_ll_baike);
		ll_points = (LinearLayout) findViewById(R.id.spread_center_ll_points);
		ll_member = (LinearLayout) findViewById(R.id.spread_center_ll_member);
		scrollView = (GradationScrollView) findViewById(R.id.spread_center_sv);
		iv_head = (RemoteImageView) findViewById(R.id.spread_center_heads);
		tv_memberName = (TextView) findViewById(R.id.spread_center_tv_member_name);
		tv_grade = (TextView) findViewById(R.id.spread_center_tv_grade);
		tv_memberType = (TextView) findViewById(R.id.spread_center_tv_member_type);
		tv_productName1 = (TextView) findViewById(R.id.spread_center_tv_product1_title);
		tv_productName2 = (TextView) findViewById(R.id.spread_center_tv_product2_title);
		tv_productName3 = (TextView) findViewById(R.id.spread_center_tv_product3_title);
		tv_productMsg1 = (TextView) findViewById(R.id.spread_center_tv_product1_msg);
		tv_productMsg2 = (TextView) findViewById(R.id.spread_center_tv_product2_msg);
		tv_productMsg3 = (TextView) findViewById(R.id.spread_center_tv_product3_msg);
		iv_product1 = (RemoteImageView) findViewById(R.id.spread_center_iv_product1);
		iv_product2 = (RemoteImageView) findViewById(R.id.spread_center_iv_product2);
		iv_product3 = (RemoteImageView) findViewById(R.id.spread_center_iv_product3);
		ll_product1 = (LinearLayout) findViewById(R.id.spread_center_ll_product1);
		ll_product2 = (LinearLayout) findViewById(R.id.spread_center_ll_product2);
		ll_product3 = (LinearLayout) findViewById(R.id.spread_center_ll_product3);
		ll_empty = (LinearLayout) findViewById(R.id.spread_center_ll_empty);
		tv_actName = (TextView) findViewById(R.id.spread_center_tv_actname);
		ll_Recommand = (LinearLayout) findViewById(R.id.spread_center_ll_recommand);
		tv_title = (TextView) findViewById(R.id.spread_center_menu_tv_title);
		tv_title2 = (TextView) findViewById(R.id.spread_center_menu_tv_title2);
		tv_spread_name = (TextView) findViewById(R.id.spread_center_tv_tospread);
		tv_spread_mine = (TextView) findViewById(R.id.spread_center_tv_minespread);
		tv_spreadshop = (TextView) findViewById(R.id.spread_center_tv_spreadshop);
		tv_spreadshoptip = (TextView) findViewById(R.id.spread_center_tv_spreadshop_tip);
		
		// Labels come from the client configuration when it is present and non-empty; otherwise
		// the layout's own texts stay. For example, a commission label "X" gives the shop label
		// "X商城" and the tip "推广X兑换好礼".
		if (Main.clientBaseVo != null) {
			if (StringUtil.isNotNull(Main.clientBaseVo.getMySpread())) {
				tv_title.setText(Main.clientBaseVo.getMySpread());
				tv_title2.setText(Main.clientBaseVo.getMySpread());
			}
			if (StringUtil.isNotNull(Main.clientBaseVo.getSpreadCommission())) {
				tv_spread_mine.setText(Main.clientBaseVo.getSpreadCommission());
				tv_spreadshop.setText(Main.clientBaseVo.getSpreadCommission()+"商城");
				tv_spreadshoptip.setText("推广"+Main.clientBaseVo.getSpreadCommission()+"兑换好礼");
			}
			if (StringUtil.isNotNull(Main.clientBaseVo.getSpreadWant())) {
				tv_spread_name.setText(Main.clientBaseVo.getSpreadWant());
			}
		}
		

		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		
		// Created before getSpreadPoints below, because each request is given this handler to post
		// its reply to.
		handler = new MyHandler();
		
		btn_back.setOnClickListener(this);
		ll_product1.setOnClickListener(this);
		ll_product2.setOnClickListener(this);
		ll_product3.setOnClickListener(this);
		ll_spread.setOnClickListener(this);
		ll_spreadMall.setOnClickListener(this);
		ll_spreadBaike.setOnClickListener(this);
		rel_newSpread.setOnClickListener(this);
		tv_grade.setOnClickListener(this);
		ll_points.setOnClickListener(this);
		ll_member.setOnClickListener(this);
		
		// Waits for the first layout before enabling the scroll listener, so the fade height is
		// known before any scroll event is handled.
		rel_topMenu.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {

				// Removed at once so the listener runs a single time and later layout passes do
				// not re-register the scroll listener.
				rel_topMenu.getViewTreeObserver().removeGlobalOnLayoutListener(this);

				height = PublicUtil.dip2px(44.0f);
				scrollView.setScrollViewListener(PromotePersonCenter.this);
			}
		});
		
		// Starts the chain points check → (become promoter) → detail; every later step is
		// triggered from MyHandler.
		getSpreadPoints(GET_SPREAD_POINT_WHAT);
		
	}
	
	@Override
	public void onScrollChanged(GradationScrollView scrollView, int x, int y, int oldx, int oldy) {
		if (y <= 0) {
			rel_topMenu2.setVisibility(View.VISIBLE);
			FunctionPublic.setBackgroundColor("#00000000",rel_topMenu);
		} else if (y > 0 && y <= height) {
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
			rel_topMenu2.setVisibility(View.GONE);
			// The cast makes this float division; with int division, every y below height would
			// give alpha 0.
			float scale = (float) y / height;
			
			rel_topMenu.setAlpha(scale);
		} else {
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_topMenu);
			rel_topMenu2.setVisibility(View.GONE);
			rel_topMenu.setAlpha(1f);
		} 
	}

	/**
	 * Asks the server for the member's promoter status under the given what code. The handler's
	 * points branch reads the reply to decide whether to load details or register first.
	 */
	private void getSpreadPoints(int what) {
		
		Map<String, Object> publicParams = new HashMap<String, Object>();
		publicParams.put("memberId", getInfo().getUserId());
		publicParams.put("appId", HQCHApplication.CLIENT_FLAG);
		WebServicePool pool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(publicParams), "http://ws.service.example",
				YYGYContants.APP_SPREAD_BASE, "getSpreadPoint");
		pool.doRequest(pool);
	}
	
	/**
	 * Requests the center detail for the current member and app. The reply is parsed in the
	 * GETDETAIL_WHAT branch, which stores it and calls setData.
	 */
	private void getDetail(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(map), "http://ws.service.example",
				YYGYContants.APP_SPREAD_BASE, METHOD_GETDETAIL);
		pool.doRequest(pool);
	}
	
	/**
	 * Registers the current member as a promoter. On a successful reply the handler loads the
	 * details; otherwise the screen closes.
	 */
	private void becomeSpread(int what ){
		Map<String, Object> publicParams = new HashMap<String, Object>();
		publicParams.put("memberId", getInfo().getUserId());
		publicParams.put("appId", HQCHApplication.CLIENT_FLAG);
		WebServicePool pool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(publicParams), "http://ws.service.example",
				YYGYContants.APP_SPREAD_BASE, "becomeSpread");
		pool.doRequest(pool);
	}
	
	/**
	 * Copies the loaded detail object into the views, and does nothing while it is null.
	 */
	private void setData(){
		if (spreadPersonCenterVo != null){
			if (spreadPersonCenterVo.getProductCount()>0){
				ll_Recommand.setVisibility(View.VISIBLE);
			}else{
				ll_Recommand.setVisibility(View.GONE);
			}
			tv_memberName.setText(spreadPersonCenterVo.getUserName());
			iv_head.setDefaultImage(R.drawable.p_icon_80);
			iv_head.setImageUrlRound(spreadPersonCenterVo.getAvatarUrl(), 100);
			tv_grade.setText(spreadPersonCenterVo.getGradeName());
			tv_points.setText(spreadPersonCenterVo.getPoints());
			// Each product slot is filled only when the list is long enough. With two products,
			// slots 1 and 2 are filled and slot 3 keeps whatever it showed before.
			if (goodsRecommendList != null && goodsRecommendList.size() >= 1){
				tv_productName1.setText(goodsRecommendList.get(0).getProductName());
				iv_product1.setImageUrl(goodsRecommendList.get(0).getPicUrl());
				tv_productMsg1.setText(goodsRecommendList.get(0).getProductMsg());
			}
			if (goodsRecommendList != null && goodsRecommendList.size() >= 2){
				tv_productName2.setText(goodsRecommendList.get(1).getProductName());
				iv_product2.setImageUrl(goodsRecommendList.get(1).getPicUrl());
				tv_productMsg2.setText(goodsRecommendList.get(1).getProductMsg());
			}
			if (goodsRecommendList != null && goodsRecommendList.size() >= 3){
				tv_productName3.setText(goodsRecommendList.get(2).getProductName());
				iv_product3.setImageUrl(goodsRecommendList.get(2).getPicUrl());
				tv_productMsg3.setText(goodsRecommendList.get(2).getProductMsg());
			}
			// This check runs after the productCount check above, so it decides the final
			// visibility of the recommend block. For example, productCount 5 with an empty list
			// still hides the block and shows ll_empty.
			if (goodsRecommendList == null || goodsRecommendList.size() == 0){
				ll_empty.setVisibility(View.VISIBLE);
				ll_Recommand.setVisibility(View.GONE);
			}else{
				ll_Recommand.setVisibility(View.VISIBLE);
			}
			// The member type string selects how many level counts are shown, and also sets the
			// static YYGYContants.MemberType, which other code can read. For example, type "2"
			// with counts 4 and 7 shows "4/7". Any other value leaves the label, the count and
			// MemberType unchanged.
			if ("1".equals(spreadPersonCenterVo.getMemberType())){
				tv_memberType.setText("会员");
				tv_memberNum.setText(spreadPersonCenterVo.getOneNumber());
				YYGYContants.MemberType = 1;
			}else if ("2".equals(spreadPersonCenterVo.getMemberType())){
				tv_memberType.setText("一级/二级会员");
				tv_memberNum.setText(spreadPersonCenterVo.getOneNumber()+"/"+spreadPersonCenterVo.getTwoNumber());
				YYGYContants.MemberType = 2;
			}else if ("3".equals(spreadPersonCenterVo.getMemberType())){
				tv_memberType.setText("一级/二级/三级会员");
				tv_memberNum.setText(spreadPersonCenterVo.getOneNumber()+"/"+spreadPersonCenterVo.getTwoNumber()
						+"/"+spreadPersonCenterVo.getThreeNumber());
				YYGYContants.MemberType = 3;
			}
			// Hides the activity name row when the server sends no text.
			if (StringUtil.isNotNull(spreadPersonCenterVo.getSpreadTxt())){
				tv_actName.setText(spreadPersonCenterVo.getSpreadTxt());
			}else{
				tv_actName.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onClick(View view) {
		Intent intent = null;
		switch (view.getId()) {
		case R.id.spread_center_btn_back:
			this.finish();
			break;
		case R.id.spread_center_ll_wantspread:
			// The promote page needs both loaded details and a non-empty activity text. Its title
			// falls back to a fixed string when the client configuration has none.
			if (spreadPersonCenterVo == null || StringUtil.isNull(spreadPersonCenterVo.getSpreadTxt())){
				initToast("未设置相关活动");
				return;
			}
			intent = new Intent(PromotePersonCenter.this,PromoteWebView.class);
			if (Main.clientBaseVo != null && StringUtil.isNotNull(Main.clientBaseVo.getSpreadWant())){
				intent.putExtra("title", Main.clientBaseVo.getSpreadWant());
			}else{
				intent.putExtra("title", "我要推广");
			}
			intent.putExtra("url", spreadPersonCenterVo.getSpreadUrl());
			startActivity(intent);
			break;
		case R.id.spread_center_ll_mall:
			// The mall opens only when the member has products; otherwise a "not yet open" toast
			// is shown.
			if (spreadPersonCenterVo != null && spreadPersonCenterVo.getProductCount()>0){
				intent = new Intent(PromotePersonCenter.this,PromoteMall.class);
				startActivity(intent);
			}else{
				initToast("暂未开放，敬请期待！");
			}
			break;
		case R.id.spread_center_rel_newspread:
			intent = new Intent(PromotePersonCenter.this,PromoteProductList.class);
			// Opens the product list with the fixed category id "-2" and its display name, passed
			// as-is.
			intent.putExtra("categoryId", "-2");
			intent.putExtra("categoryName", "新人专享");
			startActivity(intent);
			break;
		case R.id.spread_center_ll_baike:
			// Before the details load, this tap is silently ignored.
			if (spreadPersonCenterVo == null){
				break;
			}
			intent = new Intent(PromotePersonCenter.this,PromoteWebView.class);
			intent.putExtra("title", "推广百科");
			intent.putExtra("url", spreadPersonCenterVo.getBaikeUrl());
			startActivity(intent);
			break;
		case R.id.spread_center_tv_grade:
			intent = new Intent(PromotePersonCenter.this,PromoteMemberLevelDetail.class);
			startActivity(intent);
			break;
		case R.id.spread_center_ll_points:
			intent = new Intent(PromotePersonCenter.this,PromotePointDetail.class);
			startActivity(intent);
			break;
		case R.id.spread_center_ll_member:
			intent = new Intent(PromotePersonCenter.this,PromoteMyMemberList.class);
			startActivity(intent);
			break;
		case R.id.spread_center_ll_product1:
			// Uses the same length checks as setData, so a slot with no product does nothing. The
			// product id and the isProduct flag "1" are passed to the web view.
			if (goodsRecommendList != null && goodsRecommendList.size() >= 1){
				intent = new Intent(PromotePersonCenter.this,PromoteWebView.class);
				intent.putExtra("title", goodsRecommendList.get(0).getProductName());
				intent.putExtra("url", goodsRecommendList.get(0).getProductUrl());
				intent.putExtra("productId", goodsRecommendList.get(0).getProductId());
				intent.putExtra("isProduct", "1");
				startActivity(intent);
			}
			break;
		case R.id.spread_center_ll_product2:
			if (goodsRecommendList != null && goodsRecommendList.size() >= 2){
				intent = new Intent(PromotePersonCenter.this,PromoteWebView.class);
				intent.putExtra("title", goodsRecommendList.get(1).getProductName());
				intent.putExtra("url", goodsRecommendList.get(1).getProductUrl());
				intent.putExtra("productId", goodsRecommendList.get(1).getProductId());
				intent.putExtra("isProduct", "1");
				startActivity(intent);
			}
			break;
		case R.id.spread_center_ll_product3:
			if (goodsRecommendList != null && goodsRecommendList.size() >= 3){
				intent = new Intent(PromotePersonCenter.this,PromoteWebView.class);
				intent.putExtra("title", goodsRecommendList.get(2).getProductName());
				intent.putExtra("url", goodsRecommendList.get(2).getProductUrl());
				intent.putExtra("productId", goodsRecommendList.get(2).getProductId());
				intent.putExtra("isProduct", "1");
				startActivity(intent);
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Created in onCreate with no Looper argument, so it is bound to the main thread's Looper and
	 * view updates in its branches run on the main thread.
	 */
	private class MyHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			// Every request posts its result string under the key "soresult"; the what code tells
			// which request it answers.
			String json = bundle.getString("soresult");
			int what = msg.what;
			
			switch (what) {
			case GETDETAIL_WHAT:
				// A detail reply counts as success only if it is neither the no-data nor the
				// network-error marker and checkResult accepts it.
				if (!WebServiceRequest.NO_DATA.equals(json) && !WebServiceRequest.WEB_ERROR.equals(json)
						&& YYGYContants.checkResult(json)) {
					load.hidden();
					spreadPersonCenterVo = (SpreadPersonCenterVo)JsonParserUtil.parseJson2Vo(json, SpreadPersonCenterVo.class);
					goodsRecommendList = spreadPersonCenterVo.getGoodsRecommendList();
					setData();
				} else {
					// On failure it shows an error with a retry action. Retrying shows the loading
					// state again and reissues only the detail request, not the whole chain.
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true, "255");
							getDetail(GETDETAIL_WHAT);
						}
					});
				}
				break;
			case GET_SPREAD_POINT_WHAT:
				// Status "1" means the member is already a promoter, so the details load. Any
				// other parsed reply leads to registration. A null parse or a failed check shows a
				// toast and closes the screen.
				if (YYGYContants.checkResult(json)) {
					SpreadPersoncenterPointVo spreadPersoncenterPointVo = (SpreadPersoncenterPointVo)JsonParserUtil.parseJson2Vo(json, SpreadPersoncenterPointVo.class);
					if (spreadPersoncenterPointVo != null && "1".equals(spreadPersoncenterPointVo.getIdSpread())){
						getDetail(GETDETAIL_WHAT);
					}else if (spreadPersoncenterPointVo != null){
						becomeSpread(BECOME_SPREAD_WHAT);
					}else{
						initToast("调用失败");
						finish();
					}
					
				}else{
					initToast("调用失败");
					finish();
				}
				break;
			case BECOME_SPREAD_WHAT:
				// checkResult is given the failure and success messages to show; on success the
				// details load, otherwise the screen closes.
				if (YYGYContants.checkResult(json, "调用失败，请重试", "恭喜成为推广员")){
					getDetail(GETDETAIL_WHAT);
				}else{
					finish();
				}
				break;
			default:
				break;
			}
			
		}
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if(!isFirst){
			getDetail(GETDETAIL_WHAT);
		}
		else{
			// On the first resume only the flag is cleared, because the creation chain is already
			// fetching the details.
			isFirst=false;
		}
	}

}
