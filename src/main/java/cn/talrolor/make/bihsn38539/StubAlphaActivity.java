/*
 * Pairs ten static printing methods with an Android Activity whose onCreate shows a single layout.
 * The static methods, printHello1 to printHello10, each print one line of the word Hello on
 * System.out and do not touch the Activity. On Android, System.out output usually goes to the
 * system log rather than a console.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods can be called without an instance, so they run whether or not this Activity
 * has been created.
 */
public class StubAlphaActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the Activity is created; icicle holds previously saved state
     * and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, since Android throws an exception when an
        // Activity's onCreate skips it.
        super.onCreate(icicle);
        
        // Inflates the layout resource named in the generated R class of the cn.cyrenia.app
        // package and makes it the Activity's whole view.
        setContentView(R.layout.app_ogpnw78066);
    }
}
