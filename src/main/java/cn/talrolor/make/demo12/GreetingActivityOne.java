/*
 * Sets up an Android screen and a set of static print helpers that have nothing to do with it.
 * When the platform creates this Activity, onCreate hands the saved state to the base class and
 * then shows the app_greeting_one layout. The printGreeting methods write the line Hello to
 * standard output. They share no state with each other or with the Activity, so they can be called
 * in any order, from any code, without the Activity ever being created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle; to
 * be started by an intent it must be declared in the app manifest.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Static, so it needs no Activity instance. The output does not depend on args: null, an empty
     * array or an array of any length all print the same single line.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out is routed to logcat rather than to a console, so this line shows
        // up there under the System.out tag.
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

    /**
     * Returns nothing and throws nothing of its own, so callers need no error handling. Writing to
     * standard output is its only effect.
     */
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

    /**
     * No field is read or written here, so repeated calls leave nothing behind; three calls print
     * Hello three times and nothing else changes.
     */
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

    /**
     * The literal is a compile-time constant, so every call prints the same interned String object
     * and allocates no new text.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the printGreeting methods above it, so a caller can switch between them
     * without any change in output.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and again whenever the Activity is recreated, for
     * example after a configuration change. savedInstanceState is null on a fresh start and holds
     * the previously saved state on recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be removed. Activity checks that subclasses
        // call through and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // Inflates app_greeting_one from the R class in cn.cyrenia.app. If that layout resource is
        // renamed or removed, the build fails here.
        setContentView(R.layout.app_greeting_one);
    }
}
