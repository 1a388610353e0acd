/*
 * An Android screen that shows activity_third when created, plus seven static methods that each
 * print "Hello" to standard output regardless of their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	/**
	 * Works without an activity instance and accepts null, since the message array is not read.
	 */
	public static void showThird01(final String[] message) {
		System.out.println("Hello");
	}

	public static void showThird02(final String[] message) {
		System.out.println("Hello");
	}

	public static void showThird03(final String[] message) {
		System.out.println("Hello");
	}

	public static void showThird04(final String[] message) {
		System.out.println("Hello");
	}

	public static void showThird05(final String[] message) {
		System.out.println("Hello");
	}

	public static void showThird06(final String[] message) {
		System.out.println("Hello");
	}

	public static void showThird07(final String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must come first, because the platform throws if an overriding onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_third into the window; views can be found only after this call.
		setContentView(R.layout.activity_third);
	}
}
