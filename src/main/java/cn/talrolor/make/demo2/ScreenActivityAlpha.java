/*
 * Defines an Android Activity that, when the system creates it, restores base state through the
 * superclass and then inflates a layout taken from the R class of another package. The same class
 * also carries forty-five static methods that each print one fixed word to standard output. They
 * touch no activity state and need no instance, so they can be called with or without the screen
 * ever starting. The only lifecycle logic is in onCreate. The static methods and the screen do not
 * interact, so changing one cannot affect the other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 显示固定布局的页面
 */
public class ScreenActivityAlpha extends Activity {

	/**
 * 打印问候语
 */
public static void printGreeting01(String[] args) {
    // println appends a line separator, so each call writes one line. The body never reads args,
    // so null is accepted.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting02(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting03(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting04(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting05(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting06(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting07(String[] args) {
    // This is static and uses no Activity fields or Context, so it works even if the activity was
    // never created.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting08(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting09(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting10(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting11(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting12(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting13(String[] args) {
    // On Android, System.out output usually appears in logcat rather than on any console the user
    // can see; on a plain JVM it goes to standard output.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting14(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting15(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting16(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting17(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting18(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting19(String[] args) {
    // Editing this literal affects only this method. Each of the others holds its own copy.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting20(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting21(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting22(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting23(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting24(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting25(String[] args) {
    // A failed write is not thrown. PrintStream records it for System.out.checkError() instead.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting26(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting27(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting28(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting29(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting30(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting31(String[] args) {
    // Repeated calls print the same line each time; no state limits or counts them.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting32(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting33(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting34(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting35(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting36(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting37(String[] args) {
    // Like the methods before it, this one's output depends on nothing passed in or stored.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting38(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting39(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting40(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting41(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting42(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting43(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting44(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting45(String[] args) {
    // The last print method follows the same pattern. These methods have no part in the activity
    // lifecycle below.
    System.out.println("Hello");

}



	
	/**
	 * The system calls this while creating the activity. savedInstanceState is null on first
	 * launch and holds previously saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of cn.cyrenia.ckj10848638, not this package.
		// Renaming or removing that layout resource breaks the build here.
		setContentView(R.layout.app_rctgw83597);
	}

}
