/*
 * Shows one screen by inflating a layout resource in onCreate, and offers 30 static methods that
 * each print the same fixed line to standard output. No fields are declared, so the static methods
 * keep no state between calls and never touch the activity. They work with or without a live
 * activity and in any order. Output from System.out ends up in the device log on Android.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform constructs this activity itself, so it relies on the implicit no-argument
 * constructor and must be listed in the manifest to be launched.
 */
public class GreetingGammaActivity extends Activity {

    /**
     * Each call writes one complete line; repeating the call repeats the identical line, with
     * nothing else affected.
     */
    public static void sayHello01(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] out) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the other sayHello methods; distinct suffixes are needed because two
     * methods sharing both name and parameter list cannot coexist in one class.
     */
    public static void sayHello25(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] out) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle b) {
        // This superclass call is mandatory in Android; without it the framework throws after
        // onCreate returns, and the layout call below depends on the activity being initialized
        // first.
        super.onCreate(b);
        // The resource id is looked up in cn.cyrenia.app.R, so that package must define
        // app_greeting_gamma.
        setContentView(R.layout.app_greeting_gamma);
    }
}
