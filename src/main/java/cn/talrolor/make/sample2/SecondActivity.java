/*
 * An Android screen that shows the activity_second layout when created, plus twenty-three static
 * methods that each print "Hello" to standard output. The static methods do not depend on an
 * activity instance or its lifecycle; only onCreate ties the class to the screen it displays.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Output is the same for any message array, null included, because the parameter is not read.
	 */
	public static void showSecond01(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond02(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond03(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond04(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond05(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond06(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond07(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond08(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond09(final String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one line; ten calls give ten identical "Hello" lines with no numbering to
	 * tell them apart.
	 */
	public static void showSecond10(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond11(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond12(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond13(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond14(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond15(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond16(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond17(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond18(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond19(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond20(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond21(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond22(final String[] message) {
		System.out.println("Hello");
	}

	public static void showSecond23(final String[] message) {
		// The last static method prints the same text as the other twenty-two.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass onCreate runs before the layout is set, as the activity lifecycle
		// requires; the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_second into this activity's window; savedInstanceState is passed only
		// to the superclass and is otherwise not used here.
		setContentView(R.layout.activity_second);
	}
}
