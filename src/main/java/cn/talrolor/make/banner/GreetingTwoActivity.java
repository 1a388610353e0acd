/*
 * Pairs an Android Activity, whose only lifecycle work is showing a layout when created, with
 * forty-four static methods, printGreeting01 through printGreeting44, and each of those writes
 * Hello and a line separator to System.out. Those methods are static, so they run without any
 * Activity instance and share no state with it or with each other. Apart from the method count and
 * the layout it loads, it has the same shape as the other greeting activities in this package.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * A plain platform Activity with no fields; the framework creates the instance, so the class
 * relies on the implicit no-argument constructor.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * args is unused, so any array, including null, yields the same output, and the method returns
	 * nothing for a caller to inspect.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	public static void printGreeting15(String[] args) { System.out.println("Hello"); }

	public static void printGreeting16(String[] args) { System.out.println("Hello"); }

	public static void printGreeting17(String[] args) { System.out.println("Hello"); }

	public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	public static void printGreeting19(String[] args) { System.out.println("Hello"); }

	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	/**
	 * Output goes to System.out, which Android forwards to logcat, so nothing printed here appears
	 * in the Activity's views.
	 */
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }

	public static void printGreeting23(String[] args) { System.out.println("Hello"); }

	public static void printGreeting24(String[] args) { System.out.println("Hello"); }

	public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	public static void printGreeting27(String[] args) { System.out.println("Hello"); }

	public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	public static void printGreeting32(String[] args) { System.out.println("Hello"); }

	public static void printGreeting33(String[] args) { System.out.println("Hello"); }

	public static void printGreeting34(String[] args) { System.out.println("Hello"); }

	public static void printGreeting35(String[] args) { System.out.println("Hello"); }

	public static void printGreeting36(String[] args) { System.out.println("Hello"); }

	public static void printGreeting37(String[] args) { System.out.println("Hello"); }

	public static void printGreeting38(String[] args) { System.out.println("Hello"); }

	public static void printGreeting39(String[] args) { System.out.println("Hello"); }

	public static void printGreeting40(String[] args) { System.out.println("Hello"); }

	public static void printGreeting41(String[] args) { System.out.println("Hello"); }

	public static void printGreeting42(String[] args) { System.out.println("Hello"); }

	public static void printGreeting43(String[] args) { System.out.println("Hello"); }

	/**
	 * Last static method; all forty-four repeat the literal inline, so a different greeting means
	 * changing every body.
	 */
	public static void printGreeting44(String[] args) { System.out.println("Hello"); }


    /**
     * The framework calls this each time the Activity is created, including recreation after a
     * configuration change, and hands in any saved state, which is forwarded unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException when
        // an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.client.R, so renaming or removing app_greeting_two in
        // that module breaks this line at compile time.
        setContentView(R.layout.app_greeting_two);
    }
}
