/*
 * Shows a push message with its title and a back button. If urlStr is set, the web view loads that
 * page; otherwise it renders the content extra as HTML.
 */
package cn.cyrenia.vertify.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;

/**
 * 系统推送消息的页面：有 urlStr 时打开该网页，否则显示消息内容 content
 */
public class PushWebView extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_web_view);
		String title = getIntent().getStringExtra("title");
		String content = getIntent().getStringExtra("content");
		String urlStr = getIntent().getStringExtra("urlStr");

		((TextView) findViewById(R.id.push_web_tv_title)).setText(title);
		findViewById(R.id.push_web_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		WebView webView = (WebView) findViewById(R.id.push_web_webview);
		// isEmpty treats a null and an empty urlStr alike, so both fall back to the content.
		if (!TextUtils.isEmpty(urlStr)) {
			webView.loadUrl(urlStr);
		} else {
			// Missing content becomes an empty page. With a null base URL, relative links and
			// images in the content do not resolve.
			webView.loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "UTF-8", null);
		}
	}
}
