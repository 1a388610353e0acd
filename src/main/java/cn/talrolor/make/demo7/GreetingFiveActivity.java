/*
 * Shows a fixed layout when Android creates the activity and also offers seventeen static methods
 * that each print the same line, Hello, to standard output. The static methods share no state with
 * the activity and need no instance, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android raises an error for an Activity subclass
		// that skips it; the layout is attached only after that setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_five);
	}

	/**
	 * The array argument is never read, so null, an empty array or any other input gives the same
	 * single line.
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

	/**
	 * Last of the seventeen; like the others it returns nothing and changes no state.
	 */
	public static void printGreeting17(String[] strings) {
		System.out.println("Hello");
	}
}
