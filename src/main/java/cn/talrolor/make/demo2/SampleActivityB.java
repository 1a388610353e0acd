/*
 * Android screen that, when created, forwards its saved state to the framework and inflates
 * app_sample_b, plus thirty static methods that each print Hello to standard output. As in
 * SampleActivityA, the static methods share nothing with the lifecycle callback and can run
 * without any instance of the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityB extends Activity {

    /**
     * printGreeting01 to printGreeting30 repeat the same single println, so their results are
     * interchangeable. The same-named methods in SampleActivityA print the same text, but because
     * they are static, each call binds to the class named at the call site.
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
    /**
     * printGreeting30 is the last greeting here; the set ends eighteen methods short of
     * SampleActivityA's forty-eight.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance, on first launch and again whenever the system
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base call must happen, and before the layout, for the same reason as in
        // SampleActivityA; savedInstanceState may be null here and is only passed upward.
        super.onCreate(savedInstanceState);

        // This uses app_sample_b from the R class of cn.cyrenia.app, and the layout must exist
        // there for the build to succeed.
        setContentView(R.layout.app_sample_b);

    }

}
