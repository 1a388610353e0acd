/*
 * Sets the app_hello_printer_two layout as its screen when created, and carries nineteen
 * independent static methods that each print Hello on standard output. The methods hold no state
 * and never read their argument, so the order and repetition of calls do not matter, and onCreate
 * invokes none of them.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterTwoActivity extends Activity {
	/**
	 * Because arguments is ignored, callers may pass null or an empty array.
	 */
	public static void printHello01(String[] arguments) {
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
	 * Each call writes exactly one line; calling it twice prints Hello twice, with nothing cached
	 * or suppressed.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity finishes its setup; the platform throws if an override
		// never reaches it.
		super.onCreate(savedInstanceState);

		// The layout id comes from cn.cyrenia.app.R, and the resource must exist under that name.
		setContentView(R.layout.app_hello_printer_two);
	}
}
