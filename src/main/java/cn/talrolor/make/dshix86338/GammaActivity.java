/*
 * An Android activity that, when created, sets a layout from the cn.cyrenia.client resource class
 * as its content view and holds no instance state of its own. The twenty-six static methods beside
 * it are independent of that lifecycle and of each other. Each writes one fixed line to standard
 * output, needs no activity instance and leaves no state behind, so any of them may be called any
 * number of times in any order.
 */
package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GammaActivity extends Activity {

	/**
	 * The parameter is ignored; passing null is harmless because the array is never dereferenced.
	 */
	public static void showHelloText01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All these methods print identical text, so the output by itself does not tell which of them
	 * ran.
	 */
	public static void showHelloText20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through unchanged lets the base class restore its own state
        // after a recreation; on a first start it is null.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the cn.cyrenia.client R class. Removing or renaming
        // activity_gamma there stops this file from compiling.
        setContentView(R.layout.activity_gamma);
    }

}
