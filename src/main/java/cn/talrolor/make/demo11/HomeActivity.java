/*
 * Sets the app_home layout as the screen when the system creates the activity, and adds twelve
 * static methods that each print Hello to standard output without using their argument or any
 * activity state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

    /**
     * Runs on the class alone, so a call neither needs nor affects a HomeActivity instance or its
     * layout.
     */
    public static void showHomeGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call comes before setContentView because the platform requires every onCreate
     * override to reach Activity.onCreate; the passed Bundle is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, not from this package, so app_home must be
        // defined in that package's resources.
        setContentView(R.layout.app_home);
    }
}
