/*
 * Builds a page, defined by the server, inside the main screen. onCreate reads the page
 * identifiers from the intent and asks for the module list; the handler parses moduleList, and
 * initModules turns each known sys_moduleType into a widget that is added to the pull-to-refresh
 * scroll and kept in modules. Each module loads its own data and reports back through
 * ILoadDataEndListener, which ends the refresh indicator. Pull-to-refresh reaches every module;
 * lifecycle callbacks and activity results reach only modules whose isOnMethod is true.
 */
package cn.cyrenia.vertify.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductNine5053;
import cn.cyrenia.vertify.activity.free.dyn.DynInfoReleaseList;
import cn.cyrenia.vertify.activity.free.dyn.SMsgBase;
import cn.cyrenia.vertify.activity.threeLevelType.AllLevelTypeWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelTypeWidget;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 主界面 pageGroup 里的自由页面：extra pageId / pageType / pageModuleType 是导航给出的页面。
 * 顶部菜单放在 free_act_fl_top，页面内容放在可下拉刷新的 free_act_scroll，需要时右下角加购物车。
 * 页面的模块由后台给出（moduleList，每个模块的类型在 sys_moduleType），按类型生成各自加载数据的组件。
 */
public class FreeAct extends AppBaseAct implements ILoadDataEndListener {
	/** 消息列表（SMsgBaseAct 的默认类型和 AllLevelTypeWidget 的 viewType 1~3） */
	public static final int MODULE_MSG_LIST1 = 5021, MODULE_MSG_LIST2 = 5022, MODULE_MSG_LIST3 = 5023;
	/** 商品聚合九宫格 */
	public static final int MODULE_GATHER_PRODUCT_NINE = 5053;
	/** 代码里没有编号的模块：一级到三级分类、二级分类列表、三级分类详情、资讯推荐列表 */
	public static final int MODULE_ALL_LEVEL_TYPE = 6001, MODULE_THREE_LEVEL_TYPE = 6002,
			MODULE_THREE_LEVEL_DETAIL = 6003, MODULE_INFO_RELEASE_LIST = 6004;
	/**
	 * This is the method name and message code for the page request; MyHandler does not check
	 * what, since this is the only request posted to it.
	 */
	private static final String METHOD_GETPAGE = "getPageInfo";
	private static final int GETPAGE_WHAT = 1;

