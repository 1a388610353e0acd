/*
 * Shows an Android screen whose only creation work is loading its layout. It also has twenty
 * static helpers that each print Hello as one line on standard output. The helpers share no state
 * with the activity or with each other, so they can run in any order, with or without an instance
 * of the screen.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input behaves like any other. Each call adds one
     * line to System.out, which on Android goes to the system log.
     */
    public static void printStep01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStep19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper, with the same body as the others.
     */
    public static void printStep20(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base implementation must run before the layout is set; the platform throws if a
        // subclass omits this call.
        super.onCreate(savedInstanceState);
        // Makes the activity_gamma layout the screen content. The resource id comes from the
        // generated R class, so a missing layout fails the build.
        setContentView(R.layout.activity_gamma);
    }

}
