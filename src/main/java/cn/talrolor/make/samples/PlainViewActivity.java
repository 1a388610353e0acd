package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_plain_view and nothing else. R comes from cn.cyrenia.app, so the layout must be
 * defined there.
 */
public class PlainViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android; the framework throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_view);
	}
}
