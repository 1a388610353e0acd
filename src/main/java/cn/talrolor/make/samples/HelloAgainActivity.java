/*
 * An Android screen that shows the activity_hello_again layout when the framework creates it. It
 * also holds static methods that each print the fixed text Hello on its own line to standard
 * output. These methods share no state with each other or with the activity, so they can be called
 * in any order, any number of times, and without an activity instance. On Android, standard output
 * goes to logcat, not to the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system creates instances through its lifecycle,
 * while the static helpers below never touch an instance.
 */
public class HelloAgainActivity extends Activity {
	/**
	 * The output does not depend on usrList: a null, empty or filled array gives the same single
	 * Hello line and throws nothing, because the array is never dereferenced.
	 */
	public static void sayHelloAgain01(String[] usrList) {
		// println adds the platform line separator, so each call yields exactly one Hello line.
		System.out.println("Hello");
	}

	public static void sayHelloAgain02(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain03(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain04(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain05(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain06(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain07(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain08(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain09(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain10(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain11(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain12(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain13(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain14(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain15(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain16(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain17(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain18(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain19(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain20(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain21(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain22(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain23(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain24(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain25(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain26(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain27(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain28(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain29(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain30(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain31(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain32(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain33(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain34(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain35(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain36(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain37(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain38(String[] usrList) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework while the activity is being created; savedInstanceState is null on a
	 * first launch and non-null when the system recreates the activity, and here it is only passed
	 * upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if an Activity's onCreate
		// never reaches it, and it restores the base state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; the R class comes from the
		// cn.cyrenia.app resources, so renaming or removing activity_hello_again breaks
		// compilation here.
		setContentView(R.layout.activity_hello_again);
	}
}
