/*
 * Defines an Android activity that inflates a layout when it is created, alongside a set of static
 * methods that each print the line Hello to standard output. The static methods take a String
 * array they never read, keep no state and share nothing with the activity instance, so they can
 * be called in any order, any number of times, without an activity existing. The lifecycle path is
 * the platform calling onCreate, which hands the saved-state bundle to the superclass and then
 * sets the content view.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class GreetingActivity extends Activity {
    /**
     * Ignores its array argument, so a null or empty array behaves the same as a filled one; each
     * call writes one line through System.out, which on Android is routed to the log rather than
     * to the screen.
     */
    public static void showGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Identical in body to the other numbered methods: no return value, no effect beyond one
     * printed line, and no exception path of its own.
     */
    public static void showGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method and its siblings cannot reach the activity's views or lifecycle
     * state; printing is their entire effect.
     */
    public static void showGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the activity is created; the bundle is null on a fresh start and
     * holds saved state when the activity is recreated, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle data) {
        // The superclass call must come first, because Activity throws if an override of onCreate
        // skips it, and the activity's setup must be done before a content view is installed.
        super.onCreate(data);
        // The layout id comes from the generated R class of cn.cyrenia.main, not this package.
        // Moving the resources or renaming that package breaks this reference at compile time.
        setContentView(R.layout.app_greeting);
    }
}
