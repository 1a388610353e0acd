/*
 * An Android screen whose only lifecycle work is initialising its base class and showing the
 * activity_sixth layout. Forty-six static methods come before that hook, each writing one fixed
 * line to standard output. They ignore their argument and never touch the activity or any field.
 * No state links them to the screen or to each other, so any call order gives the same output.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * With no constructor declared, the system relies on the implicit public no-argument constructor
 * to create this screen.
 */
public class SixthActivity extends Activity {

    /**
     * Static, so it runs without any instance of the screen, even before the system has created
     * one; args is never read.
     */
    public static void printSixth01(String[] args) {
        // Writes one six-character line on Android: five letters and the newline separator.
        System.out.println("Hello");
    }

    public static void printSixth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second call prints a second identical line; no flag suppresses repeats.
     */
    public static void printSixth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses no shared data, so concurrent callers need no synchronisation of their own.
     */
    public static void printSixth30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth44(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six print methods, which differ only in name.
     */
    public static void printSixth46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system invokes this when the activity is created or recreated; the bundle is null on the
     * first launch and is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because the framework requires the base call and raises an exception if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates activity_sixth from the cn.cyrenia.app resource class and makes it the window
        // content; a missing layout would not compile.
        setContentView(R.layout.activity_sixth);
    }

}
