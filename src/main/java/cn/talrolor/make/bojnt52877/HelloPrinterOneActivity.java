/*
 * Provides a screen that shows the app_hello_printer_one layout, plus forty-nine static methods
 * that each write the line Hello to standard output. The static methods share no state and do not
 * touch the activity. They can therefore be called in any order, any number of times, without an
 * instance or a running lifecycle. The activity side only sets its content view in onCreate, and
 * none of the printing methods are called from it.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity and declares no fields, so an instance carries no state beyond
 * what Activity itself keeps.
 */
public class HelloPrinterOneActivity extends Activity {
	/**
	 * The arguments array is never read, so an empty array, a null reference or any contents give
	 * the same result: one Hello line.
	 */
	public static void printHello01(String[] arguments) {
		// println appends the platform line separator and throws no IOException; a failed write is
		// only recorded in the stream's error flag, which callers can query with
		// System.out.checkError().
		System.out.println("Hello");
	}

	public static void printHello02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Despite the main-like String[] parameter, this is not named main, so the Java launcher will
	 * not use it as an entry point; it runs only when called directly.
	 */
	public static void printHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printHello25(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as the other numbered variants; the suffix number has no effect on what is
	 * printed.
	 */
	public static void printHello49(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called, and the platform throws when an override skips it.
		super.onCreate(savedInstanceState);

		// The layout id is resolved through cn.cyrenia.app.R, not through this package, so the
		// resource must exist under that name for this to compile.
		setContentView(R.layout.app_hello_printer_one);
	}
}
