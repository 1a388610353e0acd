/*
 * Holds the app's static configuration and shared mutable state: the server address, service and
 * HTTP path segments, push and colour codes, device, location and screen values filled in by
 * HQCHApplication and Main, and the SMS countdown. The checkResult methods decide whether a server
 * reply succeeded by parsing it as RetVo and requiring retFlag 1. The three-argument form also
 * shows a toast with the server message or a fallback. The fields are plain statics written at
 * startup or by callbacks.
 */
package cn.cyrenia.ckj10848638;

import android.widget.Toast;

import com.baidu.location.BDLocation;

import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.RetVo;
import cn.cyrenia.vertify.activity.persion.SmsLogin;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * 全局常量和设置
 */
public class YYGYContants {

	/**
	 * 服务器地址（设置）：启动命令用系统属性 backend.url 指定，测试启动后台替身后直接赋值。
	 */
	public static String SERVER_URL = System.getProperty("backend.url", "");

	/**
	 * Returns whatever SERVER_URL holds at call time, so a reassignment after startup is seen by
	 * later callers; when the property is unset, the empty value is returned unchanged.
	 */
	public static String getServerUrl() {
		return SERVER_URL;
	}

	/*============ WebService 接口路径（相对服务器地址） ============*/
	public static final String BUY_SUBURL_PRODUCT = "buyProduct";
	public static final String BUY_SUBURL_BUSINESS = "buyBusiness";
	public static final String BUY_SUBURL_MEMBER = "buyMember";
	public static final String BUY_SUBURL_SMS = "buySms";
	public static final String GROUP_BUYING = "groupBuying";
	public static final String DYN_SUBURL = "dyn";
	public static final String DYN_LABEL = "dynLabel";
	public static final String ADVANCE_SEARCH = "advanceSearch";
	public static final String UPDATA_BUSINESS = "updataBusiness";
	public static final String APP_PROMOTE = "appPromote";
	public static final String APP_SPREAD_BASE = "appSpread";
	public static final String INFO_RELEASE_BASE = "infoRelease";
	public static final String LIVESERVICE_BASE = "liveService";
	public static final String TAKEAWAY_BASE = "takeaway";
	public static final String MINIAPP_BASE = "miniApp";
	public static final String MUSIC_WS = "music";
	public static final String FORM_WS = "form";
	public static final String PAY_READ_BASE = "payRead";
	public static final String SPLASH_WS = "splash";
	public static final String WALLET_WS = "wallet";

	/*============ http 接口路径（相对服务器地址） ============*/
	public static final String BUY_GET_SIGN_ZHIFUBAO = "pay/alipaySign";
	public static final String WALLET_SIGN = "wallet/alipaySign";
	public static final String WALLET_SIGN_WEXIN = "wallet/weixinSign";
	public static final String NEWFORM_SIGN = "newForm/alipaySign";
	public static final String NEWFORM_SIGN_WEXIN = "newForm/weixinSign";
	public static final String NEWFORM_SERVER_ORDERSTATE = "newForm/orderState";
	public static final String FORM_REPLY = "form/reply";

	/** 网页里以此开头的链接为分享 */
	public static final String URL_SPREAD = "app://share?url=";
	/** 分享结果的广播 */
	public static final String SHARE_ACTION_MSG = "cn.cyrenia.ckj10848638.share";
	/** 缓存文件的临时后缀 */
	public static final String TEMP_ENDFLAG = ".temp";

	/*============ 推送 ============*/
	public static final int MSG_TYPE_SYSTEM = 1;
	public static final int MSG_TYPE_USER = 2;
	public static final int PUSH_TYPE_SELFPAGE = 1;
	public static final int PUSH_TYPE_LINK = 2;

	/** 状态栏字体颜色：黑色 */
	public static final int COLOR_TYPE_BLACK = 1;
	/** 状态栏字体颜色：白色 */
	public static final int COLOR_TYPE_WHITE = 0;

	public static String moneyFlag = "¥";
	public static String PROMOTE_NAME = "推广";
	public static String PROMOTE_PROMOTER = "推广员";
	public static String inviteCode;
	public static int MemberType;

	/*============ 设备和定位 ============*/
	public static String IMEI = "";
	/** 定位的详细结果 */
	public static BDLocation LOCATION_DETAIL;
	/** 当前位置 "经度,纬度" */
	public static String LOCATION;
	/** 最近一次定位的地址 */
	public static String addressStr;
	/**
	 * Set in HQCHApplication.onCreate and empty until then.
	 */
	public static String splashImgCachePath = "";

	/*============ 屏幕 ============*/
	public static int screenWidth;
	public static int screenHeight;
	public static int dpi;
	/**
	 * Both default to 1, so conversions leave values unchanged until Main.initDisplaySize runs.
	 */
	public static float scaleUnite = 1f;
	public static float dpiScaleUnite = 1f;
	public static int MainContentHeight;
	public static final int PRODUCT_INFO_BASEHEIGHT = 50;
	/**
	 * Set in Main.initDisplaySize as PRODUCT_INFO_BASEHEIGHT converted from dp to pixels.
	 */
	public static int PRODUCT_INFO_HEIGHT;

	/*============ 短信验证码 ============*/
	public static int SMS_COUTTIME = 60;
	public static long SMS_LAST_SENDTIME;

	/** 需要登录时打开的页面 */
	public static Class<?> getLoginClass() {
		return SmsLogin.class;
	}

	public static String getAddressStr() {
		return addressStr;
	}

	/** 返回值的 retFlag 为 1 时成功 */
	public static boolean checkResult(String result) {
		// The transport-error and no-data markers from WebServiceRequest fail before any parsing
		// is done.
		if (result == null || WebServiceRequest.WEB_ERROR.equals(result) || WebServiceRequest.NO_DATA.equals(result)) {
			return false;
		}
		RetVo retVo = JsonParserDyn.parseJson2Vo(result, RetVo.class);
		// A reply that does not parse as RetVo, or that has any flag other than 1, fails; this
		// form never shows a toast.
		return retVo != null && retVo.getRetFlag() == 1;
	}

	/** 检测返回值，失败时提示服务器的信息（没有时提示errorMsg），成功且有successMsg时提示 */
	public static boolean checkResult(String result, String errorMsg, String successMsg) {
		RetVo retVo = null;
		// Unlike the one-argument form, NO_DATA is not filtered here; it goes to the parser and
		// fails only if that yields no RetVo.
		if (result != null && !WebServiceRequest.WEB_ERROR.equals(result)) {
			retVo = JsonParserDyn.parseJson2Vo(result, RetVo.class);
		}
		if (retVo == null) {
			toast(errorMsg);
			return false;
		}
		// Example: retFlag 0 with retMsg "x" toasts "x", and retFlag 0 with an empty retMsg toasts
		// errorMsg. retFlag 1 toasts only when successMsg is given, and then prefers retMsg.
		if (retVo.getRetFlag() == 1) {
			if (StringUtil.isNotNull(successMsg)) {
				toast(StringUtil.isNotNull(retVo.getRetMsg()) ? retVo.getRetMsg() : successMsg);
			}
			return true;
		}
		toast(StringUtil.isNotNull(retVo.getRetMsg()) ? retVo.getRetMsg() : errorMsg);
		return false;
	}

	private static void toast(String msg) {
		// Nothing is shown before the application is created or when the message is empty.
		if (HQCHApplication.instance != null && StringUtil.isNotNull(msg)) {
			HQCHApplication.instance.initToast(msg, Toast.LENGTH_SHORT);
		}
	}
}
