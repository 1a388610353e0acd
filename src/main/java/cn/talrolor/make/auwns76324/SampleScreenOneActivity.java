/*
 * An Android activity whose onCreate shows one layout, plus twenty-eight static methods that each
 * print the same fixed line to standard output. The static methods ignore their argument and the
 * activity instance, so they can be called before the activity exists or from other classes; only
 * onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleScreenOneActivity extends Activity {

	/**
	 * Being static, this needs no activity instance; the values array is never read, so null is
	 * accepted.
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

	/**
	 * Every showHello method prints the identical word, so two calls such as showHello18 and
	 * showHello3 produce two indistinguishable lines.
	 */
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

	public static void showHello25(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] values) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * The system calls onCreate when the activity is created; the bundle is null on a first launch
	 * and holds saved state when the activity is recreated after being destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android checks that the superclass method was called and
		// throws if it was not.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so that package's resources must define
		// app_screen_one or this line does not compile.
		setContentView(R.layout.app_screen_one);
	}
}
