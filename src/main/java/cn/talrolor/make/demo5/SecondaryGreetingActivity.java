/*
 * Android activity that sets activity_secondary_greeting as its content view when the framework
 * creates it. It also declares twenty-nine static methods, showGreeting01 through showGreeting29,
 * and each prints Hello as one line on standard output. These methods do not touch the activity's
 * views or lifecycle, so they can be called with no instance. They also never read their array
 * argument, so null is accepted.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printing methods and onCreate share no fields, so the printing methods do not depend
 * on onCreate having run.
 */
public class SecondaryGreetingActivity extends Activity {
	/**
	 * On a device, System.out is sent to logcat by default, so this line shows up there and not on
	 * screen.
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
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as the twenty-eight other showGreeting methods; the output cannot show
	 * which of them was called.
	 */
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last static method; one added after it would need its own println call, because no shared
	 * helper exists.
	 */
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity throws SuperNotCalledException if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets this activity's view from activity_secondary_greeting in the generated R class of
		// cn.cyrenia.app. If that id is missing, this file will not compile.
		setContentView(R.layout.activity_secondary_greeting);
	}
}
