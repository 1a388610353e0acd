/*
 * An Android Activity that displays the app_greeting_d layout once the system creates it. It also
 * has thirty-eight static methods that each write "Hello" as a line to standard output. Each of
 * these methods takes a String array named signInfoD that the code never reads, so neither content
 * nor null changes the result. No fields are shared between the static methods and the Activity
 * instance, which means the methods can run before, during or after the Activity exists. The
 * lifecycle path is only onCreate: the base class is set up first, then the layout is inflated.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示布局的Activity
 */
public class GreetingDActivity extends Activity {
    /**
     * Static and stateless: the result is a single "Hello" line whatever signInfoD holds,
     * including null. On Android this text typically appears in the system log.
     */
    public static void printGreetingD01(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD02(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD03(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD04(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD05(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD06(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD07(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD08(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD09(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD10(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD11(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD12(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD13(String[] signInfoD) {
        System.out.println("Hello");
    }

    /**
     * Calls run on the caller's thread with no synchronisation in this class. Lines from several
     * threads appear in whatever order the writes occur.
     */
    public static void printGreetingD14(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD15(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD16(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD17(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD18(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD19(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD20(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD21(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD22(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD23(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD24(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD25(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD26(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD27(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD28(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD29(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD30(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD31(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD32(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD33(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD34(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD35(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD36(String[] signInfoD) {
        System.out.println("Hello");
    }

    public static void printGreetingD37(String[] signInfoD) {
        System.out.println("Hello");
    }

    /**
     * Final static method. Like the rest of the set, it has no return value and no way to signal a
     * failed write to the caller.
     */
    public static void printGreetingD38(String[] signInfoD) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work. The base Activity registers its state here, and Android
        // raises SuperNotCalledException if an override omits it. savedInstanceState is null on
        // the first launch and non-null when the system recreates the Activity, and either value
        // is simply forwarded.
        super.onCreate(savedInstanceState);
        // Uses app_greeting_d from the R class of cn.cyrenia.app. The layout must keep that name
        // to compile, and views inside it exist only after this call.
        setContentView(R.layout.app_greeting_d);
    }
}
