/*
 * Shows one Android screen: when the system creates it, it hands saved state to the Activity base
 * class and then inflates a single layout resource as its whole content. Alongside it sit 40
 * static methods that each write the same fixed line to standard output. They read no fields and
 * share no state with the activity or each other, so they can be called in any order, from any
 * thread, without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and drives
 * its lifecycle; it runs only if declared in the app manifest.
 */
public class HelloFrameActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single line; on Android, System.out output goes to logcat rather than to a console.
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

	/**
	 * None of these methods delegates to another, so editing one changes only its own output and
	 * leaves the other 39 printing "Hello".
	 */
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

	public static void showHello33(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello34(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello35(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello36(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello37(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello38(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello39(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello40(String[] args) {
   	System.out.println("Hello");
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState, which is null on a first launch and non-null after the system
		// recreates the activity, to the base class; the framework throws SuperNotCalledException
		// if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class imported from another package and is
		// checked at build time, so renaming or deleting that layout file breaks compilation here.
		setContentView(R.layout.app_maked25101);
	}

}
