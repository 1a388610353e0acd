/*
 * An Android screen whose only instance behavior is showing the app_greeting_layout layout when
 * the activity is created. The rest of the class is fifty-three static methods that each print the
 * line Hello to standard output. These static methods ignore their arguments, read no fields and
 * do not depend on the activity's lifecycle. They can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing carries over between onCreate calls beyond what the Activity base
 * class itself handles.
 */
public class GreetingLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; the array argument is never read, so null
     * or empty input is fine, and each call writes one Hello line.
     */
    public static void printGreeting1(String[] strings) {
        // On Android, System.out output goes to the system log rather than being drawn on screen,
        // so this text never appears in the activity's layout.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Runs once for each created instance, including when the system recreates the activity after
     * a configuration change such as rotation. savedInstanceState is null on a first launch and
     * non-null on such a recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; the framework throws if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting_layout and makes it the window content. Any view lookup has
        // to come after this line. The ID comes from the generated R class of cn.cyrenia.app, so
        // renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.app_greeting_layout);
    }

	/**
	 * These later helpers use a different name pattern and tab indentation but behave exactly like
	 * printGreeting1 to printGreeting48: the argument is ignored and Hello is printed as one line.
	 */
	public static void printHello01(String [] args){
		System.out.println("Hello");
	}
	public static void printHello02(String [] args){
		System.out.println("Hello");
	}
	public static void printHello03(String [] args){
		System.out.println("Hello");
	}
	public static void printHello04(String [] args){
		System.out.println("Hello");
	}
	public static void printHello05(String [] args){
		System.out.println("Hello");
	}
}
