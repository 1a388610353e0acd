/*
 * Sets up an Android screen whose view tree comes from one layout resource, and carries thirty
 * static methods that each print the line "Hello" to standard output. The layout path runs only
 * through onCreate, when the framework creates the activity. The static printers share no state
 * with the activity or with each other, so they can be called in any order and any number of
 * times, with or without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the static printers below read and write no shared state and each call is
 * independent of the others.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * Called by the framework rather than by app code. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, and both cases take the same path here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this call makes the framework throw once onCreate returns, so it has to stay in
		// place.
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate. The id must resolve in cn.cyrenia.app.R, or the build
		// fails at compile time.
		setContentView(R.layout.activity_basic_layout);
	}

	/**
	 * Prints "Hello" followed by a line separator. The output does not depend on args, so null, an
	 * empty array or any contents give the same line. The name is not main, so the JVM will not
	 * start a program here.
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
	 * Same body as showHello01; editing this copy leaves the other twenty-nine unchanged.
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

	/**
	 * Each call writes exactly one line, so calling this twice prints "Hello" twice.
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

	/**
	 * Last of the thirty; like the rest it returns nothing and touches no activity state.
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

}
