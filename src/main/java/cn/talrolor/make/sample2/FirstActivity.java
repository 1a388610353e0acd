/*
 * An Android screen that shows the activity_first layout when it is created, plus fifteen static
 * methods that each print "Hello" to standard output. The static methods touch no activity state
 * and can be called without an instance; only onCreate runs as part of the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Prints "Hello" whatever array is passed, including null; on Android, standard output
	 * normally goes to logcat.
	 */
	public static void showHello01(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello02(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello03(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello04(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello05(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello06(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello07(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello08(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello09(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello10(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello11(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello12(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello13(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello14(final String[] message) {
		System.out.println("Hello");
	}

	public static void showHello15(final String[] message) {
		// Like the other fourteen methods, this prints the same text, so calling it cannot be told
		// apart from calling any of them.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to run first, because the platform throws an exception when an
		// overriding onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Inflates activity_first from the generated R class of cn.cyrenia.app into this window;
		// views can be looked up only after this call.
		setContentView(R.layout.activity_first);
	}
}
