/*
 * Shows an Android screen whose only lifecycle work is loading its layout when it is created. It
 * also has twenty-six static helpers, and each one writes the same line, Hello, to standard
 * output. The helpers keep no state and share none with the activity or with each other. They can
 * be called in any order and without an instance, whether or not the screen exists.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line on System.out. On Android that stream goes to the system log, not to the
     * screen.
     */
    public static void printStep01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other step method here. The number in the name selects no different
     * behaviour, so only callers that name a method depend on which one they call.
     */
    public static void printStep13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep26(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first: the platform checks that it was called and throws if it
        // was not, and the window is not set up for content until it has run.
        super.onCreate(savedInstanceState);
        // The layout is named through the generated R class. A reference to a layout that is not
        // in resources fails at compile time, not at this call.
        setContentView(R.layout.activity_alpha);
    }

}
