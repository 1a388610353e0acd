/*
 * An Android activity sets one layout as its content during creation. It also offers thirty-one
 * static methods that each print the same greeting line. The methods hold no state and do not
 * depend on the activity being created, so onCreate and the printers operate independently of each
 * other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the system throw SuperNotCalledException. Passing
		// savedInstanceState lets the base class restore view state, and that bundle is null on
		// the first launch.
		super.onCreate(savedInstanceState);
		// Generated id from cn.cyrenia.app.R. Renaming or deleting the layout file changes or
		// removes this constant and breaks the build.
		setContentView(R.layout.app_blewr34037);
	}

	/**
	 * Android sends System.out to logcat, so the line lands in the device log. The args value,
	 * null or not, has no influence on it.
	 */
	public static void printHome31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHome12 is indistinguishable from printHome31 or printHome01 in output; the suffix only
	 * distinguishes the method names.
	 */
	public static void printHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHome02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one full line with a separator and returns nothing, so the caller gets no
	 * confirmation that the write succeeded.
	 */
	public static void printHome01(String[] args) {
		System.out.println("Hello");
	}
}
