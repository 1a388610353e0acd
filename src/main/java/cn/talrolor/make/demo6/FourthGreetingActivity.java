/*
 * Shows one Android screen backed by the app_fourth_greeting layout and also carries twenty-five
 * static methods that each print "Hello" on its own line. The print methods share no fields and
 * ignore their argument, so their order and count of calls do not matter. The screen's only
 * lifecycle hook is onCreate, which the framework calls. No print method is reached from it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this Activity. The static methods are usable without it.
 */
public class FourthGreetingActivity extends Activity {

	/**
	 * Same body in every printGreeting method here: args is ignored, null included, and one
	 * "Hello" line goes to System.out.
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

	/**
	 * Last of the twenty-five. Its output matches printGreeting01's exactly.
	 */
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of the screen, including when it is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first. Skipping it makes Android throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets the app_fourth_greeting layout as the content. Lookups of its views are valid only
        // after this line.
        setContentView(R.layout.app_fourth_greeting);
    }
}
