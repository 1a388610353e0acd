/*
 * Displays the layout named in onCreate as this activity's content, and separately offers
 * thirty-nine static methods that each write the same greeting line to standard output. The two
 * parts share no fields: the static methods work without an activity instance, and onCreate prints
 * nothing. Calling a greeting method therefore never creates or changes this screen, and starting
 * the screen never prints a greeting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come straight from the platform
 * with no intermediate base class.
 */
public class FourthHelloActivity extends Activity {
	/**
	 * Ignores args entirely: passing null or an empty array is fine, and each call prints one
	 * line.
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
	
	/**
	 * Each call prints exactly one line; calling ten of these prints ten identical lines,
	 * separated only by line breaks.
	 */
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
	 * Output goes through System.out, which on Android reaches the system log, not the activity's
	 * views.
	 */
	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Final greeting method; its output matches showGreeting01 character for character.
	 */
	public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * Runs on the main thread when the platform creates this activity, and again after recreation,
	 * such as after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore saved state and passes the platform
		// check that throws when super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout is referenced through cn.cyrenia.app.R. Removing or renaming app_fourth_hello
		// there, or moving that package, stops this line from compiling.
		setContentView(R.layout.app_fourth_hello);
	}

}
