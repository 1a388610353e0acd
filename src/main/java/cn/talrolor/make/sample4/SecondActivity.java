/*
 * An Android activity that shows the app_second layout when created. It also holds 21 static
 * printHelloNN methods that each print "Hello" on its own line to standard output. The static
 * methods are independent of the activity lifecycle and of one another.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * The output is constant. args is never inspected, so passing null cannot cause a
	 * NullPointerException here.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on both creation and recreation. savedInstanceState is null on a
	 * fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, and it must not be left out, or the framework
		// throws a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses the app_second layout from cn.cyrenia.app.R. The view tree is built fresh each time
		// onCreate runs. Nothing from an older instance's views carries over except view state
		// that the framework later restores from savedInstanceState.
		setContentView(R.layout.app_second);
	}
}
