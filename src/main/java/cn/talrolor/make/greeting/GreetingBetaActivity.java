/*
 * An Android activity that inflates the greeting-beta layout in onCreate. It carries static
 * helpers that each write the line Hello to standard output and return nothing. These helpers
 * touch no fields, so calling one never changes the activity or affects another helper. Calls can
 * come in any order and from any thread.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {

    /**
     * Writes Hello and a line separator. The argument is never read, so null, empty and non-empty
     * arrays all give the same single line.
     */
    public static void printGreeting01(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting02(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting03(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting04(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting05(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting06(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting07(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting08(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting09(java.lang.String[] items) {
        System.out.println("Hello");
    }

    /**
     * Calling this method and then printGreeting01 prints two identical Hello lines. The output
     * alone cannot show which method ran.
     */
    public static void printGreeting10(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting11(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting12(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting13(java.lang.String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting14(java.lang.String[] items) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView so that the framework finishes its own setup
     * first. Android raises an error if the super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_beta);
    }
}
