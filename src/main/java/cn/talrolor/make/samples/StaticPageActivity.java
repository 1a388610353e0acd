package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_static_page and nothing else. The layout id resolves through the R class of
 * cn.cyrenia.app.
 */
public class StaticPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is removed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_page);
	}
}
