/*
 * Shows one Android screen using the app_third_greeting layout and also holds twenty-six static
 * methods that each print "Hello" on its own line to standard output. The print methods share no
 * fields and never read their argument, so they work without an instance and in any order. The
 * framework calls onCreate to build the screen. None of the print methods is on that path.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this Activity. The static methods can be called without it.
 */
public class ThirdGreetingActivity extends Activity {

	/**
	 * printGreeting01 to printGreeting26 all share this body. args is ignored, and one "Hello"
	 * line is written per call.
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

	/**
	 * Last of the twenty-six. Calling it twice prints "Hello" on two lines, the same as calling
	 * any two others.
	 */
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation and again when the screen is recreated. savedInstanceState
     * is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup. Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Makes app_third_greeting the content of the screen. Finding its views is only possible
        // after this call.
        setContentView(R.layout.app_third_greeting);
    }
}
