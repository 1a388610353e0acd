/*
 * Sets up an Android screen whose only runtime work is inflating one layout in onCreate, and also
 * carries sixteen static methods that each print the same fixed word to standard output. The
 * static methods read no fields and need no activity instance, so they can be called in any order,
 * from any class, without this screen existing. onCreate is driven by the framework and never
 * calls them.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryGreetingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays all behave the same; each call
     * writes exactly one line, so three calls give three lines.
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

    /**
     * The body matches every other showGreeting method here, so the number in the name makes no
     * difference to what is printed.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving this call out makes the
        // platform throw when the activity is created, before any layout is shown.
        super.onCreate(savedInstanceState);
        // Refers to a generated field of cn.cyrenia.app.R. Renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.app_crtnu85933);
    }
}
