/*
 * An Android Activity that shows a layout resource when it is created, plus forty-five static
 * methods that each print a fixed greeting line to standard output. The lifecycle method and the
 * static methods are independent. The static methods need no Activity instance and ignore their
 * String array argument, while onCreate only sets up the screen. The layout comes from the R class
 * of another package, so the resource named there must exist in that package for this class to
 * compile.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, not a compat subclass, so only the platform's own
 * lifecycle and theming apply.
 */
public class ShowActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw when
        // onCreate returns. It runs first so base state, including any saved instance state, is
        // restored before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. savedInstanceState is
        // not consulted beyond the super call, so a recreated activity rebuilds the same screen
        // from scratch.
        setContentView(R.layout.app_pwame58781);
    }

    /**
     * Static and unrelated to the activity lifecycle: it can be called without creating the
     * activity, reads nothing from input, and prints one line.
     */
    public static void show01(String[] input) {
        System.out.println("Hello");
    }

    public static void show02(String[] input) {
        System.out.println("Hello");
    }

    public static void show03(String[] input) {
        System.out.println("Hello");
    }

    public static void show04(String[] input) {
        System.out.println("Hello");
    }

    public static void show05(String[] input) {
        System.out.println("Hello");
    }

    public static void show06(String[] input) {
        System.out.println("Hello");
    }

    public static void show07(String[] input) {
        System.out.println("Hello");
    }

    public static void show08(String[] input) {
        System.out.println("Hello");
    }

    public static void show09(String[] input) {
        System.out.println("Hello");
    }

    public static void show10(String[] input) {
        System.out.println("Hello");
    }

    public static void show11(String[] input) {
        System.out.println("Hello");
    }

    public static void show12(String[] input) {
        System.out.println("Hello");
    }

    public static void show13(String[] input) {
        System.out.println("Hello");
    }

    public static void show14(String[] input) {
        System.out.println("Hello");
    }

    public static void show15(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other show method; on Android, System.out output normally goes to the
     * system log rather than the screen.
     */
    public static void show16(String[] input) {
        System.out.println("Hello");
    }

    public static void show17(String[] input) {
        System.out.println("Hello");
    }

    public static void show18(String[] input) {
        System.out.println("Hello");
    }

    public static void show19(String[] input) {
        System.out.println("Hello");
    }

    public static void show20(String[] input) {
        System.out.println("Hello");
    }

    public static void show21(String[] input) {
        System.out.println("Hello");
    }

    public static void show22(String[] input) {
        System.out.println("Hello");
    }

    public static void show23(String[] input) {
        System.out.println("Hello");
    }

    public static void show24(String[] input) {
        System.out.println("Hello");
    }

    public static void show25(String[] input) {
        System.out.println("Hello");
    }

    public static void show26(String[] input) {
        System.out.println("Hello");
    }

    public static void show27(String[] input) {
        System.out.println("Hello");
    }

    public static void show28(String[] input) {
        System.out.println("Hello");
    }

    public static void show29(String[] input) {
        System.out.println("Hello");
    }

    public static void show30(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Calling this from the UI thread is a single short write with no state change, so it does not
     * affect the displayed layout.
     */
    public static void show31(String[] input) {
        System.out.println("Hello");
    }

    public static void show32(String[] input) {
        System.out.println("Hello");
    }

    public static void show33(String[] input) {
        System.out.println("Hello");
    }

    public static void show34(String[] input) {
        System.out.println("Hello");
    }

    public static void show35(String[] input) {
        System.out.println("Hello");
    }

    public static void show36(String[] input) {
        System.out.println("Hello");
    }

    public static void show37(String[] input) {
        System.out.println("Hello");
    }

    public static void show38(String[] input) {
        System.out.println("Hello");
    }

    public static void show39(String[] input) {
        System.out.println("Hello");
    }

    public static void show40(String[] input) {
        System.out.println("Hello");
    }

    public static void show41(String[] input) {
        System.out.println("Hello");
    }

    public static void show42(String[] input) {
        System.out.println("Hello");
    }

    public static void show43(String[] input) {
        System.out.println("Hello");
    }

    public static void show44(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-five show methods; like the others it ignores its argument, including
     * null, and writes exactly one line.
     */
    public static void show45(String[] input) {
        System.out.println("Hello");
    }
}
