/*
 * Sets up a second Android screen that restores base activity state and shows the app_home layout,
 * alongside thirty-three static helpers that each print one fixed line. The helpers have no link
 * to the lifecycle method and keep no fields, so calling them creates no activity and leaves
 * nothing behind but console output. Their args arrays are ignored, so any array, empty or null,
 * gives the same result.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The methods sayHome01 through sayHome33 are copies of one body, and they print Hello, the same
 * text as the greeting helpers in HelloActivity, not anything tied to this screen.
 */
public class HomeActivity extends Activity {
    /**
     * This is not an entry point, since only a method named main is. Its parameter is never read.
     */
    public static void sayHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This writes through System.out, which on Android goes to logcat. It returns nothing, so a
     * caller has no result to check.
     */
    public static void sayHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first and cannot be removed, because the platform throws when a
        // subclass does not make it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.client, so app_home must be defined in that module's resources
        // or this line will not compile.
        setContentView(R.layout.app_home);
    }
}
