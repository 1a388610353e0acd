/*
 * Holds process-wide state as static fields that are set up once in onCreate: a preferences
 * wrapper, a drawable cache that reads server images from the private resource directory, and a
 * directory helper that both other pieces depend on. onCreate must run before anything touches
 * mHelper, cacheUtil or mDirGenerator, because they stay null until then. A location client
 * started there writes each result into these fields and into YYGYContants. Lifecycle callbacks
 * track the foreground activity, so the loading dialog is always built on whatever page is
 * current. Activities recorded with addActivity are dropped from the list automatically when they
 * are destroyed.
 */
package cn.cyrenia.ckj10848638;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用入口：全局状态和设置
 */
public class HQCHApplication extends Application {
	/**
	 * Assigned in onCreate and null before the application object is created, which is why
	 * YYGYContants.toast checks it before use.
	 */
	public static HQCHApplication instance;
	public static boolean DEBUG = false;

	/** 应用标识，随每个请求发给服务器 */
	public static String CLIENT_FLAG = "10848638";
	/** 个人中心（页面顶部）的颜色 */
	public static String PERSIONCENTER_TOP_COLOR = "E83E3E";
	public static final String IMAGE_CACHE_UPLOAD = "upload";
	/** 分享时默认的图片 */
	public static String APP_ICON;

	/*============ 服务器下发的开关 ============*/
	public static String isTraditional = "0";
	public static String isMacao = "0";
	public static String havePromote = "0";
	public static String haveMiniApp = "0";
	public static String miniAppId;
	public static String plusStatus;
	public static String isShowOutRange;

	/*============ 定位 ============*/
	public static String adCode = "";
	public static String currentLat = "";
	public static String currentLng = "";
	public static String currentPosName;

	/** 主界面 */
	public static Main mainActivity;

	/*============ 音乐播放条 ============*/
	public static MusicVo publicPlayMusicVo;
	public static ArrayList<MusicVo> publicPlayMusistList = new ArrayList<MusicVo>();
	public static int publicPlayPositon;
	public static boolean publicPlaybarExplandStatus;

	public static PreferenceHelper mHelper;
	public static DrawableCache cacheUtil;
	public static DirGenerator mDirGenerator;

	/**
	 * Static and appended to only by addActivity; the destroy callback removes entries, so
	 * destroyed activities are not kept in it.
	 */
	private static final List<Activity> activityList = new ArrayList<Activity>();
	/**
	 * Updated on create and on resume, and cleared on destroy only if the destroyed activity is
	 * still the current one, so destroying a background page does not wipe a newer current page.
	 */
	private Activity currentActivity;
	/**
	 * At most one loading dialog is tracked; showLoadDialog dismisses the previous one before
	 * building another.
	 */
	private Dialog loadDialog;

