/*
 * Shows one Android screen whose onCreate hands saved state to the base class and then inflates
 * one layout resource as its content. The class also holds 32 static methods that each print
 * "Hello" through System.out. They ignore their argument, keep no state and never touch the
 * activity's window or views, so calling them changes nothing on screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Declares no fields and overrides only onCreate, so every other lifecycle step, such as pause,
 * resume or destroy, falls through to the Activity defaults.
 */
public class HelloScreenActivity extends Activity {

	/**
	 * Static and argument-free in effect: args is never dereferenced, so a null array cannot cause
	 * a NullPointerException here; output lands in logcat on Android.
	 */
	public static void showHello01(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello02(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello03(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello04(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello05(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello06(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello07(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello08(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello09(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello10(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello11(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello12(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello13(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello14(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello15(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello16(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello17(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello18(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello19(String[] args) {
   	System.out.println("Hello");
   }

	/**
	 * Same body as its siblings; which method a caller picks makes no difference to the single
	 * line that gets printed.
	 */
	public static void showHello20(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello21(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello22(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello23(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello24(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello25(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello26(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello27(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello28(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello29(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello30(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello31(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello32(String[] args) {
   	System.out.println("Hello");
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to reach the base class; without it the activity fails
		// with SuperNotCalledException as soon as onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID is a compile-time constant from the imported R class, so a missing or
		// renamed layout stops the build instead of failing at launch.
		setContentView(R.layout.app_nfsrw36127);
	}

}
