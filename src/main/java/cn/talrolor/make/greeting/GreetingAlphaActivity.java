/*
 * An Android activity that shows the greeting-alpha layout when it is created. It also holds
 * static helpers that each print Hello on standard output. The helpers need no activity instance
 * and share no state with it or with each other. They can be called in any order, before or after
 * the activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Prints Hello plus a line separator. The array argument plays no part in the output, and the
     * body never dereferences it, so null or empty input prints the same line without error.
     */
    public static void printGreeting01(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting02(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting03(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting04(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting05(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting06(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting07(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting08(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting09(java.lang.String[] items) {
        System.out.println("Hello");
    }

    /**
     * The super call must come first because Android throws if an onCreate override skips it. The
     * bundle is passed on so the framework can restore saved view state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_alpha);
    }
}
