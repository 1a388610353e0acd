/*
 * Defines an Android activity that inflates its settings layout when the platform creates it, plus
 * static methods that each print Hello to standard output. The static methods ignore their args
 * array, return nothing and share no state, so they can be called without an activity instance, in
 * any order and any number of times. Creation follows one path: the platform calls onCreate, which
 * runs superclass setup and then installs the content view.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the platform Activity directly, so it gets no extra behaviour beyond the lifecycle hook
 * overridden below; the static methods are ordinary class methods, not lifecycle callbacks.
 */
public class SettingsActivity extends Activity {
    /**
     * The args array is never dereferenced, so null, empty and populated arrays all lead to the
     * same single printed line.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to its neighbours: one println of a fixed literal, no return value and no
     * exception of its own.
     */
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls need no activity instance; SettingsActivity.showSettings20(null) prints Hello once.
     */
    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is shared, so the order in which these methods run has no effect on what any of
     * them prints.
     */
    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Text is written to System.out, which on Android reaches the log, not the settings screen.
     */
    public static void showSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered set, with the same effect as the first.
     */
    public static void showSettings45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the platform on creation; savedInstanceState is null the first time and holds
     * saved state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Activity throws if an onCreate override never calls the
        // superclass, and setContentView follows it.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.main.R, so the layout has to be defined in that package's
        // resources.
        setContentView(R.layout.app_settings);
    }
}
