/*
 * Shows one layout as the content of this activity once the platform creates it, and carries
 * thirty-nine static methods that each write the same greeting to standard output. onCreate and
 * the static methods touch no common field, so the greetings work without an activity and the
 * screen works without the greetings. Because output goes through System.out, on Android the
 * greeting lands in the system log instead of the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Takes every lifecycle callback except onCreate from Activity unchanged.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * args is not read; the method prints one line and returns, whatever array or null is passed.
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
	 * Being static, this method has no this reference and cannot call setContentView or reach the
	 * layout.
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
	
	/**
	 * Each greeting is a single println call, so the PrintStream lock keeps every line whole even
	 * when several threads call these methods.
	 */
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
	 * Last greeting method; like the others it declares no exceptions.
	 */
	public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * The platform calls this on the main thread when the activity starts and again after it is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the superclass can restore saved state; skipping it makes
		// the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, so app_third_hello must stay defined there.
		// Renaming it or that package breaks compilation here.
		setContentView(R.layout.app_third_hello);
	}

}
