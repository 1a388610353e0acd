/*
 * An Android screen that, on creation, shows the activity_greeting_two layout. It also has
 * twenty-eight static methods that each write the same fixed line to standard output. No method
 * reads arguments or fields, and none calls another. Their output is therefore the same whatever
 * the calling order, and they need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so it can only be launched once the app manifest declares it. Its
 * static methods can be called directly without creating it.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * The args array is never indexed, so null or an empty array cannot raise an exception here.
     * The call just prints the literal followed by a line break.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others, this method is independent: it prints one line per call and keeps no count
     * or state between calls.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in a row give two identical lines, because println adds a line break after each
     * string.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the twenty-eight printers, with the same body as the rest. Nothing here relies
     * on the other twenty-seven.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first, because the framework requires the superclass onCreate call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the screen's view from the activity_greeting_two layout. The R class comes from
        // cn.cyrenia.app, so this resource must exist there for the build to succeed.
        setContentView(R.layout.activity_greeting_two);
    }

}
