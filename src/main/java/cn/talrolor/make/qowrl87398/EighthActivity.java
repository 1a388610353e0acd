/*
 * An Android screen that restores its base state and shows the activity_eighth layout when the
 * system creates it. Forty static methods sit beside that hook, each writing the same fixed line
 * to standard output. They touch no instance, so they run whether or not the activity exists and
 * in any order. No fields are declared, so no state is shared between the screen and these
 * methods, or between calls.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EighthActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length all behave alike. Each
     * call writes exactly one line and returns nothing.
     */
    public static void printEighth01(String[] args) {
        // println adds the platform line separator, a single newline on Android, so one call
        // writes six characters: five letters plus the newline.
        System.out.println("Hello");
    }

    public static void printEighth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this three times prints three identical lines; nothing counts or flags earlier
     * calls.
     */
    public static void printEighth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth13(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth14(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth18(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth19(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth20(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth21(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth22(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth23(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth24(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth25(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth26(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth27(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth28(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth29(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth30(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth31(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth32(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth33(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth34(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth35(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth36(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth37(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth38(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream, which reports write errors only through checkError rather than
     * throwing, so a failed write goes unnoticed here.
     */
    public static void printEighth40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when it creates or recreates the activity; savedInstanceState is null
     * on a first launch and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and throws if a subclass skips it, so it comes first.
        super.onCreate(savedInstanceState);
        // The layout is taken from the resource class in cn.cyrenia.app, not from this package, so
        // activity_eighth must exist there or the build fails.
        setContentView(R.layout.activity_eighth);
    }

}
