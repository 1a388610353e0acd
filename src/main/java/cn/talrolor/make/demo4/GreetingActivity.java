/*
 * A screen that shows one layout when created, plus static methods that each print the word
 * "Hello" on its own line to standard output. The static methods read no activity state, so they
 * can run without an instance and in any order. The platform calls onCreate during the activity
 * lifecycle; nothing shown here calls the print methods.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so no call here depends on or changes anything left by an earlier call.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints "Hello" followed by the line separator; args is never read, so null, an empty array
	 * or any contents give the same single line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Its output is identical to printGreeting01, so the printed text cannot tell a reader which
	 * method ran.
	 */
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Activity requires onCreate to reach the superclass, and Android
		// throws if it is skipped. It also restores saved state, and savedInstanceState is null on
		// a first launch.
		super.onCreate(savedInstanceState);
		// Runs on every creation, so a recreated activity builds its view again rather than
		// reusing the old one.
		setContentView(R.layout.app_greeting);
	}


	
	
	/**
	 * Prints the same text as the numbered printGreeting methods, so callers can swap one for
	 * another without any visible change.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Like every static method in this class, it writes only to System.out and returns nothing, so
	 * a caller cannot detect a result other than the printed line.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
}
