/*
 * Defines an Android screen that, when the system creates it, runs the superclass setup and then
 * inflates a single layout resource as its content. Alongside it sit 46 static methods, each
 * printing the same fixed greeting line to standard output. The static methods share nothing with
 * the activity instance. They read no fields, touch no views, and can be called before the
 * activity exists or after it is destroyed.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so window, theme and lifecycle handling come from
 * that platform class alone.
 */
public class SimplePageActivity extends Activity {
    /**
     * Prints the greeting and a line separator to the process's standard output, which Android
     * routes to the system log. The array argument makes no difference, whether null or not.
     */
    public static void printGreeting01(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] view) {
        System.out.println("Hello");
    }
    /**
     * Static methods are hidden rather than overridden. A subclass that declares printGreeting16
     * would hide this one, and the declared type at the call site decides which version runs.
     */
    public static void printGreeting16(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] view) {
        System.out.println("Hello");
    }
    /**
     * These methods may be called from a background thread because they touch no views. Only the
     * layout work in onCreate must stay on the main thread, where the system calls it.
     */
    public static void printGreeting31(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] view) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first; if an override omits this call, Android
        // throws SuperNotCalledException once onCreate returns. On a first launch
        // savedInstanceState is null and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The id refers to app_simple_page in cn.cyrenia.app.R. If that layout is renamed or
        // removed, this line stops compiling.
        setContentView(R.layout.app_simple_page);
    }

}
