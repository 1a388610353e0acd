/*
 * An Android Activity that shows one layout when it is created. It also has three static methods,
 * showGreeting01 through showGreeting03, each of which prints Hello to System.out.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

	/**
	 * 问候方法01
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法02
	 */
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法03
	 */
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, and Android requires the superclass call in
		// onCreate.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_oynau96361);
	}
}
