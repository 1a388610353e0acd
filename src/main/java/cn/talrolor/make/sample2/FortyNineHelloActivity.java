/*
 * Builds an Android activity that shows one layout when created and also exposes forty-nine static
 * methods, showHello01 through showHello49, whose bodies are all the same single print of "Hello".
 * No field, counter or other state is shared, so nothing links the static methods to the
 * activity's lifecycle or to each other. Call order has no effect on output beyond the order of
 * the printed lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FortyNineHelloActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out and returns; the String array is accepted
     * but never read, so its contents cannot change the output.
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
     * Being public and static, it can be invoked as FortyNineHelloActivity.showHello12(null) from
     * any class without creating the activity, which the Android framework itself instantiates.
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

    /**
     * Every call repeats the write, so twenty calls produce twenty "Hello" lines; nothing here
     * suppresses repeats.
     */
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

    /**
     * On Android the System.out stream is redirected to logcat, so this text does not appear in
     * the inflated layout or any view.
     */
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

    public static void showHello46(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered printer behaves exactly like showHello01, so the number in the name
     * carries no meaning in the code itself.
     */
    public static void showHello49(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; savedInstanceState is null on a first launch and
        // non-null when the activity is rebuilt, and omitting this call leads the framework to
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated constant and makes it the window content;
        // findViewById calls for its views return null if placed before this line.
        setContentView(R.layout.app_olucx6199);
    }
}
