/*
 * Attaches the app_greeting_two layout in onCreate and exposes twenty-two static greetN methods,
 * each printing Hello to standard output. The static methods touch no fields or activity state.
 * They run without an instance, and in any order they give the same output per call.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Prints one line, Hello, via System.out.println. args is never dereferenced, so passing null
     * is harmless. greet2 to greet22 share this exact body.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. Editing the greeting means editing all twenty-two literals, since none
     * refers to a shared constant.
     */
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation. savedInstanceState is null on first launch and is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so this layout must exist in that resource set.
        setContentView(R.layout.app_greeting_two);
    }
}
