/*
 * An Android activity inflates one layout when the system creates it. It also exposes twenty-six
 * static methods that print the same greeting line. Those methods need no activity instance and
 * share nothing with onCreate or with each other, so they run in any order with the same result.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call and throws SuperNotCalledException without it.
		// savedInstanceState is null on first creation and carries saved view state after
		// recreation.
		super.onCreate(savedInstanceState);
		// The id lives in the generated R class of cn.cyrenia.app. A renamed layout file makes
		// this line fail to compile.
		setContentView(R.layout.app_gbigm81656);
	}

	/**
	 * Writes to System.out, which Android redirects to logcat; the result is the same for any
	 * args, including null.
	 */
	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls are not merged: three calls to printWelcome14 write three identical log
	 * lines.
	 */
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the same effect as printWelcome26 and every other method here; the number in the name
	 * does not alter the output.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}
}
