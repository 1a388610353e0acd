/*
 * Sets a fixed layout when the activity is created, and provides twenty static methods that each
 * write the same fixed line to standard output. The static methods share no state with the
 * activity or with each other. They can therefore be called in any order, from any thread, and
 * without an instance existing. The only required call order is inside onCreate, where the
 * framework's setup runs before the layout is attached.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {
    /**
     * Never reads its argument, so a null or empty array gives the same result as a full one. Each
     * call writes the same line through System.out, which Android routes to the system log rather
     * than the screen.
     */
    public static void showGreeting01(String[] ws_words) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showGreeting01: the argument is ignored and the output is identical, so
     * any of these twenty methods can replace any other.
     */
    public static void showGreeting02(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ws_words) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ws_words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle ws_savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if a subclass skips it. The
        // bundle is null on a fresh launch and non-null when the activity is recreated, for
        // example after a rotation.
        super.onCreate(ws_savedInstanceState);
        // Inflates the layout and attaches it as the window content; any view lookups added later
        // must follow this call or they will find no views.
        setContentView(R.layout.app_bdhws27457);
    }
}
