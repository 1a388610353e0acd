/*
 * Declares an activity that inflates one layout when created and also carries 49 static methods,
 * each printing the word Hello on its own line. Control reaches onCreate only through the Android
 * lifecycle. The print methods are plain static calls that need no instance, read none of their
 * arguments and share no fields. Because nothing is stored between calls, they may run in any
 * order and any number of times, and each call produces exactly one output line.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity holds no state beyond what Activity itself keeps across the
 * lifecycle.
 */
public class HelloGammaActivity extends Activity {

	/**
	 * Ignores args entirely; passing null does not throw, because the array is never dereferenced.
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

	/**
	 * Each of the 49 methods holds its own copy of the printed text and no constant is shared, so
	 * a change to that text must be made in every method separately.
	 */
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

	/**
	 * The String array signature matches a Java main method, but only a method named main serves
	 * as a program entry point, so this one runs only when called directly.
	 */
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

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the series; its suffix is zero-padded to two digits, so names sort in
	 * declaration order up to 99.
	 */
	public static void showHello49(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so Activity can complete its own creation steps; skipping it makes the
		// platform throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app. Changing that package or the layout
		// name requires updating this reference.
		setContentView(R.layout.app_lkarn70252);
	}

}
