/*
 * Sets up an Android screen that shows the app_greeting_two layout from the cn.cyrenia.app
 * resources. Creation takes two steps in a fixed order: the base onCreate runs first, then the
 * layout is set. The static printGreeting methods write Hello to standard output. They keep no
 * state, so the order or number of calls changes nothing except how many lines are printed.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates and destroys instances of this class, so any state a future field holds is
 * lost on recreation unless it is saved in the Bundle.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * Does not depend on args, so null or an empty array is fine; on Android the printed line goes
     * to logcat under the System.out tag.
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

    /**
     * PrintStream.println locks the stream while it writes, so calls from several threads each
     * produce a whole Hello line rather than mixed characters.
     */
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
     * Has no return value and throws no checked exception, so it can be called from any context,
     * including static initialisers.
     */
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
     * Behaves like the printGreeting methods above it; none of them reads Activity state, so
     * calling it before, during or after onCreate gives the same result.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first launch and on every recreation; savedInstanceState is null
     * only in the first case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this base call and throws SuperNotCalledException when a subclass
        // skips it, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);

        // The layout name app_greeting_two must exist in cn.cyrenia.app's resources, or
        // compilation fails.
        setContentView(R.layout.app_greeting_two);
    }
}
