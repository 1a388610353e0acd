/*
 * Shows a screen built from a layout resource and offers fifteen static printing methods,
 * printHello01 to printHello15, that each write "Hello" plus a line break to standard output. The
 * methods share no fields and ignore the activity instance, so calling them never changes the
 * layout that onCreate installs.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifteenGreetingsActivity extends Activity {
    /**
     * The args parameter is never read, so null or empty input changes nothing; calling all
     * fifteen methods in order prints fifteen identical lines.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, not to any view in the activity's layout.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework reject the activity
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifteen_greetings);
    }
}
