/*
 * Shows an Android screen that only loads its layout when it is created. It also has twenty-eight
 * static helpers, each writing the same line, Hello, to standard output. The helpers neither read
 * nor change any state, and none calls another. Any of them can run at any time and as often as
 * needed, with or without an instance of the activity.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {

    /**
     * The array argument is ignored, so passing null or an empty array is fine. The only effect is
     * one line printed through System.out, which ends with the platform line separator.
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

    public static void printStep13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call prints a fresh line, so repeated calls add repeated lines rather than replacing
     * earlier output.
     */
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

    public static void printStep27(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each helper holds its own copy of the literal. Editing the text in one method leaves the
     * other twenty-seven unchanged, because no shared constant links them.
     */
    public static void printStep28(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView: the base class prepares the window here, and the
        // platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Loads the activity_beta layout as the whole screen content. Any view state restored from
        // savedInstanceState is applied by the platform later in the lifecycle.
        setContentView(R.layout.activity_beta);
    }

}
