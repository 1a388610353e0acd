/*
 * Android activity that sets the activity_primary_greeting layout as its content when the
 * framework creates it. It also declares twenty static methods, showGreeting01 through
 * showGreeting20, and each prints Hello to standard output. These static methods are apart from
 * the activity lifecycle: they need no instance and touch no views. On a device, System.out output
 * goes to logcat by default.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryGreetingActivity extends Activity {
	/**
	 * Static, so it can be called whether or not the activity exists or is on screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output matches every other showGreeting method here, and the array argument is never read,
	 * so null is accepted.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, not this package. If
		// that resource is missing, this file will not compile.
		setContentView(R.layout.activity_primary_greeting);
	}
}
