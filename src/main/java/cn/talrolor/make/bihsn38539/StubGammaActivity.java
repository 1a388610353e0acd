/*
 * Combines twelve static methods, printHello1 to printHello12, each printing Hello as one line on
 * System.out, with an Android Activity whose onCreate only shows a layout. The static methods
 * ignore their args and keep no state, so input and call order do not change their output, and
 * they run without an Activity instance.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static methods here can be called without creating this Activity.
 */
public class StubGammaActivity extends Activity {
    /**
     * Prints a single line and returns nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    /**
     * Runs when the framework creates the Activity, and icicle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android throws an exception if onCreate does not reach the superclass method, so this
        // call stays first.
        super.onCreate(icicle);
        
        // Sets the inflated layout as the whole content of the Activity.
        setContentView(R.layout.app_ghccm63667);
    }
}
