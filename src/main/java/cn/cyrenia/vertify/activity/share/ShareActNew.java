/*
 * Shows a bottom grid of share targets and carries out whichever one is tapped: WeChat, QQ, Qzone
 * and Weibo shares through helper classes, copying text to the clipboard, opening a report screen,
 * or blacklisting the content after a confirm dialog. Share data comes from the launching intent
 * in onCreate, and startShare may rewrite some of it (isSharePic, mTargetUrl) before a helper is
 * called. Server calls for share points, mini-app parameters and blacklisting go through
 * WebServicePool and are answered in MyHandler, routed by the message's what code. The static
 * sharePicBitMap is used only for promoter shares and is recycled when the activity is destroyed.
 */
package cn.cyrenia.vertify.activity.share;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.Main;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.MiniAppVo;
import cn.cyrenia.mcd.vo.free.ShareCellVo;
import cn.cyrenia.mcd.weibo.QzoneShareUtil;
import cn.cyrenia.mcd.weibo.SinaShareUtil;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.tieba.TEdit;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Also acts as the Weibo SDK response callback (onResponse) and as the click listener for the
 * backdrop and cancel button.
 */
public class ShareActNew extends AppBaseAct  implements IWeiboHandler.Response,View.OnClickListener{
	
	/**
	 * WHAT_MINIAPP, WHAT_BLACKLIST and SHARE_POINT (1) are distinct what values, so MyHandler can
	 * tell which request a reply belongs to.
	 */
	private static final int WHAT_MINIAPP = 2;
	private static final int WHAT_BLACKLIST = 3;
	
	//新浪微博分享
	private SinaShareUtil mSinaUtil;
	
	/**
	 * Static, so one bitmap is shared by every instance of the activity; onDestroy recycles it and
	 * sets it to null, so a later share sees null unless it is assigned again.
	 */
	public static Bitmap	sharePicBitMap;// 分享的图片bitmap
	
	/**
	 * Any other request code reaching onActivityResult is passed on to the Weibo SSO callback.
	 */
	private static final int REQUEST_CODE_REPORT = 8;//举报请求码
	
	private Context mContext=this;

	/**
	 * Cells in display order; a grid position is used directly as an index into this list to find
	 * the tapped share type.
	 */
	private ArrayList<ShareCellVo> cellItemList = new ArrayList<ShareCellVo>();
	
	private static final int SHARE_POINT = 1;
	
	private MyHandler mHandler;
	
	private String mContent;//文本的内容
	private String mContentEnd;//二级文本的内容
	/**
	 * Falls back to HQCHApplication.APP_ICON in initShareContent when empty.
	 */
	private String mImgPath;//图片的内容
	/**
	 * Replaced by the group-buy poster URL for Moments and Qzone shares when shareGroupBuyPic is
	 * set.
	 */
	private String mTargetUrl;//跳转的链接地址
	private String copyTxt;//文本一起复制的文本
	/**
	 * Mini-app page path, taken from the server reply in MyHandler or from miniAppUrl in
	 * getMiniAppParm.
	 */
	private String miniAppId;//小程序路径
	private Bundle mBoundle;
	private QzoneShareUtil mQzoneUtil;
	
	/**
	 * "2" adds the report and blacklist cells; any non-empty value also enables the share-point
	 * request and the server lookup of mini-app parameters.
	 */
	private String shareType;//分享的类型，传递过来的跳转类型
	private String id;//分享的id，传递过来的内容
	private String miniAppUrl;//小程序链接
	private String miniAppType;//小程序类型
	private String iconUrl;//小程序图标

	/**
	 * "1" limits the grid to QQ and the two WeChat cells and makes them share sharePicBitMap
	 * instead of text and links.
	 */
	private String isSpread;//是否推广员分享（没有链接分享）
	/**
	 * "1" means a picture share; startShare overwrites it when a group-buy poster is present.
	 */
	private String isSharePic;//是否图片分享
	private String shareGroupBuyPic;//拼团海报图片地址
	
