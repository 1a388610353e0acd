/*
 * Android activity whose onCreate shows the app_stub layout, resolved through the R class imported
 * from cn.cyrenia.app. Alongside it sit forty-five static methods, sayHello01 to sayHello45, and
 * every one prints the line Hello to System.out. These methods read no fields, call nothing else
 * in the class and do not read their String array argument, so they can run without an activity
 * instance, in any order. Only onCreate involves the Android lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so each instance differs only in the state the Activity superclass
 * holds.
 */
public class StubActivity extends Activity {
	
	/**
	 * One call prints exactly one Hello line; passing null for arr does not throw, because arr is
	 * never dereferenced.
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
	/**
	 * Same body as sayHello01; the result is only the printed line, and nothing is returned.
	 */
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
	/**
	 * Output goes to the current System.out, so redirecting that stream with System.setOut
	 * captures these lines too.
	 */
	public static void sayHello30(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] arr) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-five; it behaves identically to every earlier sayHello in this class.
	 */
	public static void sayHello45(String[] arr) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on first
	 * launch and is not read here beyond the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first to set up the activity; Android throws
		// SuperNotCalledException when an onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Inflates app_stub and sets it as the window content, replacing any view set earlier.
		setContentView(R.layout.app_stub);
	}
}
