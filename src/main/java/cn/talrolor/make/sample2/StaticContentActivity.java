/*
 * Sets up an Android activity that inflates the activity_static_content layout in onCreate and
 * sets no listeners or data. It also has nineteen public static methods that each print Hello as
 * one line to standard output and ignore their argument. These methods and onCreate do not call
 * each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticContentActivity extends Activity {

	/**
	 * Prints Hello via System.out.println. The parameter s is never read, and the printed text
	 * does not reach the inflated layout.
	 */
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run before anything else here, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is fixed at compile time through the generated R constant, and
        // savedInstanceState is not consulted when the layout is chosen.
        setContentView(R.layout.activity_static_content);
    }
}
