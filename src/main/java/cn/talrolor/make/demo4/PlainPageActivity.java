/*
 * An Android Activity that shows a single layout resource once it is created. It also holds twenty
 * static methods, showGreeting01 through showGreeting20, and each one prints Hello as a line to
 * System.out. The greeting methods use neither the activity nor its lifecycle, so they can be
 * called whether or not the activity exists, and onCreate does not call any of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

	/**
	 * 问候方法01
	 */
	public static void showGreeting01(String[] args) {
		// args is not read, so null or an empty array prints the same Hello line.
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

	/**
	 * 问候方法10
	 */
	public static void showGreeting10(String[] args) {
		// Output goes to System.out, which on Android is routed to the system log, not to the
		// screen.
		System.out.println("Hello");
	}

	/**
	 * 问候方法11
	 */
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法12
	 */
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法13
	 */
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法14
	 */
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法15
	 */
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法16
	 */
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法17
	 */
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法18
	 */
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法19
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 问候方法20
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState to the superclass lets Android restore saved state. If this
		// call is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, and views from it can be found with findViewById
		// only after this line has run.
		this.setContentView(R.layout.app_gihhq26375);
	}
}
