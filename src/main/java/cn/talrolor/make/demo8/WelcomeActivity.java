/*
 * An Android Activity that sets the app_welcome layout as its content on creation, plus
 * thirty-seven static methods that each print Hello on its own line. The lifecycle method and the
 * printing methods share no fields; the printers need no Activity instance and can be called
 * before, during or without any onCreate. Any number of calls to the printers simply yields that
 * many Hello lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, and skipping it makes the platform
        // throw once onCreate returns; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app. The app_welcome layout must exist in that resource
        // set or this line fails to compile.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Writes Hello plus the platform line separator to whatever System.out currently points at;
     * args is never read, so null is accepted.
     */
    public static void printHelloW1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to every other printHelloW method, so the printed text cannot reveal which
     * one ran.
     */
    public static void printHelloW11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is a compile-time constant, the same word the printers in the other Activity
     * classes print.
     */
    public static void printHelloW16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing on a write failure, since PrintStream keeps errors in a
     * flag read by checkError.
     */
    public static void printHelloW21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot call setContentView or reach any view of an Activity.
     */
    public static void printHelloW29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series; like the first, each call adds exactly one Hello line.
     */
    public static void printHelloW37(String[] args) {
        System.out.println("Hello");
    }
}
