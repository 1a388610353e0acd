/*
 * An Android activity whose only lifecycle work is to set its content from a layout resource in
 * onCreate. The class also carries twenty-eight static methods, printGreeting and printGreeting2
 * through printGreeting28, that each print the same fixed line to standard output. Because they
 * are static, they run without any activity being created and do not touch the activity's views or
 * state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the framework creates the instances; the static
 * methods are independent of that lifecycle.
 */
public class GreetingActivityB extends Activity {
    /**
     * The greeting series begins with this unnumbered method and continues at printGreeting2; args
     * is not read.
     */
    public static void printGreeting(String[] args) {
        // println writes the text plus a line separator, so each call produces exactly one line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; only the name differs, so callers may use any of the
     * twenty-eight interchangeably.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; there is no printGreeting29 in this class.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView. Android requires the superclass onCreate call,
        // and the activity fails to start with an exception if it is left out. savedInstanceState
        // is passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.app, not from this
        // package. Moving the class to another package leaves that import as it is.
        setContentView(R.layout.activity_greeting_b);
    }
}
