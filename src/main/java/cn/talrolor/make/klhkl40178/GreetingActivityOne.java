/*
 * Serves as an Android screen whose content comes from a layout resource, and also offers 15
 * static methods that each print the same fixed line to standard output. The static methods do not
 * touch the activity instance or its view, so they can be called without the activity having been
 * created. The only lifecycle work is in onCreate, which sets up the base activity first and then
 * installs the layout.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class, so the system creates and drives instances through the
 * lifecycle callbacks rather than through direct construction.
 */
public class GreetingActivityOne extends Activity {
    /**
     * Static and independent of any activity instance, and the args parameter is never read, so
     * null is accepted.
     */
    public static void printGreeting01(String[] args) {
        // Writes the literal followed by a line separator to System.out.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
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

    /**
     * Runs when the system creates the activity, and savedInstanceState is non-null only when the
     * activity is being recreated from earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate, and it should do so before the view
        // is set up, or the platform rejects the activity.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this id from the imported R class and makes it the activity's
        // entire content view.
        setContentView(R.layout.app_sfohi17029);
    }
}
