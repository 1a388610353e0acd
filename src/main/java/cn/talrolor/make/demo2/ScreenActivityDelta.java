/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then sets a layout from
 * another package's R class. The class also holds twelve static methods that each print one fixed
 * word. They use no activity state or Context, so they can run whether or not the screen was ever
 * created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 显示固定布局的页面
 */
public class ScreenActivityDelta extends Activity {

	/**
 * 打印问候语
 */
public static void printGreeting01(String[] args) {
    // println adds a line separator, giving one line per call. args is never dereferenced, so null
    // is accepted.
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
    // This is static and touches no Activity members, so calling it needs no running activity.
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
    // Output goes to System.out, which on Android is usually routed to logcat.
    System.out.println("Hello");

}



	
	/**
	 * The system invokes this when creating the activity. savedInstanceState is null on a fresh
	 * start and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Skipping this call makes the framework throw SuperNotCalledException after onCreate
		// returns, so it must stay.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the cn.cyrenia.ckj10848638 R class, so removing that resource
		// breaks the build.
		setContentView(R.layout.app_fhvls49330);
	}

}
