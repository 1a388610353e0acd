/*
 * Defines an Android activity that inflates a single layout on creation and carries forty-five
 * static methods, showHello01 to showHello45, each writing the line "Hello" to standard output.
 * The static methods share no fields with each other or with the activity, so they can be called
 * from anywhere, in any order or repeatedly, without an instance existing. The only lifecycle work
 * is in onCreate, which hands the saved state to the base class before setting the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FortyFiveHelloActivity extends Activity {

    /**
     * Each call prints exactly one line, the text "Hello" followed by the platform line separator,
     * so calling it three times yields three lines.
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

    /**
     * The body is the same as in the other printers; the args parameter is never dereferenced, so
     * passing null does not throw here.
     */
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

    /**
     * Because the method is static and returns nothing, a caller gets no result to check; the only
     * effect is the write to System.out, which on Android lands in logcat.
     */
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

    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds the prior state after recreation,
        // such as a rotation; passing it to super first lets Activity restore its own saved state,
        // and skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; the R class comes from the
        // cn.cyrenia.app package rather than this one, so the layout constant must exist there.
        setContentView(R.layout.app_swjpu65606);
    }
}
