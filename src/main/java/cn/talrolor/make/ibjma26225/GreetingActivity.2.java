package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods need no instance and can run without this activity being
 * created. They write to System.out, which Android sends to the log, not to this screen's layout.
 */
public class GreetingActivity extends Activity {

	/**
	 * range is ignored, so a null or empty array prints the same Hello line as any other input.
	 */
	public static void showGreeting01(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] range) {
		System.out.println("Hello");
	}

	/**
	 * This runs on every creation, including after rotation or process restore. savedInstanceState
	 * is null on a fresh start and filled in when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. Activity throws SuperNotCalledException if it is
		// skipped, and passing the bundle on lets the framework restore view state.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting is generated from the resources, so the build fails if that layout
		// is removed or renamed.
		setContentView(R.layout.app_greeting);
	}
}
