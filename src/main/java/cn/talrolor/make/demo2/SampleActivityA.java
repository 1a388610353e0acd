/*
 * Android screen whose onCreate passes the saved state to the framework and then inflates the
 * app_sample_a layout, alongside forty-eight static methods that each write the line Hello to
 * standard output. The static methods share no state with the lifecycle callback: they touch no
 * field, need no instance, and can run in any order and any number of times, each call adding one
 * line. The framework, not this class, decides when onCreate runs.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so the layout set in onCreate is
 * the only per-instance setup.
 */
public class SampleActivityA extends Activity {

    /**
     * Each printGreeting method writes Hello and a line separator through System.out.println; on
     * Android that stream goes to the system log, so the text shows in logcat and not on screen.
     * Calls from several threads each produce a whole line, because PrintStream synchronizes
     * println.
     */
    public static void printGreeting01(String[] args) {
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
    /**
     * The bodies from printGreeting01 to printGreeting48 are identical, so calling one in place of
     * another leaves the output unchanged.
     */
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
    /**
     * printGreeting48 is the highest index here; SampleActivityB stops at printGreeting30, so
     * calls to indexes 31 to 48 on that class will not compile.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call, and the platform throws SuperNotCalledException
        // without it. savedInstanceState is null on a first launch and holds saved state when the
        // activity is rebuilt; it is only passed upward here.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of package cn.cyrenia.app. The app_sample_a layout
        // must exist in that package's resources, or this line will not compile.
        setContentView(R.layout.app_sample_a);

    }

}
