/*
 * An Android activity that sets one layout as its content in onCreate, together with twenty-five
 * static methods that each print a fixed word to standard output. The static methods need no
 * activity instance and ignore their String array; only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleScreenTwoActivity extends Activity {

	/**
	 * The values array is never read, so callers may pass null or an empty array, and the method
	 * can run without the activity ever being created.
	 */
	public static void showHello1(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * All showHello methods print the same word, so output cannot distinguish this call from
	 * showHello1.
	 */
	public static void showHello25(String[] values) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle; if it is skipped,
		// Android throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the activity's view, so views inside it
		// can only be looked up after this line.
		setContentView(R.layout.app_screen_two);
	}
}
