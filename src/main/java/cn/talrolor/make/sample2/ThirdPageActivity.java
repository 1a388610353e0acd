/*
 * Displays the third screen: onCreate inflates the third_page layout when Android creates the
 * activity. The thirty-three static printHello methods share no state with it or with each other,
 * and each call prints one Hello line to standard output, so callers may invoke any of them in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {

    /**
     * The args array is never read, so passing null, an empty array or any values changes nothing.
     */
    public static void printHello01(String[] args) {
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

    /**
     * Static, so no Activity instance is needed and calling it does not depend on the layout
     * having been inflated.
     */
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

    /**
     * Each call writes exactly one line; calling two of these methods prints Hello twice, once per
     * call.
     */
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
        // println appends the platform line separator, so output from consecutive calls does not
        // run together.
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
     * Same body as the others: the number in the name does not change the printed text.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this once for each created instance, also when a configuration change
     * recreates the activity; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since Android throws if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // third_page comes from the R class of cn.cyrenia.app; the layout must exist in those
        // resources for this line to compile.
        setContentView(R.layout.third_page);
    }

}
