/*
 * Shows a fixed-height, non-cancelable protocol dialog whose body is a WebView: the message passed
 * in is treated as a URL and loaded. It is built through the nested Builder, which forwards title,
 * message and button texts to overrides that write into the inflated dialog_protocol layout. The
 * title also works as a hidden switch: rapid taps on it flip the app's debug flag in both
 * HQCHApplication.mHelper and HQCHApplication.DEBUG.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.PublicUtil;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class DialogProtocol extends AlertDialog
{
	private Context mContext;
	private static final int DEFAULT_HEGHT = PublicUtil.dip2px(402);
	private LayoutInflater mInflater;
	private LinearLayout mView;
	private TextView mItemTitle; 
	private Button button_cancel,button_sure;
	
	/**
	 * lastClickTime and clickNum keep their values across taps on the title and drive the debug
	 * toggle set up in setTitle.
	 */
	private long lastClickTime = 0L;//用于连点事件判断
	private int clickNum;//用于连点事件判断
	
	private WebView webView;
	

	protected DialogProtocol(Context context)
	{
		super(context);
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
		mView = (LinearLayout) mInflater.inflate(R.layout.dialog_protocol, null);
		mItemTitle =  (TextView) mView.findViewById(R.id.dialog_title);
		button_cancel =  (Button) mView.findViewById(R.id.dialog_cancel);
		button_sure = (Button) mView.findViewById(R.id.dialog_yes);
		webView =  (WebView) mView.findViewById(R.id.dialog_webview);
		
		// Configured in the constructor so the settings are in place before setMessage loads a
		// URL.
		initWebView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(mView);
		// The width is 4.3/5 of the display width, truncated: a 1080 px display gives 928 px.
		// Requires mContext to be an Activity, and it must follow setContentView so the layout
		// params exist.
		mView.getLayoutParams().width = (int)(((Activity)mContext).getWindowManager().getDefaultDisplay().getWidth() * 4.3 / 5);
		mView.getLayoutParams().height = DEFAULT_HEGHT;
	}
	
	/**
	 * A new title listener is installed on every call, but the counters are dialog fields, so
	 * repeated setTitle calls do not reset them.
	 */
	@Override
	public void setTitle(CharSequence title)
	{
		mItemTitle.setText(title);
		// 给协议标题添加点击监测--2秒内连点5次切换调试模式
		mItemTitle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap within 2000 ms of the previous one adds to the count, and a slower tap
				// restarts it at 1; the first tap always restarts it because lastClickTime starts
				// at 0. Taps at 0, 400, 800, 1200 and 1600 ms reach 5 and flip the flag once.
				// Further quick taps go to 6 and beyond without flipping again until a pause
				// resets the count.
				if(System.currentTimeMillis() - lastClickTime < 2000){
					clickNum++;
					if(clickNum==5){
						boolean isDebug = HQCHApplication.mHelper.getIsDebug();
						
						// The toast shows the new state, which is the negation of the value just
						// read, together with CLIENT_FLAG.
						Toast.makeText(mContext, "debug:"+ (!isDebug) + "-"+HQCHApplication.CLIENT_FLAG, Toast.LENGTH_LONG).show();
						
						HQCHApplication.mHelper.setIsDebug(!isDebug);
						HQCHApplication.DEBUG = !isDebug;
					}
				}else{
					clickNum = 1;
				}
				lastClickTime = System.currentTimeMillis();
			}
		});
	}

	@Override
	public void setMessage(CharSequence message)
	{
		// The message is loaded as a URL; the string concatenation turns a null message into the
		// text null.
		webView.loadUrl("" + message);
	}

	@Override
	public void setButton(CharSequence text, final OnClickListener listener)
	{
		// The positive button works as in the agreement dialog: the listener gets which 0, and the
		// dialog always dismisses afterwards.
		Button b = (Button) mView.findViewById(R.id.dialog_yes);
		b.setText(text);
		b.setVisibility(View.VISIBLE);
		b.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (listener != null)
				{
					listener.onClick(DialogProtocol.this, 0);
				}
				dismiss();
			}
		});
		super.setButton(text,listener);
	}
	
	@Override
	public void setButton3(CharSequence text, final OnClickListener listener)
	{
		button_cancel =  (Button) mView.findViewById(R.id.dialog_cancel);
		ButtonColorFilter.setButtonFocusChanged(button_cancel);//设置按钮颜色滤镜效果
		button_cancel.setText(text);
		button_cancel.setVisibility(View.VISIBLE);
		button_cancel.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (listener != null)
				{
					listener.onClick(DialogProtocol.this, 0);
				}
				dismiss();
			}
		});
		super.setButton3(text,listener);
	}
	
	/**
	 * Enables JavaScript, DOM storage, file access and the wide-viewport overview layout for the
	 * loaded page. It also hides the vertical scrollbar and clears the cache, disk files included,
	 * each time a dialog is constructed.
	 */
	private void initWebView(){
		WebSettings settings = webView.getSettings();
		settings.setPluginState(WebSettings.PluginState.ON);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		settings.setCacheMode(1); // LOAD_CACHE_ELSE_NETWORK
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setDefaultTextEncodingName("UTF-8"); 
		settings.setAllowFileAccess(true);
		settings.setDomStorageEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		
		webView.setVerticalScrollBarEnabled(false);
		webView.clearCache(true);
		
		WebViewClient webViewClient = new WebViewClient()
		{

			public boolean shouldOverrideUrlLoading(android.webkit.WebView webview, String url)
			{
				return true;
			}
		};
		webView.setWebViewClient(webViewClient);
	}
	
	/**
	 * 隐藏取消按钮
	 */
	public void setButtonCancelHidden()
	{
		if(button_cancel!=null)button_cancel.setVisibility(View.GONE);

	}

	/**
	 * 设置确定按钮背景
	 */
	public void setButtonSureColor(GradientDrawable gd)
	{
		if(button_sure!=null)button_sure.setBackground(gd);
	}


	/**
	 * Creates the dialog when the builder is made, so every setter acts on it at once and create
	 * returns that one instance. setMessage here becomes a URL load in the WebView.
	 */
	public static class Builder extends AlertDialog.Builder
	{
		private DialogProtocol md; 
		private Context mContext;
		
		public Builder(Context context)
		{
			super(context);
			md = new DialogProtocol(context);
			md.setCanceledOnTouchOutside(false);
			md.setCancelable(false);
			mContext = context;
		}

		@Override
		public DialogProtocol.Builder setMessage(int message)
		{
			md.setMessage(mContext.getResources().getString(message));
			return this;
		}

		@Override
		public DialogProtocol.Builder setMessage(CharSequence message)
		{
			md.setMessage(message);
			return this;

		}

		@Override
		public DialogProtocol.Builder setTitle(int title)
		{
			md.setTitle(mContext.getResources().getString(title));
			return this;
		}

		@Override
		public DialogProtocol.Builder setTitle(CharSequence title)
		{
			md.setTitle(title);
			return this;
		}

		@Override
		public DialogProtocol.Builder setPositiveButton(int text, OnClickListener listener)
		{
			md.setButton(mContext.getResources().getString(text), listener);
			return this;
		}

		@Override
		public DialogProtocol.Builder setPositiveButton(CharSequence text, OnClickListener listener)
		{
			md.setButton(text, listener);
			return this;
		}

		@Override
		public DialogProtocol.Builder setNegativeButton(int text, OnClickListener listener)
		{
			md.setButton3(mContext.getResources().getString(text), listener);
			return this;
		}

		@Override
		public DialogProtocol.Builder setNegativeButton(CharSequence text, OnClickListener listener)
		{
			md.setButton3(text, listener);
			return this;
		}

		@Override
		public DialogProtocol create()
		{
			return md;
		}
		
	}
	
}
