/*
 * Fetches third-category display settings from a web service and then hosts a ThreeLevelFragmnet
 * inside its inflated container. Construction copies the ids from the DynLevelVo and inflates the
 * layout. initData sends the request, whose reply arrives on MyHandler. On success the handler
 * stores openShoppingcart and showTypeList, informs the load listener, and calls
 * initThreeLevleType. That method sets cart visibility and commits the fragment with those values
 * as its arguments. The cart widget is shared with the host, either taken from FreeAct in one
 * constructor or given through setShopCarWidget, and it must be set before the reply for
 * visibility and add-to-cart counts to reach it.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ThreeLevelDetailWidget extends LinearLayout implements ISelfViewDyn {

	private Context context;
	private LayoutInflater mInflater;
	private FragmentActivity activity;
	private ProductShopCarWidget shopCarWidget; // 购物车
	private String secondCategoryId; // 二级分类id
	private String thirdCategoryId; // 三级分类id
	private DynLevelVo itemVo;// 获取配置信息

	private FreePageVo pageVo;

	/**
	 * Web service method name and the message what used to match its reply in MyHandler.
	 */
	private final String METHOD_THIRE_CATEGORY = "getThirdCategorySourceData";
	private final int SECOND_CATEGORY_WHAT = 1;
	private MyHandler mHandler;
	private ILoadDataEndListener loadendListener; // 数据加载完的监听
	private ElasticScrollView parentScroll;// 父滚动控件，需禁用其下拉刷新
	/**
	 * Supplies the logged-in user id sent as memberId.
	 */
	private ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
	/**
	 * Set by onDestroy. MyHandler ignores any reply that arrives after this is set.
	 */
	private boolean destroyed;

	/** 数据请求返回**/
	private ArrayList<ShowTypeVo> showTypeList; // 分类对应显示格式
	/**
	 * Holds "1" until a reply replaces it with the openShoppingcart node. Any other value then
	 * hides the cart.
	 */
	public String openShoppingcart = "1";// 是否开启购物车 0否 1是

	/**
	 * The FreeAct variant also asks the act to add its cart, then takes the act's shopCarWidget as
	 * its own.
	 */
	public ThreeLevelDetailWidget(FreeAct act, FragmentActivity activity, Context context, FreePageVo pageVo,
								  DynLevelVo itemVo, ElasticScrollView parentScroll) {
		super(context);
		this.context = context;
		this.itemVo = itemVo;
		this.pageVo = pageVo;
		this.setFadingEdgeLength(0);
		this.setVerticalScrollBarEnabled(false);
		mHandler = new MyHandler();
		if (parentScroll != null) {
			this.parentScroll = parentScroll;
			parentScroll.setRefreshable(false);
		}
		this.activity = activity;
		// itemVo is dereferenced here, so it must not be null.
		thirdCategoryId = itemVo.getThirdLabelSourceId();
		secondCategoryId = itemVo.getSecondLabelSourceId();
		initWidget();
		act.addShopCar(false);
		shopCarWidget = act.shopCarWidget;
	}

	/**
	 * Used by ThreeLevelDetailAct. No cart is attached until setShopCarWidget is called.
	 */
	public ThreeLevelDetailWidget(FragmentActivity activity, Context context, FreePageVo pageVo, DynLevelVo itemVo,
								  ElasticScrollView parentScroll) {
		super(context);
		this.context = context;
		this.itemVo = itemVo;
		this.pageVo = pageVo;
		this.setFadingEdgeLength(0);
		this.setVerticalScrollBarEnabled(false);
		mHandler = new MyHandler();
		if (parentScroll != null) {
			this.parentScroll = parentScroll;
			parentScroll.setRefreshable(false);
		}
		this.activity = activity;
		thirdCategoryId = itemVo.getThirdLabelSourceId();
		secondCategoryId = itemVo.getSecondLabelSourceId();
		initWidget();

	}

	private void initWidget() {
		// The layout provides level_type_three_detail_widget_ll, which the fragment is added to; it
		// fills the widget.
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.addView(mInflater.inflate(R.layout.level_type_three_detail_widget,
				this, false));
	}

	/**
	 * Runs only from a successful reply, after openShoppingcart and showTypeList are set.
	 */
	private void initThreeLevleType() {
		if (shopCarWidget != null) {
			if ("1".equals(openShoppingcart)) {
				shopCarWidget.changeShopCarShowStatus(true);
			} else {
				shopCarWidget.changeShopCarShowStatus(false);
			}
		}
		FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager()
				.beginTransaction();

		Bundle bundle = new Bundle();
		bundle.putString("secondCategoryId", secondCategoryId);
		bundle.putString("thirdCategoryId", thirdCategoryId);
		bundle.putString("nPageId", itemVo.getnPageId());
		// The list travels to the fragment serialized in its arguments.
		bundle.putSerializable("showTypeList", showTypeList);

		ThreeLevelFragmnet threeLevelFragmnet = ThreeLevelFragmnet.newInstance();
		// The fragment reports added quantities, which are forwarded to the cart as text; for
		// example 3 becomes "3". Nothing happens if no cart is attached.
		threeLevelFragmnet.setAddCarListener(new AddCarListener() {// 加入购物车

			@Override
			public void onAddCarBtnClick(int carNum) {
				if (shopCarWidget != null) {
					shopCarWidget.addCar(carNum + "");
				}
			}
		});
		threeLevelFragmnet.setArguments(bundle);

		fragmentTransaction.add(R.id.level_type_three_detail_widget_ll, threeLevelFragmnet);

		// commitAllowingStateLoss lets the commit go through even if the reply arrives after the
		// activity saved its state, where commit() would throw IllegalStateException.
		fragmentTransaction.commitAllowingStateLoss();
	}

	/**
	 * 获取三级列表数据
	 */
	private void getThirdCatetory(int what, String categoryId) {
		// The request body is this map turned into JSON: appId, memberId and thirdCategoryId.
		Map<String, Object> map = new HashMap<>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", info.getUserId()); // 当前登录人的memberid
		map.put("thirdCategoryId", thirdCategoryId);
		// WebServicePool delivers the reply to mHandler as a message with the given what, and the
		// result text is stored under "soresult".
		WebServicePool mWebServicePool = new WebServicePool(what, mHandler, "json",
				PublicUtil.map2Json(map), "http://ws.service.example",
				YYGYContants.DYN_LABEL, METHOD_THIRE_CATEGORY);
		mWebServicePool.doRequest(mWebServicePool);
	}

	@Override
	public void init() {

	}

	@Override
	public void onPause() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onDestroy() {
		destroyed = true;
		// Clears queued messages so replies already posted are dropped too.
		mHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public boolean isOnMethod() {
		return true;
	}

	/**
	 * Both callbacks are no-ops when no listener has been set.
	 */
	public void loadSuccess(int index) {
		if (loadendListener != null) {
			loadendListener.onLoadSuccess(index);
		}
	}

	public void loadFail(int index) {
		if (loadendListener != null) {
			loadendListener.onLoadFail(index);
		}
	}

	@Override
	public boolean isCache() {
		return false;
	}

	@Override
	public void onRefresh() {

	}

	@Override
	public void setLoadendListener(ILoadDataEndListener listen) {
		loadendListener = listen;
	}

	@Override
	public void initData() {
		// Uses SECOND_CATEGORY_WHAT so MyHandler recognises the reply.
		getThirdCatetory(SECOND_CATEGORY_WHAT, secondCategoryId);
	}

	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Checked before reading the message, so a destroyed widget never adds a fragment.
			if (destroyed) {
				return;
			}
			Bundle data = msg.getData();
			String soapResult = data.getString("soresult");
			if (msg.what == SECOND_CATEGORY_WHAT) {
				// Any result other than the two failure markers is treated as data.
				if (!WebServiceRequest.NO_DATA.equals(soapResult) && !WebServiceRequest.WEB_ERROR.equals(soapResult)) {
					// The listener is told before parsing, with the fixed index 2.
					loadSuccess(2);
					openShoppingcart = JsonParserDyn.getStringByNodeName(soapResult, "openShoppingcart");
					showTypeList = (ArrayList<ShowTypeVo>) JsonParserDyn.parseItem2Vo(soapResult,
							new TypeToken<ArrayList<ShowTypeVo>>() {
							}.getType(), "showTypeList");
					initThreeLevleType();
				} else {
					loadFail(2);
				}
			}
		}

	}

	/**
	 * ThreeLevelDetailAct calls this before initData so the reply can show or hide this cart.
	 */
	public void setShopCarWidget(ProductShopCarWidget shopCarWidget) {
		this.shopCarWidget = shopCarWidget;
	}
}
