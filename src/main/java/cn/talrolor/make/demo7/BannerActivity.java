/*
 * An Android Activity whose onCreate shows a layout, alongside eighteen static methods that each
 * print Hello to System.out. The static methods touch no instance, so they can be called without
 * the activity being created. On Android, System.out output goes to logcat rather than a terminal.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BannerActivity extends Activity {
    /**
     * Each sayHelloN ignores its argument, so a null array is accepted and one Hello line is
     * printed per call.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // activity_banner has to exist in the resources that generate cn.cyrenia.app.R, which this
        // class imports.
        setContentView(R.layout.activity_banner);
    }
}
