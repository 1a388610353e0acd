/*
 * Shows an Android screen whose only work at creation is to inflate one layout resource. The class
 * also holds static methods that each print the same fixed greeting to standard output. These
 * static methods sit outside the activity lifecycle: they need no instance and can run whether or
 * not the activity has been created. Creation follows the platform's path: the system calls
 * onCreate, and the layout is set right after the superclass has run.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before an intent can launch it.
 * The static methods play no part in that launch.
 */
public class BlankPageActivity extends Activity {
    /**
     * Prints the line once per call, and on Android the System.out output ends up in the system
     * log rather than on a console. Any array, null included, gives the same output.
     */
    public static void printGreeting01(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] view) {
        System.out.println("Hello");
    }
    /**
     * Calling this through an instance reference compiles, but the call is still bound statically
     * and never sees any particular activity object.
     */
    public static void printGreeting17(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] view) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] view) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException when an
        // onCreate override skips it. On a first launch savedInstanceState is null and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package.
        // Renaming or removing app_blank_page breaks compilation here.
        setContentView(R.layout.app_blank_page);
    }

}
