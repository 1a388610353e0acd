/*
 * Shows one Android screen and also offers twenty-eight static methods that each print the line
 * "Hello" to standard output. The print methods keep no state and never read their argument, so
 * they can be called in any order, as often as needed, and without an instance of the screen. The
 * framework calls onCreate, which shows the layout. The print methods play no part in that
 * lifecycle path.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are built by the Android framework when this screen is launched. The static methods
 * below need no instance.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * This body is repeated in printGreeting01 through printGreeting28. The args array is never
	 * read, so null or an empty array makes no difference. The only effect is one line written to
	 * System.out.
	 */
	public static void printGreeting01(String[] args) {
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

	/**
	 * As with the others, calling this and then printGreeting01 gives two identical "Hello" lines,
	 * so the output alone cannot show which method ran.
	 */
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

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created. savedInstanceState is null on a fresh start
     * and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_greeting layout from the imported R class and makes it the
        // screen's content. Views in it can only be found after this call.
        setContentView(R.layout.app_first_greeting);
    }
}
