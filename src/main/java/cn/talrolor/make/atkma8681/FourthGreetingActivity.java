/*
 * Displays one layout when the platform creates this activity, and also exposes 21 static methods
 * that each write the same greeting line to standard output. The statics use no instance or field,
 * so they run without the activity ever being created.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {

	/**
	 * The args parameter is unused, so callers may pass null.
	 */
	public static void printGreeting01(String[] args) {
		// Writes one line per call, so repeated calls print repeated lines; nothing tracks how
		// often it ran.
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
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Invoked by the platform, not by callers. The bundle is null on a fresh start and non-null
     * when the screen is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, and the base Activity raises an error if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class. The app_fourth_greeting layout must
        // be defined there.
        setContentView(R.layout.app_fourth_greeting);
    }

}
