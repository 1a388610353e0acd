/*
 * An Android activity that sets a layout from another package's resource class as its content when
 * created. It also holds seven static methods that each print the same fixed line to standard
 * output, ignore their arguments and share no state.
 */
package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BetaActivity extends Activity {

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

	/**
	 * Called when the activity is first created.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen; Android throws SuperNotCalledException if an overriding onCreate
        // never makes it.
        super.onCreate(savedInstanceState);
        // activity_beta must exist in the cn.cyrenia.client resources.
        setContentView(R.layout.activity_beta);
    }

}
