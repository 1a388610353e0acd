/*
 * Displays a fixed layout resource when Android creates the activity and offers twenty-two static
 * methods, each printing the single line Hello to standard output. The print methods keep no state
 * and read nothing from the activity, so they can be called before, during or without its
 * lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingSixActivity extends Activity {

	/**
	 * The saved state bundle is null on a first launch and filled on recreation; it is passed to
	 * the superclass untouched and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_six);
	}

	/**
	 * Ignores its array argument; each call writes exactly one line.
	 */
	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty-two; identical in effect to every other print method in this class.
	 */
	public static void printGreeting22(String[] strings) {
		System.out.println("Hello");
	}
}
