/*
 * Shows a screen whose whole content is the app_about layout, which is inflated when the system
 * creates the activity; the class holds no fields and handles no input. Its fifteen static methods
 * stand apart from that lifecycle. Each writes the fixed line Hello to standard output, ignores
 * its argument and needs no instance, so it can run before, after or without the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void showAboutGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showAboutGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance; savedInstanceState is null on a first launch and is
     * passed on unchanged so the base class can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_about must be defined in the resources of cn.cyrenia.app, whose R class supplies
        // this ID.
        setContentView(R.layout.app_about);
    }
}
