/*
 * Android activity whose onCreate inflates the app_placeholder layout as its screen content. It
 * also carries thirty static methods, sayHello01 to sayHello30, each printing Hello to System.out.
 * These static methods touch no activity state and can be called without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The R class comes from the cn.cyrenia.app package, so R.layout.app_placeholder must exist in
 * that package's resources for this to compile.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * Prints Hello once; arr is not read, so a null array is accepted.
	 */
	public static void sayHello01(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] arr) {
		// Same body as every other sayHello here; output depends on nothing passed in.
		System.out.println("Hello");
	}
	public static void sayHello21(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] arr) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, replacing anything set before.
		setContentView(R.layout.app_placeholder);
	}
}
