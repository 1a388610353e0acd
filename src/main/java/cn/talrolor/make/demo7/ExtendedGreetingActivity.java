/*
 * Combines an Android screen with a set of static console printers. When the framework creates the
 * activity, onCreate runs the base class setup and then inflates one layout resource as its whole
 * content view. The static printGreeting methods are independent of that lifecycle. Each prints
 * the word Hello on its own line to System.out, needs no activity instance and reads nothing from
 * its array argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so an instance holds no state of its own beyond what Activity provides,
 * and the static methods share nothing with it.
 */
public class ExtendedGreetingActivity extends Activity {
    
    /**
     * Callable as ExtendedGreetingActivity.printGreeting01(null) without creating the activity;
     * the argument is ignored, so null or an empty array gives the same output.
     */
    public static void printGreeting01(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] unused) {
        // Has the same body as every other printGreeting method, and none delegates to a shared
        // helper, so changing the greeting means editing each one.
        System.out.println("Hello");
    }

	/**
	 * The Android framework invokes this when the activity is created; savedInstanceState is null
	 * on a first launch and carries previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, because Android requires subclasses to call
		// through to super.onCreate and throws if they skip it.
		super.onCreate(savedInstanceState);
		// The R class lives in cn.cyrenia.app, not this package. The layout must keep the name
		// app_extended_greeting for this to compile.
		setContentView(R.layout.app_extended_greeting);
	}

}
