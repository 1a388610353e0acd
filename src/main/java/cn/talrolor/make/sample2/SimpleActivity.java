package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
	}
}
