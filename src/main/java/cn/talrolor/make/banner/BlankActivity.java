/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout when it is
 * created. It also holds a block of static methods that each write the same fixed line to standard
 * output. The static methods touch no instance state and never read their argument, so they can be
 * called in any order, any number of times, without an Activity instance. Nothing in the class
 * connects the static methods to onCreate, so the screen's content comes only from the layout
 * resource.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the platform creates instances and drives onCreate;
 * the class must be declared in the app manifest before it can be launched.
 */
public class BlankActivity extends Activity {

    /**
     * The values parameter is never read, so a null array, an empty array or an array of any
     * length gives the same result: exactly one line of output per call.
     */
    public static void printHello01(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods above: one println of a constant string, no return value, and no
     * effect beyond the output stream.
     */
    public static void printHello04(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] values) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log by default rather than to a console, so
     * these lines show up only there.
     */
    public static void printHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The same method names appear in other activities in this package. Calls must name this
     * class, and statically importing two of them by the same name makes the call ambiguous, which
     * fails to compile.
     */
    public static void printHello20(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] values) {
        System.out.println("Hello");
    }

    /**
     * None of these methods share state, so removing or renaming one affects only its own callers
     * and leaves the others unchanged.
     */
    public static void printHello25(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Last of the static group; onCreate below calls none of them.
     */
    public static void printHello47(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces any content view set before. The layout id comes from the
        // cn.cyrenia.app R class.
        setContentView(R.layout.app_blank);
    }

}
