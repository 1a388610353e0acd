/*
 * Declares an Android screen that shows the app_hello_one layout when created, plus 19 static
 * methods that each print one fixed line to standard output. The static methods touch no Activity
 * state, so they need no call order relative to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * Accepts null or an empty array because args is never read; every call prints the same single
	 * word followed by a line separator.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; it inflates the layout into the window, replacing any
		// content set earlier.
		setContentView(R.layout.app_hello_one);
	}

}
