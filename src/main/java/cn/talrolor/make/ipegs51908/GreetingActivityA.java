/*
 * Defines an Android Activity that inflates one layout resource when the system creates it, along
 * with many static methods that each print the fixed text "Hello" to standard output. The static
 * methods do not touch the Activity, its views or each other, so they can be called without an
 * instance and from any thread. Only onCreate takes part in the Activity lifecycle, and it runs
 * the required super call before setting the content view.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the framework's Activity directly, so only the lifecycle behavior in onCreate below
 * differs from the default.
 */
public class GreetingActivityA extends Activity {

    /**
     * A static method with no link to any Activity instance. It prints one line even when the
     * array is null or empty and never reads the array.
     */
    public static void showGreetingExtra01(String[] array) {
        // The same interned literal is shared by every method in this class.
        String message = "Hello";
        // On Android, text written to System.out is sent to the system log rather than shown on
        // screen, so this produces no visible UI change.
        System.out.println(message);
    }

    public static void showGreeting02(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra02(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra03(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra04(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting20(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra05(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Behaves like the numbered greeting methods. It changes no views, so it is harmless to call
     * before the Activity exists or after it is destroyed.
     */
    public static void showGreetingExtra06(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting29(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting30(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra07(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting35(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra08(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting38(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra09(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting40(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting41(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting42(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting43(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the static print methods. Each returns after one println and leaves nothing behind.
     */
    public static void showGreeting44(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else: the framework throws if an Activity's onCreate
        // skips the super call. It also passes the saved state for later restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of another package and makes it the window's
        // content. Views restored from savedInstanceState need this hierarchy to already exist.
        setContentView(R.layout.app_vdnna94388);
    }

}
