/*
 * Base activity for the app's screens: it picks the status-bar style per subclass in onCreate, or
 * asks for storage and location permission instead when that is missing, and reports resume and
 * pause to the analytics agent. Subclasses get helpers to build a loading dialog and toasts, to
 * check server replies (a WEB_ERROR marker or JSON carrying retFlag and retMsg) with feedback to
 * the user, and to gate work on a logged-in user. The lazily built ClientPersionInfo is shared by
 * getInfo, isLogin and getIsLoginInfo. initBaseDesplaySize writes screen metrics into static
 * fields of YYGYContants that the rest of the app reads.
 */
package cn.cyrenia.vertify.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.RetVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.free.music.MusicBasePlayAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoCatagoryBase;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoReleaseNewMainAct;
import cn.cyrenia.vertify.activity.persion.SmsLogin;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetailHome;
import cn.cyrenia.vertify.activity.reserve.liveService.SelectAddressActivity;
import cn.cyrenia.vertify.activity.reserve.liveService.ShopDetail;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity基类
 */
public abstract class AppBaseAct extends FragmentActivity {
	/**
	 * Subclasses may keep a showing dialog here, and onDestroy dismisses and clears it.
	 */
	protected Dialog loadDialog;
	private ClientPersionInfo info;
	/**
	 * Default number of rows requested per page.
	 */
	protected int pageSize = 20;//默认的分页条数
	/**
	 * Set at construction so helpers can use it before onCreate runs.
	 */
	protected Context mContext = this;
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
		mContext = this;
	}

    /**
     * Builds the dialog from dialog_loading with msg as its tip text, sized to fill its window,
     * but does not show it; the caller shows it and may keep it in loadDialog.
     */
    protected Dialog createLoadingDialog(int msg) {;
		if (mContext == null) {
			mContext = this;
		}
		if (mContext == null) {
			return HQCHApplication.getInstance().getDialog();
		} else {
			// 得到加载view
			LayoutInflater inflater = LayoutInflater.from(mContext);
			View v = inflater.inflate(R.layout.dialog_loading, null);
			// main布局
			LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
			// 提示内容
			TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
			tipTextView.setText(msg);// 设置加载信息


			Dialog loadingDialog = new Dialog(mContext, R.style.loading_dialog);// 创建自定义样式dialog

			loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));// 设置布局


			return loadingDialog;
		}

	}

	/**
	 * The toast overloads always use this activity as context; the single-argument form shows a
	 * long toast.
	 */
	protected void initToast(String msg, int showtime) {
		Toast.makeText(this, msg, showtime).show();
	}

	protected void initToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
	protected void initToast(int msg, int showtime){
		Toast.makeText(this, msg, showtime).show();
	}

	/**
	 * 检测返回值并做判断
	 */
	protected boolean checkResult(String soresult, String errorMsg, String successMsg){

		if (WebServiceRequest.WEB_ERROR.equals(soresult)){
			initToast(errorMsg,Toast.LENGTH_SHORT);
		}else{
			RetVo retVo = null;
			try {
				retVo = JsonParserDyn.parseJson2Vo(soresult, RetVo.class);
				if (retVo.getRetFlag()==1){
					if (StringUtil.isNotNull(successMsg)){
						initToast(retVo.getRetMsg(),Toast.LENGTH_LONG);
					}
					return true;
				}else{
					initToast(retVo.getRetMsg(),Toast.LENGTH_LONG);
				}
			} catch (Exception e) {
				initToast(errorMsg,Toast.LENGTH_SHORT);
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * 检测返回值并返回retVo，如果无法解析提示errorMsg
	 * @param soresult
     * @param errorMsg
     * @return
     */
	protected RetVo getRetResult(String soresult, String errorMsg){
		RetVo retVo = null;
		if (WebServiceRequest.WEB_ERROR.equals(soresult)){
			initToast(errorMsg,Toast.LENGTH_SHORT);
		}else{
			try {
				retVo = JsonParserDyn.parseJson2Vo(soresult, RetVo.class);
			} catch (Exception e) {
				initToast(errorMsg,Toast.LENGTH_SHORT);
				e.printStackTrace();
			}
		}
		return retVo;
	}

	/**
	 * 检测返回值并做判断  返回retMsg
	 */
	protected boolean checkResultShowRet(String soresult, String errorMsg){
		if (WebServiceRequest.WEB_ERROR.equals(soresult)){
			initToast(errorMsg,Toast.LENGTH_SHORT);
		}else{
			RetVo retVo = null;
			try {
				retVo = JsonParserDyn.parseJson2Vo(soresult, RetVo.class);
				if (retVo.getRetFlag()==1){
					if (StringUtil.isNotNull(retVo.getRetMsg())){
						initToast(retVo.getRetMsg(),Toast.LENGTH_LONG);
					}
					return true;
				}else{
					initToast(retVo.getRetMsg(),Toast.LENGTH_LONG);
				}
			} catch (Exception e) {
				initToast(errorMsg,Toast.LENGTH_SHORT);
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * 检测返回值并做判断
	 */
	protected boolean checkResult(String soresult, String errorMsg){
		if (WebServiceRequest.WEB_ERROR.equals(soresult)){
			initToast(errorMsg,Toast.LENGTH_SHORT);
		}else{
			try {
				JSONObject obj = new JSONObject(soresult);
				String retFlag = obj.getString("retFlag");
				String retMsg = obj.getString("retMsg");
				if ("1".equals(retFlag)){
					return true;
				}else{
					initToast(retMsg,Toast.LENGTH_LONG);
				}
			} catch (JSONException e) {
				initToast(errorMsg,Toast.LENGTH_SHORT);
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * 检测返回值并做判断
	 */
	protected boolean checkResultRetMsg(String soresult, String errorMsg){
		if (WebServiceRequest.WEB_ERROR.equals(soresult)){
			initToast(errorMsg,Toast.LENGTH_SHORT);
		}else{
			String retMsg=null;
			try {
				JSONObject obj = new JSONObject(soresult);
				String retFlag = obj.getString("retFlag");
				retMsg = obj.getString("retMsg");
				if ("1".equals(retFlag)){
					return true;
				}else{
					initToast(retMsg,Toast.LENGTH_LONG);
				}
			} catch (JSONException e) {
				if(StringUtil.isNotNull(retMsg))
					initToast(retMsg,Toast.LENGTH_LONG);
				else
					initToast(errorMsg,Toast.LENGTH_LONG);

				e.printStackTrace();
			}
		}
		return false;
	}
	
	/**
	 * 提示对话框
	 * @param title
	 * @param msg
     */
	protected void createMsgDialog(String title, String msg, DialogInterface.OnClickListener onClickListener) {
		DialogTwoBtn.Builder builder = new DialogTwoBtn.Builder(mContext);
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(R.string.alertYES, onClickListener);
		builder.setNegativeButton(R.string.alertNO,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		builder.create().show();
	}

	/**
	 * Built lazily on first use and then reused for the life of the activity.
	 */
	public ClientPersionInfo getInfo() {
		if (info==null){
			info = new ClientPersionInfo(mContext);
		}

		return info;
	}

	/**
	 * Starts the login screen and returns false when no user id is stored, so callers should stop
	 * their action on false.
	 */
	protected boolean getIsLoginInfo() {
		info = getInfo();
		if (info.getUserId() == null) {
			startActivity(new Intent(this, YYGYContants.getLoginClass()));
			return false;
		} else {
			return true;
		}

	}
	@Override
	protected void onDestroy() {
		// Dismisses the dialog before the activity is torn down, so it does not outlive the
		// activity's window.
		if(loadDialog!=null){
			loadDialog.dismiss();
			loadDialog.cancel();
			loadDialog=null;
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// An exception from the superclass or the analytics call is swallowed here.
		try {
			super.onResume();
			MobclickAgent.onResume(this);
		} catch (Exception e) {
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	protected String map2Json(Map<String,Object> map){
		return PublicUtil.map2Json(map);
	}

	/**
	 * 获取屏幕宽高
	 */
	protected void initBaseDesplaySize(){
		DisplayMetrics dm = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(dm);
		YYGYContants.screenHeight = dm.heightPixels;
		YYGYContants.screenWidth = dm.widthPixels;

		YYGYContants.scaleUnite = ClientInitInfoHelpler.getScaleFloat(YYGYContants.screenWidth);
		YYGYContants.dpi = dm.densityDpi;
		YYGYContants.dpiScaleUnite = ClientInitInfoHelpler.getScaleDipFloat(YYGYContants.dpi);

		YYGYContants.PRODUCT_INFO_HEIGHT = PublicUtil.dip2px(YYGYContants.PRODUCT_INFO_BASEHEIGHT);

	}

	public boolean isLogin(){
		info = getInfo();
		if (info.getUserId() == null) {
			startActivity(new Intent(this, YYGYContants.getLoginClass()));
			return false;
		}else{
			return true;
		}

	}


	/**
	 * Each screen applies its own top-bar colors, usually right after its views are found.
	 */
	public abstract void setTopMenuViewColor();

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both permissions must be granted, or the status bar is left unstyled and a permission
		// request is made instead.
		boolean ispermission = PublicUtil.hasPermission(this, PublicUtil.readPermission) && PublicUtil.hasPermission(this, PublicUtil.locationPermission);
		if(ispermission){
			if (HQCHApplication.DEBUG)
				System.out.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>class name:" + this.getClass().getName());
			// Subclass type picks the style: the first group is left untouched, the second gets
			// the default init, the third a white bar with black-type text, and all others the
			// configured top color with its color type.
			if (this instanceof SelectAddressActivity || this instanceof SmsLogin) {
				// 这些页面不设置状态栏
			} else if (this instanceof InfoCatagoryBase || this instanceof LiveServiceDetailHome ||
					this instanceof ShopDetail || this instanceof HotelDetail || this instanceof MusicBasePlayAct) {
				StatusBarUtils.with(this)
						.init(false);
			} else if ((this instanceof NewShopAct) || (this instanceof TakeAwayProductDetailNew) || (this instanceof InfoReleaseNewMainAct)) {
				StatusBarUtils.with(this)
						.setColor(Color.WHITE,
								YYGYContants.COLOR_TYPE_BLACK)
						.init(false);
			} else {
				//设置顶部背景是深色，状态栏字体要设置成白色
				StatusBarUtils.with(this)
						.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.getColorType())
						.init(true);
			}
		}else{
			PublicUtil.verifyStorageLocationPermissions(this);
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull  String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first grant result is checked.
		if(grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
			System.out.println(">>>权限获取成功>>>>");
		}else{
			System.out.println(">>>无权限, 功能无法正常使用, 可在具体的功能 里提示>>>>");
		}
	}
}
