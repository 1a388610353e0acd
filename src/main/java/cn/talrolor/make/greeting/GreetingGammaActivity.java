/*
 * An Android activity that shows the greeting-gamma layout once created, alongside static helpers
 * that each print Hello to standard output. The helpers keep no state, so their calls are
 * independent of each other and of the activity lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {

    /**
     * The array argument has no effect: null or empty input still prints exactly one Hello line.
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

    /**
     * The super call must precede setContentView, because Android requires onCreate overrides to
     * call through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_gamma);
    }
}
