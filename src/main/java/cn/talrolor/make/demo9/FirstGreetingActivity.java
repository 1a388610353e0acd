/*
 * Sets up an Android Activity that inflates one layout from the cn.cyrenia.app resources when
 * created, plus thirty-four static methods that each write the line Hello to standard output. The
 * static methods share no state with the activity or with each other, and none reads its args
 * array, so any array, including null or empty, gives the same output. The only ordering the code
 * depends on is inside onCreate, where the framework's setup runs before the layout is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so an instance created by the system and the static methods below
 * have nothing in common beyond the class itself.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Each printGreeting method is static and runs without an activity instance or its layout; on
     * Android, System.out goes to the system log rather than the screen.
     */
    public static void printGreeting01(String[] args) {
        // println appends the line separator, so each call writes Hello as one complete line no
        // matter what args holds.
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

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Android throws if an onCreate override skips the superclass call,
		// and the superclass prepares the window that setContentView then fills.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app. Renaming or removing that layout
		// resource breaks compilation here. The call replaces any content view set before.
		setContentView(R.layout.app_rjnkg39632);
	}
}
