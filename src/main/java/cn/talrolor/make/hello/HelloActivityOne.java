/*
 * Inflates the app_hello_one layout when the activity is created and carries two groups of static
 * printers, 25 named printHello and 2 named sayHello. Every method in both groups writes the same
 * fixed greeting. The groups differ only in name, and neither reads its argument or any shared
 * state. Where the printers sit relative to onCreate has no effect on behaviour.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Static, so it can be called as HelloActivityOne.printHello1 without an instance. The args
     * array is not read, so null or an empty array behaves the same as any other value.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity. The saved state bundle is passed through
     * unchanged, because the activity keeps no state of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Activity enforces the superclass call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with a fresh inflation of the app_hello_one layout.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Produces output identical to the printHello methods. Only the name differs, so callers may
     * use either group interchangeably.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also ignores its argument and returns nothing.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
