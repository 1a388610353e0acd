/*
 * Android activity whose onCreate shows the app_detail layout, alongside twenty-three static
 * methods that each print one fixed line to standard output. The static methods need no activity
 * instance and do not touch the window, so they can run before or after the activity is created,
 * or when it never is. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Must be declared in the app manifest to be launched; the static methods can be called without
 * that.
 */
public class DetailActivity extends Activity {

    /**
     * Prints the same text as every other static method here; args does not affect the output and
     * may be null.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static group; calling each of the twenty-three once writes twenty-three
     * identical lines.
     */
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh start and holds
     * saved state on re-creation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in this override; Activity checks for it and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The app_detail layout is looked up in cn.cyrenia.mobileapp.R, so it must exist there or
        // compilation fails.
        setContentView(R.layout.app_detail);
    }
}
