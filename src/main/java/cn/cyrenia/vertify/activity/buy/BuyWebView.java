/*
 * Shows a web page inside the app. The on-screen back button and the system back key share one
 * path, so both step back through page history before closing.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 网页页面（协议等）：标题是 extra title，打开 extra urlStr 的网页，网页里的链接也在这里打开。
 */
public class BuyWebView extends AppBaseAct {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_web_view);
		((TextView) findViewById(R.id.buy_web_view_tv_title)).setText(getIntent().getStringExtra("title"));
		findViewById(R.id.buy_web_view_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Routes through onBackPressed rather than finish, so web history is walked first.
				onBackPressed();
			}
		});
		webView = (WebView) findViewById(R.id.buy_web_view_webview);
		// JavaScript is turned on so scripted pages work.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		String urlStr = getIntent().getStringExtra("urlStr");
		// With no urlStr the view stays blank, but the page still opens.
		if (urlStr != null) {
			webView.loadUrl(urlStr);
		}
		setTopMenuViewColor();
	}

	@Override
	public void onBackPressed() {
		// 网页能后退时先后退
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			// The page closes only when no web history is left.
			super.onBackPressed();
		}
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.buy_web_view_rel_top));
	}
}
