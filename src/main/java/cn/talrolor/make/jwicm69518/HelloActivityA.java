/*
 * An Android screen that shows the activity_hello_a layout when the system creates it. It also
 * carries sixteen static methods that each print one fixed line to standard output. Those methods
 * share no state with each other or with the activity and need no instance, so they can be called
 * in any order.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class HelloActivityA extends Activity {

	/**
	 * Writes one line per call whatever array is passed, because the body never reads it; null or
	 * empty input gives the same result.
	 */
	public static void showHello01(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] agrs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_a);
	}
}
