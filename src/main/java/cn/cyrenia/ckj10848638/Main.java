/*
 * Runs the startup sequence and then hosts the main screen. onCreate requests the start info.
 * MyHandler receives the reply on the main thread, stores the client settings and top navigations,
 * and writes the search settings. fetchPictures then downloads the images on a background thread
 * and posts a second message, which builds the bottom navigation from the saved JSON and starts
 * Splash; with no splash item it hides the start image and goes straight to the agreement dialog.
 * Afterwards pageGroup opens pages through getPageIntent, and onPageShow keeps the bottom
 * selection and the page's top navigation in step.
 */
package cn.cyrenia.ckj10848638;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.mcd.vo.navigation.NavigationProVo;
import cn.cyrenia.mcd.vo.navigation.NavigationTabItemVo;
import cn.cyrenia.mcd.widget.DialogAgreement;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.vertify.Group;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.bottommenu.NavigationBottomView;
import cn.cyrenia.vertify.activity.topmenu.NavigationSearch;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.Splash;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用的启动页面：先显示启动图和启动广告（Splash），再弹用户协议，之后是主界面：
 * 中间由 pageGroup 切换的页面（页面顶部是它的顶部导航）和底部导航，都按服务器下发的导航生成。
 */
public class Main extends ActivityGroup {
	/** 应用的基本设置（服务器下发） */
	public static ClientBaseVo clientBaseVo = new ClientBaseVo();
	/** 启动图：Splash 结束时进入下一步 */
	public static StartImageView startImageView;
	/** 主界面中间的页面组 */
	public Group pageGroup;
	/** Splash 正常结束（倒计时到或跳过）时回调 */
	public ISplashPageLoadListener iSplashPageLoadListener;

	/** 启动信息：应用设置、启动广告、导航 */
	public static final String METHOD_START_INFO = "getAppStartInfo";
	/** 底部导航保存的文件名（在应用的资源目录） */
	public static final String NAV_BOTTOM_FILE = "nav_bottom.json";
	/**
	 * Message codes for MyHandler: WHAT_START_INFO carries the web service reply, and
	 * WHAT_PICTURES carries the same reply re-sent once its images are downloaded.
	 */
	private static final int WHAT_START_INFO = 1, WHAT_PICTURES = 2;

