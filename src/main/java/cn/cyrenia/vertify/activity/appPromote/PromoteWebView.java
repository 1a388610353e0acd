/*
 * Shows a promotion web page from the "url" extra, which is URL-decoded before loading, with the
 * "title" extra in the header. When the "productId" extra is present, a button opens
 * PromoteExchangeProduct for that product. Links that begin with YYGYContants.URL_SPREAD are
 * caught: the rest of the link is decoded into shareUrl and sent to ShareActNew with the share
 * text. Other links load in the same WebView. The back key steps back through the web history
 * before it closes the screen.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.Main;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class PromoteWebView extends AppBaseAct implements View.OnClickListener {
    private RelativeLayout rel_topMenu;
    private Button btn_back,btn_withdraw;
    private TextView tv_title;
	private LoadDataProgress load;
	private WebView mWebView;
    private long starttime;
	/**
	 * url is replaced by its decoded form in initWebView. shareUrl keeps the last share target
	 * caught from the page.
	 */
	private String url,title,shareUrl,productId;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_webview_layout);
		HQCHApplication.addActivity(this);
		url = getIntent().getStringExtra("url");
		title = getIntent().getStringExtra("title");
		productId = getIntent().getStringExtra("productId");
		initWidget();
		setTopMenuViewColor();
	}
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new,R.drawable.black_back);
	}
	private void initWidget(){
 	 	rel_topMenu = (RelativeLayout)findViewById(R.id.spread_webview_topmenubg);
	    btn_back = (Button)findViewById(R.id.spread_webview_btn_back);
	    tv_title = (TextView)findViewById(R.id.spread_webview_title);
	    mWebView = (WebView)findViewById(R.id.spread_webview_webview);
	    btn_withdraw = (Button)findViewById(R.id.spread_webview_tv_withdraw);
	    load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
 		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
 		// Prefixing with "" shows the text "null" when no title extra was passed.
 		tv_title.setText(""+title);
 		// The withdraw button is shown and wired only when StringUtil.isNotNull accepts productId;
 		// otherwise it keeps its layout visibility and has no click listener.
 		if (StringUtil.isNotNull(productId)){
 			btn_withdraw.setVisibility(View.VISIBLE);
 			btn_withdraw.setOnClickListener(this);
		}
		btn_back.setOnClickListener(this);
 		ButtonColorFilter.setButtonFocusChanged(btn_withdraw);
		initWebView();
	}
	
	private void initWebView(){
 		// LOAD_NO_CACHE together with clearCache makes each visit fetch the page from the network.
 		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
 		mWebView.getSettings().setSavePassword(false);  
 		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
 		mWebView.requestFocus();//获取焦点 
		mWebView.getSettings().setJavaScriptEnabled(true);  
		mWebView.clearCache(true);
 		mWebView.getSettings().setDefaultTextEncodingName("UTF-8");  
 		mWebView.getSettings().setAllowFileAccess(false);
 		mWebView.getSettings().setDomStorageEnabled(true);
 		mWebView.getSettings().setAppCacheEnabled(true);
 		mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		// setMixedContentMode exists only from API level 21.
		if(Build.VERSION.SDK_INT >= 21){
			mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
 		mWebView.setWebViewClient(new WebViewClient(){
			//重写shouldOverrideUrlLoading方法，让点击链接后不使用其他的浏览器打开。
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// For a link made of URL_SPREAD followed by "a%2Fb", shareUrl becomes "a/b".
				if (url.startsWith(YYGYContants.URL_SPREAD)){//分享
					try {
						// If decoding throws UnsupportedEncodingException, shareUrl keeps its
						// previous value, and the share screen is still opened.
						shareUrl = URLDecoder.decode(url.substring(YYGYContants.URL_SPREAD.length(), url.length()),"utf-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					Intent intent=new Intent(PromoteWebView.this,ShareActNew.class);
					Bundle bundle = new Bundle();
					// Uses the server's share text when Main.clientBaseVo carries one, and a fixed
					// text otherwise. The image path is always an empty string.
					if (Main.clientBaseVo != null && StringUtil.isNotNull(Main.clientBaseVo.getSpreadShare())){
						bundle.putString("content", Main.clientBaseVo.getSpreadShare());
					}else{
						bundle.putString("content", "红包大派送");
					}
					bundle.putString("targetUrl", shareUrl);
					bundle.putString("imgpath", "");
					intent.putExtras(bundle);
					intent.putExtra("isSpread", "1");
					PromoteWebView.this.startActivity(intent);
 				}else{
 					view.loadUrl(url);
				}
 				// Returning true in both branches stops the WebView from handling the link itself:
 				// share links open the share screen, and other links are loaded by hand in this
 				// view.
 				return true;
			}
			
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
 				super.onPageStarted(view, url, favicon);
			}
			
			public void onPageFinished(WebView view, String url) {
 				super.onPageFinished(view, url);
			}

		});
		mWebView.setWebChromeClient(new WebChromeClient(){
			// alert弹出框  
			@Override
			public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
 				return super.onJsAlert(view, url, message, result);
			}
			
			//进度变化时
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// The loading widget is hidden only when progress reaches 100.
				if (newProgress == 100) {
 					load.hidden();//取消进度条
				}
			}
	
	
			
		});

		try {
			if (StringUtil.isNotNull(url)){
 				// The extra is expected to be percent-encoded, and it is decoded once with UTF-8;
 				// for example "a%20b" becomes "a b".
 				url = URLDecoder.decode(url,"utf-8");
 		  		mWebView.loadUrl(url);
			}
		} catch (UnsupportedEncodingException e) {
			
			e.printStackTrace();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the cache and releases the WebView's resources when the screen is destroyed.
		if (mWebView != null) {
			mWebView.clearCache(true);
			mWebView.destroy();
		}

	}
	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.spread_webview_btn_back://返回
				finish();
				break;
			case R.id.spread_webview_tv_withdraw://提现
				Intent intent = new Intent(this,PromoteExchangeProduct.class);
				intent.putExtra("productId",productId);
				startActivity(intent);
				break;
		
		}
	}
	//重写onKeyDown
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the page has history, the back key goes to the previous page instead of finishing
		// the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) &&mWebView.canGoBack()) {
			mWebView.goBack(); //goBack()表示返回WebView的上一页面  
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
