/*
 * Shows a splash screen by loading a layout resource when the activity is created. The class also
 * carries static methods that print a fixed greeting line to standard output and don't need the
 * activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Being static, this runs without the activity being created or shown, and the args array is
     * never read.
     */
    public static void showSplashOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashFifteen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base call comes first so the framework can set up the activity and restore any saved
        // state. The bundle is null on a fresh start.
        super.onCreate(bundle);
        // Uses the layout from the imported R class, and the view replaces any content set
        // earlier.
        setContentView(R.layout.app_splash);
    }
}
