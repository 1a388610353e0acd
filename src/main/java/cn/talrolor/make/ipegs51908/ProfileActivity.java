/*
 * Defines an Android activity that inflates its profile layout when the platform creates it,
 * together with static methods that each print Hello and nothing more. The static methods ignore
 * their args array, return nothing and share no state with each other or the activity, so they can
 * run without an activity instance and in any order. The only lifecycle step is onCreate:
 * superclass setup first, then the content view.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class ProfileActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the neighbouring methods; output goes to System.out, which Android routes to
     * the log, not the user interface.
     */
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static it cannot call setContentView or reach any view of the activity; its
     * whole effect is one printed line.
     */
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; it too ends its output with the line separator that println
     * adds.
     */
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Platform entry point for creation; savedInstanceState is null on first launch and carries
     * saved state on recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if an onCreate override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Layout id from cn.cyrenia.main.R; renaming or removing that resource stops this file
        // compiling.
        setContentView(R.layout.app_profile);
    }
}