	public static HQCHApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		mHelper = new PreferenceHelper(this);
		cacheUtil = new DrawableCache();
		mDirGenerator = new DirGenerator(this);
		// Read only after mHelper exists; the debug flag persists across launches through the
		// preferences file.
		DEBUG = mHelper.getIsDebug();
		// Only a path is built here, and no file is created; calling
		// getAppPrivateFolderResourceDir does create the resource directory as a side effect.
		APP_ICON = mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + "app_icon.png";
		// Splash images downloaded by Main.fetchPictures are saved here, under external storage
		// when it is available.
		YYGYContants.splashImgCachePath = mDirGenerator.getSDcardFolderPath("splash");
		LocationClient locationClient = new LocationClient(this);
		locationClient.registerLocationListener(new BDAbstractLocationListener() {
			@Override
			public void onReceiveLocation(BDLocation location) {
				// Each location result overwrites the previous values. LOCATION puts longitude
				// first, so longitude 120.5 and latitude 30.25 give "120.5,30.25".
				YYGYContants.LOCATION_DETAIL = location;
				YYGYContants.LOCATION = location.getLongitude() + "," + location.getLatitude();
				currentLng = location.getLongitude() + "";
				currentLat = location.getLatitude() + "";
				adCode = location.getAdCode();
				YYGYContants.addressStr = location.getAddrStr();
			}
		});
		locationClient.start();
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				currentActivity = activity;
			}

			public void onActivityStarted(Activity activity) {
			}

			public void onActivityResumed(Activity activity) {
				currentActivity = activity;
			}

			public void onActivityPaused(Activity activity) {
			}

			public void onActivityStopped(Activity activity) {
			}

			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}

			public void onActivityDestroyed(Activity activity) {
				// Removing the activity here keeps activityList from holding destroyed pages even
				// when callers never remove them.
				activityList.remove(activity);
				if (currentActivity == activity) {
					currentActivity = null;
				}
			}
		});
	}

	/** 记下打开的页面（关闭时自动移除） */
	public static void addActivity(Activity activity) {
		// Duplicate adds are ignored, so an activity appears in the list at most once.
		if (!activityList.contains(activity)) {
			activityList.add(activity);
		}
	}

	/** 当前在前台的页面，没有时为null */
	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public void initToast(String msg, int showtime) {
		Toast.makeText(this, msg, showtime).show();
	}

	public String getAppPrivateFolderResourceDir() {
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	/** 当前页面上的加载框，没有页面时返回null */
	public Dialog getDialog() {
		Activity activity = currentActivity;
		// A dialog needs a live window. When there is no current activity, or it is finishing,
		// null is returned and showLoadDialog shows nothing.
		if (activity == null || activity.isFinishing()) {
			return null;
		}
		View v = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
		((TextView) v.findViewById(R.id.tipTextView)).setText(R.string.loaddata);
		// The dialog is created on the activity rather than the application context, because
		// showing it needs that activity's window.
		Dialog dialog = new Dialog(activity, R.style.loading_dialog);
		dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		return dialog;
	}

	public void showLoadDialog() {
		// Dismissing first keeps only one dialog on screen when showLoadDialog is called twice.
		hiddenDialog();
		loadDialog = getDialog();
		if (loadDialog != null) {
			loadDialog.show();
		}
	}

	public void hiddenDialog() {
		if (loadDialog != null) {
			loadDialog.dismiss();
			loadDialog = null;
		}
	}

	/**
	 * 保存在手机上的设置
	 */
	public static class PreferenceHelper {
		private final SharedPreferences sp;

		public PreferenceHelper(Context context) {
			// All settings share one private preferences file; commit writes synchronously, so
			// each setter returns only after the value is stored.
			sp = context.getSharedPreferences("hqch_settings", Context.MODE_PRIVATE);
		}

		/** 是否已同意用户协议："1" 已同意 */
		public String getIsShowProtocol() {
			return sp.getString("isShowProtocol", "0");
		}

		public void setIsShowProtocol(String value) {
			sp.edit().putString("isShowProtocol", value).commit();
		}

		/** 上次显示的启动页广告位置 */
		public int getSplashPosition() {
			// -1 means no splash ad has been shown yet; Main sends this value to the server as
			// lastSplashPosition.
			return sp.getInt("splashPosition", -1);
		}

		public void setSplashPosition(int position) {
			sp.edit().putInt("splashPosition", position).commit();
		}

		/** 音乐播放条："1" 已关闭 */
		public String getMusicPlayBarStatus() {
			return sp.getString("musicPlayBarStatus", "0");
		}

		public void setMusicPlayBarStatus(String value) {
			sp.edit().putString("musicPlayBarStatus", value).commit();
		}

		public boolean getIsDebug() {
			return sp.getBoolean("isDebug", false);
		}

		public void setIsDebug(boolean value) {
			sp.edit().putBoolean("isDebug", value).commit();
		}
	}

	/**
	 * 从缓存目录读出的（服务器下发的）图片
	 */
	public static class DrawableCache {
		/**
		 * Keyed by the image address. Entries are never evicted, and a missing file is not cached,
		 * so the file is checked again on the next call.
		 */
		private final Map<String, Drawable> cache = new HashMap<String, Drawable>();

		/** 地址为 name 的图片（Main 启动时存在资源目录里，文件名是地址的MD5），没有时返回null */
		public Drawable getCachedDrawable(String name) {
			if (name == null) {
				return null;
			}
			Drawable d = cache.get(name);
			if (d == null) {
				// The file name is the MD5 of the address, which is how Main.download names what
				// it saves, so both sides must hash with the same PublicUtil.getMD5Str.
				File file = new File(mDirGenerator.getAppPrivateFolderResourceDir(), PublicUtil.getMD5Str(name));
				if (file.exists()) {
					// createFromPath gives null for a file it cannot decode, and such a result is
					// not stored.
					d = Drawable.createFromPath(file.getPath());
					if (d != null) {
						cache.put(name, d);
					}
				}
			}
			return d;
		}
	}

	/**
	 * 应用的文件目录
	 */
	public static class DirGenerator {
		private final Context context;

		public DirGenerator(Context context) {
			this.context = context;
		}

		/** 应用私有的资源目录 */
		public String getAppPrivateFolderResourceDir() {
			// mkdirs runs on every call so the directory exists before callers write into it; when
			// the directory is already there it simply returns false.
			File dir = new File(context.getFilesDir(), "resource");
			dir.mkdirs();
			return dir.getPath();
		}

		/** 外部存储（没有时为私有目录）下的子目录 */
		public String getSDcardFolderPath(String name) {
			// getExternalFilesDir returns null when external storage is unavailable, hence the
			// fallback to internal storage.
			File base = context.getExternalFilesDir(null);
			if (base == null) {
				base = context.getFilesDir();
			}
			File dir = new File(base, name);
			dir.mkdirs();
			return dir.getPath();
		}
	}
}
