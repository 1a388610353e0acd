/*
 * Prints a fixed greeting from thirty-nine static methods with identical bodies, and as an Android
 * activity shows one layout when the platform creates it. The greeting methods share no fields, so
 * they can be called in any order and any number of times, from any class. onCreate is the only
 * code that touches the activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the activity_hello layout from the imported cn.cyrenia.app R class. The
 * static sayHelloNN methods below need no instance and never read or change the activity's state.
 */
public class HelloActivity extends Activity {
    /**
     * The args parameter is never read, so null or an array of any length gives the same result.
     * The launcher will not start this method as a program, since only a method named main serves
     * as an entry point.
     */
    public static void sayHello01(String[] args) {
        // System.out is looked up at each call, so the output goes to any stream installed earlier
        // with System.setOut. println ends the text with the line separator, so each call writes
        // one whole line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This body is the same as in every other sayHelloNN, so changing the greeting means editing
     * each of the thirty-nine copies.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the greeting methods; the numbering runs from 01 to 39 without gaps.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this on the main thread when it creates the activity, before the activity is
     * shown. savedInstanceState is null on a first launch and non-null when the activity is
     * re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that subclasses call through to it,
        // throws if onCreate returns without that call, and restores framework state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app R class, not from this package, so the
        // layout must exist among that module's resources or this line fails to compile.
        // setContentView inflates the layout and replaces any earlier content view.
        setContentView(R.layout.activity_hello);
    }
}
