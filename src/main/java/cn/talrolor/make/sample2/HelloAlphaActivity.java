/*
 * Defines an Android screen whose only lifecycle work is to show one layout when the platform
 * creates it, alongside forty-one static methods that each write the same fixed Hello line to
 * standard output. The static methods touch no fields and none calls another, so they can run in
 * any order, any number of times, with or without an instance of the activity. The layout part
 * runs only once the platform creates the activity and delivers onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Ignores its argument entirely, so a null, empty or long array gives the same result: one
     * Hello line followed by the platform line separator. The C-style String args[] declaration is
     * the same type as String[], but because the name is not main the JVM will not use it as an
     * entry point.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods writes straight to System.out. On Android that stream is redirected to
     * the system log, so the text shows up there and not on the screen built by onCreate.
     */
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run. The platform checks for it after onCreate returns and
        // throws SuperNotCalledException if it was skipped. Passing savedInstanceState through
        // lets the base class restore saved view state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // the layout or moving either package means updating that import and the id together.
        setContentView(R.layout.app_hello_alpha);
    }
}
