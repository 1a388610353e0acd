/*
 * Sets the app_hello_beta layout as an Android activity's screen and also offers thirty-three
 * static methods, each of which prints Hello as one line to standard output. The printing methods
 * are static, read no fields and ignore their arguments. Because of that, a caller can use them
 * without an activity instance, and they share nothing with onCreate or with each other. onCreate
 * hands savedInstanceState to the base class before inflating the layout, and it keeps no state of
 * its own.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves exactly like a full one and causes no
     * exception here.
     */
    public static void printHello01(String[] args) {
        // Output goes through System.out, so where it ends up depends on how the process's
        // standard output is set up, not on this activity.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * The result doesn't depend on call order or repetition, because no field is read or written.
     * Ten calls simply give ten Hello lines.
     */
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

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers, identical in behaviour to the rest. Adding or removing one
     * changes nothing else in the class.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including re-creation. The passed-in state is
     * forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, because Android requires an activity's onCreate to call
        // through to the base class.
        super.onCreate(savedInstanceState);

        // The layout resolves through the R imported from cn.cyrenia.app, not one in this class's
        // package.
        this.setContentView(R.layout.app_hello_beta);

    }

}
