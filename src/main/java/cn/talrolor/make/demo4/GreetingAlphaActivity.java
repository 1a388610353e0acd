/*
 * Shows the app_greeting_alpha layout when the system creates the activity. It also carries
 * forty-one static methods, greet1 to greet41, and each one prints the word Hello as one line to
 * standard output. The static methods read no fields and share no state, so they can run in any
 * order, any number of times, and with no instance of the activity in existence. Only onCreate
 * takes part in the Android lifecycle, and the system calls it; nothing in this class does.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it can be launched only once it is declared in the app manifest. The
 * system, not application code, constructs it.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * Each call writes exactly one line, Hello followed by the platform line separator, so two
     * calls give two lines. On Android, System.out usually ends up in logcat rather than on a
     * screen.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the greet methods, and all forty-one have the same body. A change to the
     * greeting has to be made in every one of them.
     */
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch. After the activity is recreated, for example
     * on rotation, it holds the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: the framework throws SuperNotCalledException when a
        // subclass's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of cn.cyrenia.app, which is a different package
        // from this one. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_greeting_alpha);

    }
}
