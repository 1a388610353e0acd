/*
 * Shows a screen built from a layout resource and offers thirteen static methods, printHello01 to
 * printHello13, that each print "Hello" on its own line to standard output. The methods ignore
 * their argument and touch no activity state, so calling them neither needs nor changes the screen
 * that onCreate builds.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirteenGreetingsActivity extends Activity {
    /**
     * The args parameter is ignored, so null or empty arrays print the same line; calling all
     * thirteen in order gives thirteen identical lines.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the run, number 13, matches the count of printing methods.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the framework rejects an activity
        // that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_thirteen_greetings);
    }
}
