/*
 * An Android Activity whose onCreate shows the layout resource app_first. It also declares seven
 * static methods, each of which prints a fixed greeting line to standard output and ignores its
 * argument. onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
	/**
	 * Static, so callers can run it without an Activity instance; it reads nothing from the
	 * activity.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}
	 	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the layout and sets it as the whole window content, replacing any earlier
		// view.
		setContentView(R.layout.app_first);
	}
 
}
