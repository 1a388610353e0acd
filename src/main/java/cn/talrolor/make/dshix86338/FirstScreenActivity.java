/*
 * Defines an Android activity whose onCreate passes the saved state to the superclass and then
 * installs the app_first_screen layout. Alongside it sit twenty-nine static methods that each
 * print one fixed line to standard output. The static methods touch no activity state, need no
 * created instance and can run before, during or without the activity's lifecycle. Their String[]
 * argument is never read.
 */
package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** 用户界面类 */
public class FirstScreenActivity extends Activity {

    /**
     * Output goes to System.out rather than to any view, so nothing appears on screen. Null or any
     * array gives the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the twenty-nine methods prints the same text, so they are interchangeable, and
     * calling two of them writes two identical lines.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is created. savedInstanceState is null on a
     * first launch and carries earlier saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it ran and throws if it was
        // skipped, and the layout is set only after the framework's own setup.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not from this class's package. A rename of
        // app_first_screen must happen in the resources that generate that R, or this line stops
        // compiling. Views can only be looked up after this call.
        setContentView(R.layout.app_first_screen);
    }

}
