/*
 * Sets a fixed layout as an Android activity's screen and also offers thirty static methods, each
 * of which writes the word Hello as one line to standard output. The printing methods are static
 * and touch no fields, so they run without the activity being created and don't depend on one
 * another. onCreate calls the base class first and then inflates the app_hello_alpha layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents all give the same single line of
     * output.
     */
    public static void printHello01(String[] args) {
        // println adds the line separator, so each call yields its own Hello line instead of
        // joining with the previous one.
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

    /**
     * Like every printing method here, it keeps no state, so calls may come in any order and any
     * number of times with the same result.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is only passed on here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base call must come before setContentView, and Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app, so the layout must exist in that package's resources.
        this.setContentView(R.layout.app_hello_alpha);

    }

}
