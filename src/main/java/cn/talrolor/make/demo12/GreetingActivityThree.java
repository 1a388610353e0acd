/*
 * Sets up an Android screen that shows the app_greeting_three layout once the base onCreate has
 * run. Next to it are static helpers that print Hello to standard output and are independent of
 * the Activity and of each other.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

    /**
     * Prints the same line whatever args holds, null included, and it can run without any instance
     * of this Activity.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state, which is null on a fresh start, to the base class; Activity
        // requires this call before the layout is set.
        super.onCreate(savedInstanceState);

        // Needs app_greeting_three in cn.cyrenia.app's resources.
        setContentView(R.layout.app_greeting_three);
    }
}
