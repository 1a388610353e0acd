/*
 * Pairs an Android activity that inflates one layout in onCreate with twenty-eight static methods,
 * showHello01 to showHello28, each printing the line "Hello". The methods hold no state and take
 * no part in the lifecycle, so they run the same whether or not the activity has been created, and
 * in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyEightHelloActivity extends Activity {

    /**
     * The parameter has the shape of a main-method argument list, but nothing reads it; a call
     * with null or an empty array still prints exactly one "Hello" line.
     */
    public static void showHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android sends to logcat, so calls here leave the user
     * interface unchanged.
     */
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other method in the series, it returns nothing, so callers can observe it only
     * through the printed text.
     */
    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before this class touches the window; savedInstanceState is
        // null on first launch and carries earlier state after recreation.
        super.onCreate(savedInstanceState);

        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.app_hcgxe71380);
    }
}
