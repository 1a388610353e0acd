/*
 * Shows the app_static_layout screen when Android creates this activity and offers thirty-two
 * static helpers that each print the line Hello to standard output. None of the helpers read or
 * write fields, so they are independent of each other and of the activity instance and may be
 * called in any order or repeatedly. The activity part only does work during onCreate; the static
 * part runs anywhere a JVM can call it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this activity itself, so it relies on the implicit public no-argument
 * constructor that Java adds when none is declared.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void sayHello1(String[] args) {
        // Both operands are constants, so the concatenation becomes the single literal Hello at
        // compile time; println then writes it with the platform line separator.
        System.out.println("" + "Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * These methods return nothing and write through the shared System.out stream, so a redirected
     * stream receives the line instead of the console.
     */
    public static void sayHello19(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Runs when the activity is first created and again when it is recreated, for instance after
     * rotation, so everything here repeats for each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity throws if onCreate finishes
        // without it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated in cn.cyrenia.app.R, so renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.app_static_layout);
    }
}
