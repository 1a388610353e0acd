/*
 * Shows one layout as an Android screen and, separately, offers a set of static methods that each
 * write the fixed text Hello as a single line to standard output. The framework creates the
 * activity and drives onCreate, which passes the saved state to the base class and then installs
 * the layout. The static methods share no fields with the screen or with each other. They can be
 * called in any order, repeatedly, and with no activity instance in existence.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can start this only if it is declared in the app manifest; the framework, not
 * application code, constructs the instance and calls its lifecycle methods.
 */
public class GreetingActivity extends Activity {

    /**
     * Output is the same for any argument, including null or an empty array; no input is checked,
     * and the argument cannot cause an exception here.
     */
    public static void printGreeting01(String[] args) {
        // On Android, standard output is routed to the system log rather than the display, so this
        // text is seen only in a log viewer and never on this screen.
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
    /**
     * Nothing is returned, so a caller sees the call only through its output; a test must capture
     * System.out, for instance by swapping it with System.setOut, to check the line.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the base class can restore window state from
        // savedInstanceState, which is null on a first launch and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; view lookups belong
        // after this line, since before it the screen holds no views.
        setContentView(R.layout.app_hfrpq30057);
    }
}
