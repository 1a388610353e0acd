/*
 * An Android Activity that shows one layout resource when it is created. It also has a single
 * static method that prints Hello to System.out.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity {

	/**
	 * 问候方法01
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_dmius41011);
	}
}