	private GridView gridView;
	private TextView tv_cancel;
	private LinearLayout ll_root;
	private ShareGridViewAdapter gridAdapter;
	
	/**
	 * Type codes 1 to 9 are stored on each cell and are the values startShare switches on.
	 */
	private static final int SHARE_TYPE_WX_FRIEND = 1;//微信好友分享
	private static final int SHARE_TYPE_WX_CIRCLE = 2;//微信朋友圈分享
	private static final int SHARE_TYPE_SINA = 3;//微博分享
	private static final int SHARE_TYPE_QQ = 4;//QQ好友
	private static final int SHARE_TYPE_QZONE = 5;//QQ空间
	private static final int SHARE_TYPE_COPY = 6;//复制链接
	private static final int SHARE_TYPE_BLACK = 7;//拉黑
	private static final int SHARE_TYPE_REPORT = 8;//举报


	private static final int SHARE_TYPE_MINIAPP = 9; //小程序

	
	/**
	 * The launching intent must carry extras, because the bundle is read without a check; the last
	 * four values are read straight from the intent and may be null.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shareact_new);
		
		// Relaxes StrictMode to permitAll on API levels above 9, so the UI thread is not penalised
		// for disk or network access.
		if (android.os.Build.VERSION.SDK_INT > 9) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		
		Intent intent = getIntent();
		mBoundle = intent.getExtras();
		mContent = mBoundle.getString("content");
		mTargetUrl = mBoundle.getString("targetUrl");
		shareType =  mBoundle.getString("shareType");  //类型
		mImgPath = mBoundle.getString("imgpath");
		mContentEnd = mBoundle.getString("subTitle");
		id = mBoundle.getString("id");
		miniAppUrl = mBoundle.getString("miniAppUrl");
		iconUrl = mBoundle.getString("miniAppIcon");
		miniAppType = mBoundle.getString("miniAppType");
		//是否是分享推广
		isSpread = intent.getStringExtra("isSpread");
		//是否图片分享
		isSharePic = intent.getStringExtra("isSharePic");
		copyTxt = intent.getStringExtra("copyTxt");
		
		shareGroupBuyPic = intent.getStringExtra("shareGroupBuyPic");
		initWidget();
	}
	
	private void initWidget(){
		tv_cancel = (TextView)findViewById(R.id.shareact_tv_cancel);
		gridView = (GridView)findViewById(R.id.shareact_gridView);
		ll_root = (LinearLayout)findViewById(R.id.shareact_ll_root);
		ll_root.setOnClickListener(this);
		tv_cancel.setOnClickListener(this);
		
		// The handler is created before setViewState installs the item listener, because a tap can
		// start a request whose reply is posted to mHandler.
		mHandler =new MyHandler();
		setViewState();
	}
	
	/**
	 * 设置显示状态
	 */
	private void setViewState(){
		
		ShareCellVo vo_qzone =  new ShareCellVo();
		// isTraditional "1" switches labels to Traditional Chinese, and isMacao "1" swaps in the
		// Macau icons.
		if("1".equals(HQCHApplication.isTraditional)){
			vo_qzone.setShareName("QQ空間");
		}else {
			vo_qzone.setShareName("QQ空间");
		}
		vo_qzone.setShareType(SHARE_TYPE_QZONE);
		vo_qzone.setImgBgResId(R.drawable.share_qzone);
		vo_qzone.setUnOpenImgBgResId(R.drawable.share_qzone_n);
		
		ShareCellVo vo_qq =  new ShareCellVo();
		vo_qq.setShareName("QQ");
		vo_qq.setShareType(SHARE_TYPE_QQ);
		vo_qq.setImgBgResId(R.drawable.share_qq);
		vo_qq.setUnOpenImgBgResId(R.drawable.share_qq_n);
		
		if("1".equals(HQCHApplication.isMacao)){
			vo_qq.setImgBgResId(R.drawable.share_qq_macau);
			vo_qzone.setImgBgResId(R.drawable.share_qzone_macau);
		}
		// One Qzone app id controls both the QQ and the Qzone cell.
		if (StringUtil.isNotNull(Main.clientBaseVo.getQzoneAppID())) {  //QQ
			vo_qq.setOpen(true);
			vo_qzone.setOpen(true);
		} else {
			vo_qq.setOpen(false);
			vo_qzone.setOpen(false);
		}
		
		ShareCellVo vo_sina =  new ShareCellVo();
		vo_sina.setShareType(SHARE_TYPE_SINA);
		vo_sina.setImgBgResId(R.drawable.share_weibo);
		vo_sina.setUnOpenImgBgResId(R.drawable.share_weibo_n);
		vo_sina.setShareName("新浪微博");
		
		if("1".equals(HQCHApplication.isMacao)){
			vo_sina.setImgBgResId(R.drawable.share_sina_macau);
		}
		if (StringUtil.isNotNull(Main.clientBaseVo.getSinaAppKey())) {  //新浪
			vo_sina.setOpen(true);
		} else {
			vo_sina.setOpen(false);
		}
		
		ShareCellVo vo_wx_f = new ShareCellVo();
		vo_wx_f.setShareName("微信好友");
		vo_wx_f.setShareType(SHARE_TYPE_WX_FRIEND);
		vo_wx_f.setImgBgResId(R.drawable.share_weixin_f);
		vo_wx_f.setUnOpenImgBgResId(R.drawable.share_weixin_f_n);
		
		ShareCellVo vo_wx_c = new ShareCellVo();
		vo_wx_c.setShareName("朋友圈");
		vo_wx_c.setShareType(SHARE_TYPE_WX_CIRCLE);
		vo_wx_c.setImgBgResId(R.drawable.share_weixin_c);
		vo_wx_c.setUnOpenImgBgResId(R.drawable.share_weixin_c_n);
		
		if("1".equals(HQCHApplication.isMacao)){
			vo_wx_f.setImgBgResId(R.drawable.share_weixin_f_macau);
			vo_wx_c.setImgBgResId(R.drawable.share_qzone_macau);
		}
		
		if (StringUtil.isNotNull(Main.clientBaseVo.getWeixinAppID())) {  //微信
			vo_wx_f.setOpen(true);
			vo_wx_c.setOpen(true);
		} else {
			vo_wx_f.setOpen(false);
			vo_wx_c.setOpen(false);
		}
		
		ShareCellVo vo_mini = new ShareCellVo();
		vo_mini.setShareName("小程序");
		vo_mini.setShareType(SHARE_TYPE_MINIAPP);
		vo_mini.setImgBgResId(R.drawable.mini_app_click);
		vo_mini.setUnOpenImgBgResId(R.drawable.mini_app_click);
		
		ShareCellVo shareVo_report = new ShareCellVo();
		shareVo_report.setImgBgResId(R.drawable.share_report);
		shareVo_report.setShareType(SHARE_TYPE_REPORT);
		shareVo_report.setUnOpenImgBgResId(R.drawable.share_report);
		if("1".equals(HQCHApplication.isTraditional)){
			shareVo_report.setShareName("舉報");
		}else {
			shareVo_report.setShareName("举报");
		}
		
		// Report, blacklist and copy need no third-party key, so they are always open.
		shareVo_report.setOpen(true);
		
		ShareCellVo shareVo_black = new ShareCellVo();
		shareVo_black.setImgBgResId(R.drawable.share_blacklist);
		shareVo_black.setShareType(SHARE_TYPE_BLACK);//拉黑
		shareVo_black.setUnOpenImgBgResId(R.drawable.share_blacklist);
		shareVo_black.setShareName("拉黑");
		shareVo_black.setOpen(true);
		
		ShareCellVo shareVo_copy = new ShareCellVo();
		shareVo_copy.setImgBgResId(R.drawable.share_link);
		shareVo_copy.setShareType(SHARE_TYPE_COPY);
		shareVo_copy.setUnOpenImgBgResId(R.drawable.share_link);
		shareVo_copy.setOpen(true);
		
		if("1".equals(HQCHApplication.isMacao)){
			shareVo_copy.setImgBgResId(R.drawable.share_copy_macau);
		}
		
		if("1".equals(HQCHApplication.isTraditional)){
			shareVo_copy.setShareName("拷貝");
		}else {
			shareVo_copy.setShareName("拷贝");
		}
		
		//是推广员分享
		if("1".equals(isSpread)){
			//没有其他分享方式，只要加三个
			cellItemList.add(vo_qq);
			cellItemList.add(vo_wx_f);
			cellItemList.add(vo_wx_c);
		}else{
			//分享信息要按照这个次序放置
			cellItemList.add(vo_wx_f);
			cellItemList.add(vo_wx_c);
			cellItemList.add(vo_sina);
			cellItemList.add(vo_qq);
			cellItemList.add(vo_qzone);
			cellItemList.add(shareVo_copy);

			//只有分享类型为2时才添加举报和拉黑
			if("2".equals(shareType)){
				cellItemList.add(shareVo_report);
				cellItemList.add(shareVo_black);
			}
		}
		gridAdapter = new ShareGridViewAdapter(mContext, cellItemList);
		gridView.setAdapter(gridAdapter);
		
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long rowId) {
				startShare(cellItemList.get(position).getShareType());
			}
		});
	}
	
	/**
	 * 分享的基本内容校验
	 * @return
	 */
	private boolean initShareContent(){
		if(!StringUtil.isNotNull(mContent)||!StringUtil.isNotNull(mTargetUrl)){
			initToast(R.string.sharecontent_null, Toast.LENGTH_SHORT);
			return false;
		}
		//设置默认值
		if(!StringUtil.isNotNull(mImgPath)){
			mImgPath = HQCHApplication.APP_ICON;
		}
		if(!StringUtil.isNotNull(mContentEnd)){
			mContentEnd="";
		}
		return true;
	}
	
	/**
	 * Runs the action for a cell's share type; most branches validate through initShareContent
	 * first, and several finish the activity after handing off to the other app.
	 */
	public void startShare(int type){
		
		switch (type) {
		
		case SHARE_TYPE_WX_FRIEND://朋友
			if("1".equals(isSpread)){  //推广员分享
				// In promoter mode nothing happens if no bitmap has been set.
				if(sharePicBitMap!=null){
					// 将该应用的appId注册到微信
					String appId = Main.clientBaseVo.getWeixinAppID();
					WeiXinShareUtil weixinShare = new WeiXinShareUtil(ShareActNew.this, appId);
					weixinShare.sharePicWithBitMap(sharePicBitMap, false, false);
				}
			}else{
				if(initShareContent()){
					// A group-buy poster forces isSharePic to "0" for friend shares, so they go
					// the image-text or mini-app route, while Moments and Qzone turn the poster
					// into a picture share.
					if(StringUtil.isNotNull(shareGroupBuyPic)){
						isSharePic = "0";
					}
					//是否需要小程序分享
					if("1".equals(HQCHApplication.haveMiniApp) && StringUtil.isNotNull(HQCHApplication.miniAppId)){
						//图片分享就直接分享微信了，不需要做小程序
						if("1".equals(isSharePic)){
							weiXinShare(false,false);
						}else{
							getMiniAppParm(WHAT_MINIAPP);
						}
					}else{
						weiXinShare(false,false);
						saveSharePoint(SHARE_POINT);
					}
				}
			}
			break;
			
		case SHARE_TYPE_WX_CIRCLE:// 朋友圈
			if("1".equals(isSpread)){  //推广员分享
				if(sharePicBitMap!=null){
					// 将该应用的appId注册到微信
					String appId = Main.clientBaseVo.getWeixinAppID();
					WeiXinShareUtil weixinShare = new WeiXinShareUtil(ShareActNew.this, appId);
					weixinShare.sharePicWithBitMap(sharePicBitMap, true, false);
				}
			}else{
				// Done before initShareContent, so the poster URL counts as the target URL when
				// the content is checked.
				if(StringUtil.isNotNull(shareGroupBuyPic)){
					isSharePic = "1";
					mTargetUrl = shareGroupBuyPic;
					initToast("正在导出海报，请稍等");
				}
				if(initShareContent()){
					weiXinShare(true,false);
					saveSharePoint(SHARE_POINT);
				}
			}
			
			break;
		case SHARE_TYPE_QQ:
			if("1".equals(isSpread)){  //推广员分享
				mQzoneUtil = new QzoneShareUtil(ShareActNew.this, Main.clientBaseVo.getQzoneAppID());
				mQzoneUtil.shareToQQSinglePic(sharePicBitMap);
			}else{
				if(initShareContent()){
					// The QQ route needs the QQ client installed; after a successful hand-off,
					// points are requested and the activity finishes.
					if (PublicUtil.isQQClientAvailable(ShareActNew.this)) {
						mQzoneUtil = new QzoneShareUtil(ShareActNew.this, Main.clientBaseVo.getQzoneAppID());
						mQzoneUtil.shareToQQ(mContent, mContentEnd, mTargetUrl, mImgPath, isSharePic);
						saveSharePoint(SHARE_POINT);
						ShareActNew.this.finish();
					} else {
						initToast("请安装QQ", Toast.LENGTH_SHORT);
					}
				}
			}
			
			break;	
			
		case SHARE_TYPE_QZONE://qq空间
			if(StringUtil.isNotNull(shareGroupBuyPic)){
				isSharePic = "1";
				mTargetUrl = shareGroupBuyPic;
				initToast("正在导出海报，请稍等");
			}
			if(initShareContent()){
				mQzoneUtil = new QzoneShareUtil(ShareActNew.this,Main.clientBaseVo.getQzoneAppID());
				mQzoneUtil.sharToQzone(mContent, mContentEnd, mTargetUrl, mImgPath, isSharePic);
				saveSharePoint(SHARE_POINT);
				ShareActNew.this.finish();
			}
			break;
		
		case SHARE_TYPE_SINA: //新浪
			
			// The return leaves startShare at once, so nothing else runs for a poster share.
			if(StringUtil.isNotNull(shareGroupBuyPic)){
				initToast("不支持分享至微博");
				return;
			}
			if(initShareContent()){
				String sinaAppKey = Main.clientBaseVo.getSinaAppKey();
				mSinaUtil = new SinaShareUtil(this, sinaAppKey);
				// Weibo text is the content followed directly by the URL, so content "Sale " with
				// URL "u" posts "Sale u".
				mSinaUtil.release4Sina(mContent + mTargetUrl, mImgPath, mTargetUrl, isSharePic);
				saveSharePoint(SHARE_POINT);
			}
			
			break;
		case SHARE_TYPE_COPY:
			if(initShareContent()){
				// Uses the older android.text.ClipboardManager. Picture shares copy copyTxt; other
				// shares copy content plus URL.
				ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				if("1".equals(isSharePic)){
					cmb.setText(copyTxt);
				}else {
					cmb.setText(mContent+mTargetUrl);
				}
				
				initToast("链接已复制", Toast.LENGTH_SHORT);
				ShareActNew.this.finish();
			}
			break;
		case SHARE_TYPE_REPORT: //举报
			// If TEdit returns result code 1, onActivityResult passes result 1 back to this
			// activity's caller and finishes.
			Intent intent = new Intent(ShareActNew.this,TEdit.class);
			intent.putExtra("operateType", TEdit.OPERATE_TYPE_REPORT);
			intent.putExtra("isMsgReport", TEdit.REPORT_TYPE_MSG);
			intent.putExtra("msgId", id);
			intent.putExtra("msgTitle", mContent);
			startActivityForResult(intent, REQUEST_CODE_REPORT);
			break;
		case SHARE_TYPE_BLACK://拉黑
			// Confirming sends the blacklist request only when the user is logged in, has a user
			// id and a content id is present. Declining closes the share screen.
			new DialogTwoBtn.Builder(this).setTitle("拉黑提醒").setMessage("拉黑后将不再看到该内容")
					.setPositiveButton("立即拉黑", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialogInterface, int i) {
							if(isLogin() && getInfo().getUserId()!=null && StringUtil.isNotNull(id)){
								ShareActNew.this.saveMsg2Blacklist(WHAT_BLACKLIST);
							}
						}
					}).setNegativeButton("暂不拉黑", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialogInterface, int i) {
					ShareActNew.this.finish();
				}

			}).create().show();
			break;

		case SHARE_TYPE_MINIAPP:  //小程序
			// Fetches mini-app parameters, or falls back to the local mini-app URL, through
			// getMiniAppParm.
			if(initShareContent()){
				if(StringUtil.isNull(HQCHApplication.miniAppId)){  //小程序没配置好，给出提示
					initToast(R.string.sharecontent_null, Toast.LENGTH_SHORT);
				}

				getMiniAppParm(WHAT_MINIAPP);
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.shareact_ll_root:
		case R.id.shareact_tv_cancel: finish();
			break;
		}
	}
	
	/**
	 * Created with the no-argument Handler constructor in initWidget, so replies are handled on
	 * the UI thread's looper. Each reply carries its response text under the "soresult" key.
	 */
	private class MyHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			String result = msg.getData().getString("soresult");
			switch (msg.what) {
			case SHARE_POINT:

				// Only the failure and success texts are passed; no further action is taken after
				// a share-point reply.
				YYGYContants.checkResult(result, "积分增加失败", "积分增加");
				break;
			case WHAT_MINIAPP:
				if(YYGYContants.checkResult(result)){

					// On a valid reply, the page URL becomes miniAppId and a WeChat friend
					// mini-app share follows at once.
					MiniAppVo miniAppVo = (MiniAppVo) JsonParserDyn.parseJson2Vo(result, MiniAppVo.class);
					if(miniAppVo!= null){
						miniAppId = miniAppVo.getPageUrl();
						weiXinShare(false,true);
					}else{
						initToast("获取小程序相关信息失败！");
					}
				}else{
					initToast("获取小程序相关信息失败！");
				}


				break;
			case WHAT_BLACKLIST:
				// A successful blacklist returns result code 1, the same code the report path
				// uses, so the caller can react to both in one way.
				if(YYGYContants.checkResult(result,"拉黑失败","拉黑成功")){
					setResult(1);
					finish();
				}
				break;
			}
		}
	}
	
	/*****
	 * 保存分享积分
	 */
	private void saveSharePoint(int what){
		//登录且有分享类型时，才请求积分添加
		if(getInfo().getUserId()!=null &&  StringUtil.isNotNull(shareType)){
			Map<String, Object> map = new HashMap<String,Object>();
			map.put("appId", HQCHApplication.CLIENT_FLAG);
			map.put("memberId", getInfo().getUserId());
			map.put("shareType", shareType);
			map.put("id",id);
			
			WebServicePool webServicePool = new WebServicePool(what, this.mHandler, "json", this.map2Json(map), "http://ws.service.example", YYGYContants.BUY_SUBURL_PRODUCT, "saveSharePoint");
			webServicePool.doRequest(webServicePool);
		}
	}
	
	/*****
	 * 保存需要拉黑的内容
	 */
	private void saveMsg2Blacklist(int what){
		Map<String, Object> map = new HashMap<String,Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("interfaces",id);
		
		WebServicePool webServicePool = new WebServicePool(what, this.mHandler, "json", this.map2Json(map), "http://ws.service.example", YYGYContants.DYN_SUBURL, "infoBlack");
		webServicePool.doRequest(webServicePool);
	}

	/*****
	 * 获取小程序参数
	 */
	private void getMiniAppParm(int what){
		//有分享类型时请求小程序参数
		if(StringUtil.isNotNull(shareType)){
			Map<String, Object> map = new HashMap<String,Object>();
			map.put("appId", HQCHApplication.CLIENT_FLAG);
			map.put("type",shareType);;
			WebServicePool webServicePool = new WebServicePool(what, this.mHandler, "json", this.map2Json(map), "http://ws.service.example", YYGYContants.MINIAPP_BASE, "getMiniAppParm");
			webServicePool.doRequest(webServicePool);
		}else{

			//有miniAppUrl就分享小程序，没有就分享图文
			if (StringUtil.isNotNull(miniAppUrl)) {
				miniAppId = miniAppUrl;
				weiXinShare(false,true);

			} else {
				weiXinShare(false,false);
			}
		}

	}
	
	/****
	 * 微信分享
	 * shareType=true为分享到朋友圈；shareType=false为分享到微信好友
	 * miniApp=true  分享小程序，否则分享图文或图文链接
	 */
	private void weiXinShare(boolean shareType,boolean miniApp)
	{

		String appId = Main.clientBaseVo.getWeixinAppID();
		WeiXinShareUtil weixinShare = new WeiXinShareUtil(ShareActNew.this,appId);
		if(!miniApp){  //不是小程序分享

			if("1".equals(isSharePic)){  //图片分享
				boolean shareToMyAlbum = false;
				if(StringUtil.isNotNull(shareGroupBuyPic)){
					shareToMyAlbum = true;
				}
				// For picture shares, mTargetUrl is passed as the picture address, which is why
				// poster shares copy the poster URL into it.
				weixinShare.sharePicWithUrl(mTargetUrl, shareType,true);
			}else{  //图文分享
				weixinShare.sendWeiXinImgText(mContent, mContentEnd, mImgPath, mTargetUrl, shareType,isSpread);
			}
		}else { //小程序
			// With a typed share, the path is miniAppId followed by the content id (page path P
			// and id 42 give P42), the icon goes through compressImgQuality with 128, and the type
			// is 0. Otherwise miniAppType is parsed to an int and the icon is sent as loaded.
			if(StringUtil.isNotNull(ShareActNew.this.shareType)){

				weixinShare.sendMiniApps(miniAppId+id,mContent,"",mTargetUrl, ImgUtil.compressImgQuality(ImgUtil.getBitMBitmap(iconUrl),128),0);

			}else {
				weixinShare.sendMiniApps(miniAppId,mContent,"",mTargetUrl, ImgUtil.getBitMBitmap(iconUrl),FunctionPublic.str2int(miniAppType));
			}
		}


	}
	
	/**
	 * 处理举报返回及新浪授权回调
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == REQUEST_CODE_REPORT){  //举报
			if(resultCode == 1){
				setResult(1);
				finish();
			}
		}else {
			if(mSinaUtil!=null){
				SsoHandler ssoHandler = mSinaUtil.getmSsoHandler();
				if (ssoHandler != null) {
					ssoHandler.authorizeCallBack(requestCode, resultCode, data);
				}
			}
		}
		
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if(mSinaUtil!=null){
			mSinaUtil.getmWeiboShareAPI().handleWeiboResponse(intent, this);// 接收微客户端博请求的数据。当微博客户端唤起当前应用并进行分享时，该方法被调用。
		}
		
	}

	@Override
	public void onResponse(BaseResponse baseResp) {
		switch (baseResp.errCode) {
		case 0: //成功
			Intent intent = new Intent();
			intent.setAction(YYGYContants.SHARE_ACTION_MSG);
			this.sendBroadcast(intent);
			initToast(R.string.share_success,Toast.LENGTH_SHORT);
			break;
		case 1: //取消
			initToast("分享取消", Toast.LENGTH_SHORT);
			ShareActNew.this.finish();
			break;
		case 2: //失败
			initToast(R.string.share_fail, Toast.LENGTH_SHORT);
			ShareActNew.this.finish();
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(sharePicBitMap!=null){
			sharePicBitMap.recycle();
			sharePicBitMap = null;
		}
	}

	@Override
	public void setTopMenuViewColor() {
		
	}
}
