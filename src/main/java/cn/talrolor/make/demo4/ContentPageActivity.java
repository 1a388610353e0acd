/*
 * An Android Activity that shows one layout resource when it is created. It also carries nine
 * static methods, showGreeting01 through showGreeting09, each of which prints Hello as a line to
 * System.out.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {

	/**
	 * 问候方法01
	 */
	public static void showGreeting01(String[] args) {
		// Because the method is static, it runs without an activity instance and touches no
		// activity state. args is not read.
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

	/**
	 * 问候方法04
	 */
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法05
	 */
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法06
	 */
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法07
	 */
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法08
	 */
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法09
	 */
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires super.onCreate and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_doper83776);
	}
}
