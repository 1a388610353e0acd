/*
 * An Android activity whose only lifecycle work is setting one layout, taken from the
 * cn.cyrenia.client resource class, as its whole content view. Beside it sit seventeen static
 * methods that share no state with the activity or with one another. Each prints the same fixed
 * line to standard output, so they can be called in any order, without an instance, whether or not
 * the activity has been created.
 */
package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class AlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give one identical
	 * line.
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

	/**
	 * Called when the activity is first created.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run; if an override never calls it, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.client, not this package. Renaming
        // activity_alpha there breaks this file.
        setContentView(R.layout.activity_alpha);
    }

}
