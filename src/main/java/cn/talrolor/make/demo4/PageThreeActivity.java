package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by activity_page_three, with no extra methods.
 */
public class PageThreeActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is resolved through R in cn.cyrenia.app, so it must be defined there.
        setContentView (R.layout.activity_page_three);
	}
}
