/*
 * An Android Activity that shows the layout app_greeting_b when the system creates it, and that
 * also carries twenty-five static methods which each print "Hello" to standard output. The static
 * methods touch no Activity state, so they run without an instance and outside the Activity
 * lifecycle, and their String array argument is never read. The only instance behaviour is
 * onCreate, which passes the saved state to the base class and then installs the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示布局的Activity
 */
public class GreetingBActivity extends Activity {
    /**
     * Static, so it can be called without a created Activity. On Android, standard output is
     * usually redirected to the system log rather than shown on screen.
     */
    public static void printGreeting01(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] greetingB) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] greetingB) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through. savedInstanceState is null on a fresh start
        // and is passed on unchanged, so the base class can restore saved view state.
        super.onCreate(savedInstanceState);
        // Uses app_greeting_b from the R class of cn.cyrenia.app. The layout must exist under that
        // name, or the class does not compile.
        setContentView(R.layout.app_greeting_b);

    }
}
