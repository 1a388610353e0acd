/*
 * Shows one layout when the platform creates this activity, and offers 18 static methods that each
 * print the same greeting line regardless of their argument.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthGreetingActivity extends Activity {

	/**
	 * Can be called without an activity instance; the args array is not read.
	 */
	public static void printGreeting01(String[] args) {
		// Appends the line separator, so each call adds one full line to standard output.
		System.out.println("Hello");
	}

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

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		// Last greeting method; its effect is identical to the first.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to run first, to restore saved state and to satisfy the platform
        // check that super.onCreate was called. Only then is the layout set.
        super.onCreate(savedInstanceState);
        // The layout resolves through the cn.cyrenia.app R class, so app_sixth_greeting must be
        // defined there.
        setContentView(R.layout.app_sixth_greeting);
    }

}
