/*
 * Implements an Android activity that displays the app_static_layout resource once created, plus a
 * long series of static helpers that each print Hello to standard output. The helpers are plain
 * static methods: they need no activity instance or Context, read neither their args parameter nor
 * any field, and share no state, so they can be invoked from anywhere in any order. Lifecycle
 * handling is limited to onCreate, which first lets the superclass initialise the activity and
 * then inflates the layout into the window.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields and no explicit constructor; the framework creates the activity through the public
 * no-argument constructor Java supplies, and adding a constructor with parameters would remove
 * that default.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * A null or empty args array is fine since the parameter is never dereferenced; each call
     * writes one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other helpers, this one does not depend on onCreate having run and may be called
     * before, or without, any activity instance.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last helper in the series; calling it gives output identical to sayHello1.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null on a first launch and otherwise carries saved state, which this override does not
     * inspect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required in onCreate, or the framework throws
        // SuperNotCalledException; doing it before setContentView keeps the superclass setup ahead
        // of the layout inflation.
        super.onCreate(savedInstanceState);
        // Inflates app_static_layout from the R class of cn.cyrenia.app. The resource must exist
        // there or compilation fails.
        setContentView(R.layout.app_static_layout);
    }
}
