/*
 * Defines an Android activity that hands its saved state to the superclass and then shows the
 * app_tertiary layout, together with forty-nine static methods, printHello1 to printHello49, that
 * each print Hello to standard output. The printing methods share no state with the activity or
 * with each other. They can be called in any order and without an activity instance. The
 * activity's only lifecycle logic is in onCreate, and every other lifecycle callback keeps the
 * Activity default.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework, not from application code, and onCreate is the first callback
 * this class handles.
 */
public class TertiaryActivity extends Activity {
    /**
     * Prints Hello and a line separator each time it is called. s has no influence on the output,
     * so an empty array, a populated one or null gives the same result. Each later printHelloN in
     * this class has the same body.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; it returns nothing, so callers cannot tell from the call
     * whether the line was written.
     */
    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs even before any TertiaryActivity exists and never reads the activity's
     * layout or state.
     */
    public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as every other method here, so output in the log cannot show which of
     * the forty-nine methods produced it.
     */
    public static void printHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-nine printing methods; its output matches printHello1.
     */
    public static void printHello49(String[] s) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and fails the launch with an exception if an onCreate
        // override omits it. On recreation after a configuration change, onCreate runs again with
        // a non-null savedInstanceState, and the layout is set again.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from cn.cyrenia.app.R rather than this package. Renaming or
        // removing app_tertiary there breaks the build here, not at run time.
        setContentView(R.layout.app_tertiary);
    }
}
