/*
 * An Android screen that inflates a single layout once the system creates it, and keeps no fields
 * of its own. Its static showGreeting methods each write Hello to standard output without touching
 * the activity. They can therefore run before, after or entirely apart from the screen's
 * lifecycle, and in any order.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SecondScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array changes nothing. showGreeting02
     * to showGreeting47 have the same body and print the same line.
     */
    public static void showGreeting01(String[] args) {
        // println writes the text followed by the platform line separator. A failed write does not
        // throw; it only sets the flag that System.out.checkError() reports.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this is called on the class, for example
     * SecondScreenActivity.showGreeting25(null), and needs no running activity or Context.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper before onCreate. Like the rest, it prints exactly one line per call, so repeated
     * calls simply print repeated lines.
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this method matches Activity.onCreate(Bundle).
     * A wrong parameter type then fails the build instead of adding a method the framework never
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch but carries
        // saved state after the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R of cn.cyrenia.main. Renaming or moving
        // app_second_screen there breaks this line at compile time.
        setContentView(R.layout.app_second_screen);
    }
}
