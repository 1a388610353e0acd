/*
 * An Android screen that sets the activity_greeting_three layout as its content in onCreate and
 * does nothing else at runtime. It carries thirty-four static methods. Each one prints the same
 * fixed line to standard output and returns nothing. No fields are shared and no method depends on
 * another, so the printers can be called in any order or not at all. The layout step runs only
 * through the Android lifecycle when the activity is launched.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the class has to be declared in the app manifest to be launched.
 * The static members do not rely on that and work even if the activity is never shown.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Output does not depend on args: null, an empty array or a filled array all lead to the same
     * println. Nothing is returned, so a caller can only observe the printed line.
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
    /**
     * Like its neighbours, this method reads no state, so calling it before, after or between any
     * other method of the class gives the same result.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Calling this n times prints n identical lines. For example, three calls leave three copies
     * of the literal, one per line.
     */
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
    /**
     * Matches every other printing method here: same literal, same single println, and no branch
     * that could change the output.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the thirty-four printers. Adding another one with the same body would not change
     * how the rest behave, because they share nothing.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. The framework checks that it happened
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. The R class comes from
        // cn.cyrenia.app, so this resource must exist in that package for the build to succeed.
        setContentView(R.layout.activity_greeting_three);
    }

}
