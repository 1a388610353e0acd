/*
 * The same shape as the first stub activity, but creation shows the layout app_second_stub. Its
 * static greeting methods print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondStubActivity extends Activity {
    /**
     * Ignores args completely; each call prints one line of the same text that every other
     * greeting method in both activities prints.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each new instance; the saved state bundle is null on a first
     * creation and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the platform requires an onCreate override to call
        // the superclass and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // The resource comes from cn.cyrenia.app's R, so app_second_stub must exist in that
        // package's layouts.
        setContentView(R.layout.app_second_stub);
    }
}
