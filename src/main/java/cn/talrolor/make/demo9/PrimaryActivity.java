/*
 * Defines an Android activity that passes its saved state to the superclass and then shows the
 * app_primary layout, and fifteen static methods, printHello1 to printHello15, that each print the
 * line Hello to standard output. The static methods touch no activity state and share none with
 * each other, so they can be called in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate;
 * the static methods below need no instance.
 */
public class PrimaryActivity extends Activity {
    /**
     * Prints Hello followed by a line separator on each call. The output does not depend on s, so
     * null, an empty array or any other array gives the same line; printHello2 to printHello15
     * behave the same way.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and fails the
        // launch with an exception otherwise. savedInstanceState is null on a fresh start and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, not this package, so app_primary must be
        // defined in the resources behind that class.
        setContentView(R.layout.app_primary);
    }
}
