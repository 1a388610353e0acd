/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which runs the
 * framework's setup and then shows the app_main layout. The rest of the class is static methods,
 * printHello01 to printHello37 and sayHello, and each of them prints the line Hello. These methods
 * hold no state, need no Activity instance and do not interact with onCreate, so they can be
 * called in any order, even before the Activity exists.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances of this class and drives its lifecycle. The static print
 * methods below are independent of any instance.
 */
public class ContentActivity extends Activity {

    /**
     * On Android, text written to System.out is sent to logcat rather than to a console, so the
     * Hello line appears in the device log. The String[] parameter does not affect the output, and
     * null or an empty array gives the same result.
     */
    public static void printHello01(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method, this one writes exactly one line per call and changes no
     * state, so repeated calls only add more Hello lines.
     */
    public static void printHello16(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * printHello37 is the last of the numbered series; its output is identical to printHello01's.
     */
    public static void printHello37(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an Activity's onCreate does not call through. It runs first so the base Activity is
        // set up before a view is attached.
        super.onCreate(savedInstanceState);
        // This inflates the app_main layout resource into this Activity's view tree.
        // R.layout.app_main is a generated resource ID, so the build needs a layout named app_main
        // for this line to compile.
        setContentView(R.layout.app_main);
    }

	/**
	 * sayHello prints the same Hello line as the printHello methods. Its parameter is named args,
	 * but here too the array has no effect on the output.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
}
