/*
 * Defines an Android activity that hands its saved state to the superclass and then shows the
 * app_secondary layout, plus twenty-two static methods, printHello1 to printHello22, that each
 * print Hello to standard output. The printing methods read no fields and no activity state, so
 * their order of calls does not matter. They can run whether or not the activity has been created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class and drives its lifecycle; only onCreate is overridden, so
 * every other lifecycle step keeps the Activity default.
 */
public class SecondaryActivity extends Activity {
    /**
     * Writes Hello and a line separator on each call, whatever s holds, including null.
     * printHello2 to printHello22 do exactly the same.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; calling it repeatedly just prints repeated lines.
     */
    public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] s) {
        // Last of the twenty-two printing methods; it behaves like the rest.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and fails the launch if skipped. When the
        // activity is recreated, for example after a configuration change, onCreate runs again and
        // savedInstanceState is then non-null.
        super.onCreate(savedInstanceState);
        // app_secondary must exist in the resources that generate cn.cyrenia.app.R, because the
        // import names that package rather than this one.
        setContentView(R.layout.app_secondary);
    }
}
