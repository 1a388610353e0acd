/*
 * Displays the app_hello_four layout as the activity's content and also exposes 20 static methods
 * that print the same fixed greeting. The printers touch no instance or static state, so their
 * results do not depend on call order or on whether the activity has been created. Nothing links
 * the printers to the screen: calling one changes nothing on the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * Ignores args completely, so null is accepted without error. Output is a single line ending
     * in the platform line separator.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer in the class, and it behaves exactly like the first.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point. It does no work beyond the superclass setup and the layout inflation
     * that follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because the superclass sets up the window that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        // The layout name must exist among this app's resources for R.layout.app_hello_four to
        // compile.
        setContentView(R.layout.app_hello_four);
    }
}