	private String pageId;//页面id
	private String pageType;//页面类型
	private String pageModuleType;//页面模块类型
	private FrameLayout fra_root;
	public ProductShopCarWidget shopCarWidget;//购物车
	public ElasticScrollView scroll;//页面内容
	private LoadDataProgress load;
	/**
	 * Modules kept in the order they were added; the size also sets the next module's insertion
	 * index.
	 */
	private ArrayList<ISelfViewDyn> modules = new ArrayList<ISelfViewDyn>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.free_act);
		pageId = getIntent().getStringExtra("pageId");
		pageType = getIntent().getStringExtra("pageType");
		pageModuleType = getIntent().getStringExtra("pageModuleType");
		fra_root = (FrameLayout) findViewById(R.id.free_act_fra_root);
		scroll = (ElasticScrollView) findViewById(R.id.free_act_scroll);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		// Retry from the error view asks for the whole page again.
		load.setInterfaceRef(new IReloadDataProgress() {
			@Override
			public void reloadData() {
				getPage();
			}
		});
		// 分类模块会关掉外层的下拉刷新，所以先设监听再生成模块
		scroll.setonRefreshListener(new ElasticScrollView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Each module then refreshes its own data; the indicator is closed by the first
				// onLoadSuccess or onLoadFail that comes back.
				scroll.autoHeadRefresh();
				for (ISelfViewDyn module : modules) {
					module.onRefresh();
				}
			}
		});
		setTopMenuViewColor();
		getPage();
	}

	/** 向后台取页面的模块 */
	private void getPage() {
		// The loading view stays until a reply arrives; the handler then hides it or swaps it for
		// an error view with retry.
		load.show(R.string.loaddata);
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("pageId", pageId);
		map.put("pageType", pageType);
		map.put("pageModuleType", pageModuleType);
		// MyHandler is created here on the UI thread, and the reply arrives on it under the
		// "soresult" key.
		WebServicePool pool = new WebServicePool(GETPAGE_WHAT, new MyHandler(), "json", PublicUtil.map2Json(map),
				"http://ws.dyn.example", YYGYContants.DYN_SUBURL, METHOD_GETPAGE);
		pool.doRequest(pool);
	}

	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData().getString("soresult");
			// On a failed check the loading view becomes an error view, and no modules are built.
			if (!checkResult(result, getString(R.string.loadfail), null)) {
				load.showError(R.string.loadfail, true, false, "255");
				return;
			}
			load.hidden();
			ArrayList<JsonObject> list = JsonParserUtil.parseJson2List(result,
					new TypeToken<ArrayList<JsonObject>>() {
					}.getType(), "moduleList");
			// A reply without moduleList leaves the page empty, with the loading view already
			// hidden.
			if (list != null) {
				initModules(list);
			}
		}
	}

	/** 按模块类型生成组件，依次放进页面，再让它们各自加载数据 */
	private void initModules(ArrayList<JsonObject> list) {
		// One FreePageVo that carries only this page's id is shared by all the category modules.
		FreePageVo pageVo = new FreePageVo();
		pageVo.setSys_pageID(pageId);
		for (JsonObject item : list) {
			String json = item.toString();
			View view;
			boolean isFullPage = false;//分类模块自己滚动和刷新，占满页面
			// Each case parses the module's own JSON into the VO its widget expects.
			switch (item.get("sys_moduleType").getAsInt()) {
				case MODULE_MSG_LIST1:
				case MODULE_MSG_LIST2:
				case MODULE_MSG_LIST3:
					view = new SMsgBase(this, JsonParserUtil.parseJson2Vo(json, DynMsgListVo.class), scroll, null);
					break;
				case MODULE_GATHER_PRODUCT_NINE:
					view = new DynGatherProductNine5053(this, this, JsonParserUtil.parseJson2Vo(json, DynProductVo.class),
							scroll, false);
					break;
				case MODULE_ALL_LEVEL_TYPE:
					view = new AllLevelTypeWidget(this, this, pageVo, JsonParserUtil.parseJson2Vo(json, DynLevelVo.class),
							scroll);
					isFullPage = true;
					break;
				case MODULE_THREE_LEVEL_TYPE:
					view = new ThreeLevelTypeWidget(this, this, this, pageVo,
							JsonParserUtil.parseJson2Vo(json, DynLevelVo.class), scroll);
					isFullPage = true;
					break;
				case MODULE_THREE_LEVEL_DETAIL:
					view = new ThreeLevelDetailWidget(this, this, this, pageVo,
							JsonParserUtil.parseJson2Vo(json, DynLevelVo.class), scroll);
					isFullPage = true;
					break;
				case MODULE_INFO_RELEASE_LIST:
					view = new DynInfoReleaseList(this, this, pageVo, JsonParserUtil.parseJsonByNodeName(json, "sourceId"),
							modules.size(), 0);
					break;
				default://不认识的模块不显示
					// continue skips layout, insertion and registration, so an unknown type takes
					// up no index in modules.
					continue;
			}
			view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					isFullPage ? getMainHeight() : ViewGroup.LayoutParams.WRAP_CONTENT));
			// The index starts at 1 and grows with each module added, so modules keep the server's
			// order.
			scroll.addChild(view, modules.size() + 1);
			// Every widget built above must implement ISelfViewDyn, or this cast throws
			// ClassCastException.
			ISelfViewDyn module = (ISelfViewDyn) view;
			modules.add(module);
			// The listener is set before initData, so a load that ends at once is still reported.
			module.setLoadendListener(this);
			module.initData();
		}
	}

	@Override
	public void onLoadSuccess(int type) {
		// Any module's success or failure ends the pull-to-refresh indicator; type is not looked
		// at.
		scroll.onRefreshComplete();
	}

	@Override
	public void onLoadFail(int type) {
		scroll.onRefreshComplete();
	}

	/**
	 * Cache outcomes need no action on this page.
	 */
	@Override
	public void onLoadCacheFail(int type) {
	}

	@Override
	public void onLoadCacheSuccess(int type) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (ISelfViewDyn module : modules) {
			if (module.isOnMethod())
				module.onResume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (ISelfViewDyn module : modules) {
			if (module.isOnMethod())
				module.onPause();
		}
	}

	@Override
	protected void onDestroy() {
		// Modules are destroyed before super.onDestroy, so they finish while the activity is still
		// whole.
		for (ISelfViewDyn module : modules) {
			if (module.isOnMethod())
				module.onDestroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every module that opted in receives every result, so each one must filter by requestCode
		// itself.
		for (ISelfViewDyn module : modules) {
			if (module.isOnMethod())
				module.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * 添加购物车：只创建一次，之后只改显示与否
	 */
	public void addShopCar(boolean isShow) {
		if (shopCarWidget == null) {
			shopCarWidget = new ProductShopCarWidget(this, false, "0");
			shopCarWidget.bringToFront();
			// The cart is added to fra_root, so it floats over the scroll content with its own
			// layout params.
			fra_root.addView(shopCarWidget, shopCarWidget.getShopCarLayoutParam());
		}
		shopCarWidget.changeShopCarShowStatus(isShow);
	}

	/**
	 * 页面内容区的高度；还没布局时用主界面内容区的高度
	 */
	public int getMainHeight() {
		// fra_root reports 0 before its first layout, and in that case
		// YYGYContants.MainContentHeight is used.
		return fra_root.getHeight() > 0 ? fra_root.getHeight() : YYGYContants.MainContentHeight;
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.free_act_fl_top));
	}
}
