/*
 * An Android activity that displays the layout app_hello_beta when created, together with 45
 * static methods, showHello01 to showHello45, each printing Hello on standard output. The static
 * methods touch no fields and depend on no lifecycle step, so they may be called in any order or
 * before the activity exists. onCreate is invoked only by the framework.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class holds no fields of its own, so everything an instance keeps lives in the Activity base
 * class.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is accepted and the output does not change.
     */
    public static void showHello01(String[] args) {
        // Each call adds one line to standard output. PrintStream.println is synchronized, so
        // lines from concurrent calls do not interleave mid-line.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showHello20 and then showHello21 simply prints Hello twice, one per line, because no
     * call alters what a later one prints.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the final method of the run, and all 45 share one body, so a change to the message
     * has to be made in each of them.
     */
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread when the system creates this activity. A non-null savedInstanceState
     * means the activity is being rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, because the framework throws at runtime if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from the app_hello_beta layout, referenced through the R class imported
        // from cn.cyrenia.app. Without this call the activity shows no layout of its own.
        setContentView(R.layout.app_hello_beta);
    }
}