	private FrameLayout fl_center, fl_content, fl_bottom;
	private NavigationBottomView navigationBottomView;
	/** 各页面的顶部导航（nPageId 是所在页面） */
	private ArrayList<NavigationProVo> topNavigations;
	private NavigationSearch topView;
	private MusicPlayBarWidget playBar;
	private MyHandler mHandler;
	/** 启动信息取不到时的“加载失败，点击重新加载” */
	private LoadDataProgress load;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Published before anything else so other code can reach this activity; onDestroy clears
		// it only if it still points here.
		HQCHApplication.mainActivity = this;
		setContentView(R.layout.main);
		initDisplaySize();
		fl_center = (FrameLayout) findViewById(R.id.main_fl_center);
		fl_content = (FrameLayout) findViewById(R.id.main_fl_content);
		fl_bottom = (FrameLayout) findViewById(R.id.main_fl_bottom);
		startImageView = new StartImageView(findViewById(R.id.main_iv_start));
		pageGroup = new Group(this, fl_content);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		// A retry shows the loading text again and repeats the request, which restarts the whole
		// startup sequence.
		load.setInterfaceRef(new IReloadDataProgress() {
			@Override
			public void reloadData() {
				load.show(R.string.loaddata);
				getStartInfo();
			}
		});
		iSplashPageLoadListener = new ISplashPageLoadListener() {
			@Override
			public void onLoadSplashPageSuccess() {
				showAgreement();
			}
		};
		// Posted so the height is read after the first layout pass; read directly in onCreate, it
		// would still be zero.
		fl_content.post(new Runnable() {
			@Override
			public void run() {
				YYGYContants.MainContentHeight = fl_content.getHeight();
			}
		});
		// The handler must exist before getStartInfo runs, because the request delivers its reply
		// through it.
		mHandler = new MyHandler();
		getStartInfo();
	}

	private void initDisplaySize() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		YYGYContants.screenHeight = dm.heightPixels;
		YYGYContants.screenWidth = dm.widthPixels;
		// The scale factors come from the screen width and density; FunctionPublic.getConvertValue
		// and scaleNumber multiply by them.
		YYGYContants.scaleUnite = ClientInitInfoHelpler.getScaleFloat(YYGYContants.screenWidth);
		YYGYContants.dpi = dm.densityDpi;
		YYGYContants.dpiScaleUnite = ClientInitInfoHelpler.getScaleDipFloat(YYGYContants.dpi);
		YYGYContants.PRODUCT_INFO_HEIGHT = PublicUtil.dip2px(YYGYContants.PRODUCT_INFO_BASEHEIGHT);
	}

	private void getStartInfo() {
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		// The last shown splash position goes to the server with the request; it is -1 on first
		// launch.
		paramsMap.put("lastSplashPosition", HQCHApplication.mHelper.getSplashPosition());
		WebServicePool pool = new WebServicePool(WHAT_START_INFO, mHandler, "json", PublicUtil.map2Json(paramsMap),
				"http://ws.cms.example", YYGYContants.SPLASH_WS, METHOD_START_INFO);
		pool.doRequest(pool);
	}

	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Both message kinds carry the raw JSON reply under "soresult"; fetchPictures re-sends
			// it under the same key.
			String result = msg.getData().getString("soresult");
			if (msg.what == WHAT_START_INFO) {
				// On failure checkResult has already shown a toast. Passing a null successMsg
				// means no toast on success.
				if (YYGYContants.checkResult(result, "网络不给力，请稍后再试", null)) {
					load.hidden();
					ClientBaseVo baseVo = JsonParserUtil.parseJson2Vo(
							JsonParserUtil.parseJsonByNodeName(result, "clientBase"), ClientBaseVo.class);
					// A missing or unparsable clientBase keeps the previous settings, which start
					// as an empty ClientBaseVo.
					if (baseVo != null) {
						clientBaseVo = baseVo;
						HQCHApplication.havePromote = baseVo.getHavePromote();
					}
					topNavigations = JsonParserUtil.parseJson2List(result,
							new TypeToken<ArrayList<NavigationProVo>>() {
							}.getType(), "topNavigations");
					// Must come after topNavigations is assigned, because saveSearchFunctions
					// writes one file per top navigation and returns early when the list is null.
					saveSearchFunctions(result);
					fetchPictures(result);
				} else {
					// The error view offers a retry. Startup still moves on through showSplash
					// with no reply, and when no splash item can be parsed the start image is
					// hidden and the agreement follows.
					load.showError(R.string.loadfail, true, false, "255");
					showSplash(null);
				}
			} else if (msg.what == WHAT_PICTURES) {
				// By this point the navigation images are already in the resource directory, so
				// the navigation views can load them from the cache.
				initNavigation(JsonParserUtil.parseJsonByNodeName(result, "bottomNavigation"));
				showSplash(result);
			}
		}
	}

	/**
	 * 在后台下载启动信息给的图片：启动广告图存为 splashImgCachePath/MD5(地址)（Splash 从那里读），
	 * 导航的图片（名字以 pic 结尾的字段）存进资源目录（HQCHApplication.cacheUtil 从那里读），
	 * 之后再生成导航、显示启动广告。
	 */
	private void fetchPictures(final String result) {
		// Network and file work run off the main thread; only the final Message comes back to it,
		// so the UI is touched only inside the handler.
		new Thread(new Runnable() {
			@Override
			public void run() {
				SplashItemVo splashItemVo = JsonParserUtil.parseJson2Vo(
						JsonParserUtil.parseJsonByNodeName(result, "splashItem"), SplashItemVo.class);
				if (splashItemVo != null) {
					// Saved under splashImgCachePath, where the image is found by the MD5 of its
					// address.
					download(splashItemVo.getPicUrl(), YYGYContants.splashImgCachePath);
				}
				ArrayList<String> pictures = new ArrayList<String>();
				try {
					JSONObject json = new JSONObject(result);
					findPictures(json.opt("bottomNavigation"), pictures);
					findPictures(json.opt("topNavigations"), pictures);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// Downloads run one after another; download logs a failing address and the loop
				// goes on to the next one.
				for (String url : pictures) {
					download(url, HQCHApplication.instance.getAppPrivateFolderResourceDir());
				}
				Message msg = mHandler.obtainMessage(WHAT_PICTURES);
				msg.getData().putString("soresult", result);
				mHandler.sendMessage(msg);
			}
		}).start();
	}

	/** json 里名字以 pic（不分大小写）结尾的字段的值 */
	private static void findPictures(Object json, ArrayList<String> pictures) {
		// Walks the whole tree recursively. For example, {"item":[{"iconPic":"a","name":"b"}]}
		// adds "a": the array is walked, and "iconPic" ends in pic and holds a string. A pic-named
		// key whose value is not a string is walked as a nested node instead.
		if (json instanceof JSONArray) {
			for (int i = 0; i < ((JSONArray) json).length(); i++) {
				findPictures(((JSONArray) json).opt(i), pictures);
			}
		} else if (json instanceof JSONObject) {
			Iterator<String> keys = ((JSONObject) json).keys();
			while (keys.hasNext()) {
				String key = keys.next();
				Object value = ((JSONObject) json).opt(key);
				if (key.toLowerCase().endsWith("pic") && value instanceof String) {
					pictures.add((String) value);
				} else {
					findPictures(value, pictures);
				}
			}
		}
	}

	/** 把地址 url 的图片存为 dir/MD5(url)，已有时不再下载 */
	private static void download(String url, String dir) {
		// Empty addresses and files already present are skipped, so each image is fetched once and
		// then reused on later launches.
		if (StringUtil.isNull(url)) {
			return;
		}
		File file = new File(dir, PublicUtil.getMD5Str(url));
		if (file.exists()) {
			return;
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			InputStream in = conn.getInputStream();
			// The body goes to a temporary file that is renamed only after a complete copy, so a
			// partial download never appears under the final name that the exists() check looks
			// for.
			File temp = new File(dir, file.getName() + YYGYContants.TEMP_ENDFLAG);
			FileOutputStream out = new FileOutputStream(temp);
			byte[] b = new byte[4096];
			// read returns -1 at the end of the stream, and the loop stops on any result that is
			// not positive.
			for (int n; (n = in.read(b)) > 0; ) {
				out.write(b, 0, n);
			}
			out.close();
			in.close();
			temp.renameTo(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** 顶部导航的搜索设置存为资源目录里的 fun_页面id.json（NavigationSearch 从那里读） */
	private void saveSearchFunctions(String result) {
		if (topNavigations == null) {
			return;
		}
		// The same searchFunction JSON is written for every top navigation, one file per page id;
		// for example, page 12 gets fun_12.json.
		String function = JsonParserUtil.parseJsonByNodeName(result, "searchFunction");
		if (function == null) {
			return;
		}
		String dir = HQCHApplication.instance.getAppPrivateFolderResourceDir();
		for (NavigationProVo vo : topNavigations) {
			writeFile(dir + File.separator + "fun_" + vo.getnPageId() + ".json", function);
		}
	}

	/** 按服务器下发的底部导航生成导航栏，打开第一项的页面 */
	private void initNavigation(String bottomJson) {
		if (bottomJson == null) {
			return;
		}
		String navFile = HQCHApplication.instance.getAppPrivateFolderResourceDir() + File.separator + NAV_BOTTOM_FILE;
		// The file is written before parsing because NavigationBottomView receives the path rather
		// than the items; if the write fails, no bar is built.
		if (!writeFile(navFile, bottomJson)) {
			return;
		}
		ArrayList<NavigationTabItemVo> items = JsonParserUtil.parseJson2List(bottomJson,
				new TypeToken<ArrayList<NavigationTabItemVo>>() {
				}.getType(), "item");
		if (items == null || items.isEmpty()) {
			return;
		}
		// The first item is the home page: it is both selected in the bar and opened by pageGroup.
		NavigationTabItemVo home = items.get(0);
		navigationBottomView = new NavigationBottomView(this, navFile, home.getnPageId());
		fl_bottom.removeAllViews();
		fl_bottom.addView(navigationBottomView);
		pageGroup.goNextPage(home.getnPageId(), home.getnPageId(), false, home.getnPageType(),
				home.getnPageModuleType());
	}

	/**
	 * Returns false on any I/O failure so that callers can skip work that would read the file
	 * back.
	 */
	private static boolean writeFile(String path, String content) {
		try {
			FileOutputStream out = new FileOutputStream(path);
			out.write(content.getBytes("UTF-8"));
			out.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** 有启动广告时显示 Splash，没有时直接进入主界面 */
	private void showSplash(String result) {
		// With no splash item, the start image is hidden and the listener fires at once, just as
		// it would after a finished splash.
		SplashItemVo splashItemVo = JsonParserUtil.parseJson2Vo(
				JsonParserUtil.parseJsonByNodeName(result, "splashItem"), SplashItemVo.class);
		if (splashItemVo == null) {
			startImageView.nextStartStep();
			iSplashPageLoadListener.onLoadSplashPageSuccess();
			return;
		}
		Intent intent = new Intent(this, Splash.class);
		Bundle bund = new Bundle();
		bund.putSerializable("splashItemVo", splashItemVo);
		intent.putExtra("bund", bund);
		intent.putExtra("playTime", JsonParserUtil.parseJsonByNodeNameAsInt(result, "playTime"));
		intent.putExtra("showCount", JsonParserUtil.parseJsonByNodeNameAsInt(result, "showCount"));
		startActivity(intent);
	}

	/** 未同意过用户协议时弹协议框：同意后记下，不同意则退出 */
	private void showAgreement() {
		// Only "1" counts as agreed; the default "0" or any other value brings the dialog back on
		// every launch.
		if ("1".equals(HQCHApplication.mHelper.getIsShowProtocol())) {
			return;
		}
		DialogAgreement dialog = new DialogAgreement.Builder(this)
				.setPositiveButton(R.string.core_start_agree, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Stored immediately, so later launches skip the dialog.
						HQCHApplication.mHelper.setIsShowProtocol("1");
					}
				})
				.setNegativeButton(R.string.core_start_disagree, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Disagreeing finishes this activity, which closes the main screen along
						// with it.
						finish();
					}
				}).create();
		dialog.show();
	}

	/** pageGroup 打开页面 pageId 用的 Intent */
	public Intent getPageIntent(String pageId, String pageType, String pageModuleType) {
		Intent intent = new Intent(this, FreeAct.class);
		intent.putExtra("pageId", pageId);
		intent.putExtra("pageType", pageType);
		intent.putExtra("pageModuleType", pageModuleType);
		return intent;
	}

	/** pageGroup 显示了页面 pageId：底部导航选中它，页面顶部放它的顶部导航 */
	public void onPageShow(String pageId) {
		if (navigationBottomView != null) {
			navigationBottomView.setSelectItem(pageId);
		}
		if (topView != null) {
			// The previous page's top view is destroyed first, so a page without a top navigation
			// ends up with none.
			topView.onDestroy();
			topView = null;
		}
		// The page is looked up under pageId in this group's local activity manager; anything that
		// is not a FreeAct gets no top navigation.
		Activity page = getLocalActivityManager().getActivity(pageId);
		if (topNavigations == null || !(page instanceof FreeAct)) {
			return;
		}
		for (NavigationProVo vo : topNavigations) {
			// The first top navigation whose nPageId matches is used, and later duplicates are
			// ignored.
			if (pageId.equals(vo.getnPageId())) {
				FreeAct freeAct = (FreeAct) page;
				FreePageVo pageVo = new FreePageVo();
				pageVo.setSys_pageID(pageId);
				topView = new NavigationSearch(freeAct, freeAct, vo, pageVo, freeAct.scroll);
				FrameLayout fl_top = (FrameLayout) freeAct.findViewById(R.id.free_act_fl_top);
				fl_top.removeAllViews();
				fl_top.addView(topView);
				// Resumed right away, and resumed again on every later onResume of this activity.
				topView.onResume();
				return;
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (topView != null) {
			topView.onResume();
		}
	}

	@Override
	protected void onDestroy() {
		if (playBar != null) {
			// Unregisters the play bar's broadcast receiver before the activity goes away.
			playBar.unRegPlayBarBroadCast();
		}
		if (HQCHApplication.mainActivity == this) {
			HQCHApplication.mainActivity = null;
		}
		super.onDestroy();
	}

	/** 加上音乐播放条（已有时只更新），isExpland 为展开状态 */
	public void addPlayBar(boolean isExpland) {
		// The bar is created once and reused; later calls only refresh its data and its expanded
		// state.
		if (playBar == null) {
			playBar = new MusicPlayBarWidget(this);
			playBar.setStyle(clientBaseVo.getPlayBarStyle());
			fl_center.addView(playBar, playBar.getPlayBarLayoutParam());
		}
		if (HQCHApplication.publicPlayMusicVo != null) {
			playBar.setPlayData(HQCHApplication.publicPlayMusicVo);
		}
		playBar.changeExplandStatus(isExpland);
	}

	public void showOrHiddenPlayBar(boolean isShow) {
		if (playBar != null) {
			playBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
		}
	}

	public void setPlayBarExplandStatus(boolean isExpland) {
		if (playBar != null) {
			playBar.changeExplandStatus(isExpland);
		}
	}

	/**
	 * 登录或绑定后重新登记推送。推送服务的SDK不在应用里：推送消息以广播交给
	 * JpushSelfMsgReceiver（在清单里登记），这里没有要登记的。
	 */
	public void initPush() {
	}

	/** 启动图，盖在主界面上，直到启动的各步走完 */
	public static class StartImageView {
		private final View view;

		StartImageView(View view) {
			this.view = view;
		}

		/** 启动广告结束：去掉启动图，露出主界面 */
		public void nextStartStep() {
			view.setVisibility(View.GONE);
		}
	}

	public interface ISplashPageLoadListener {
		void onLoadSplashPageSuccess();
	}
}
