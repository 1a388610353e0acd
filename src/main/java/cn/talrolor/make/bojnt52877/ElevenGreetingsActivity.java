/*
 * Shows a screen built from a layout resource and offers eleven static methods that each print
 * "Hello" on its own line to standard output. The printing methods keep no state and never touch
 * the activity instance, so they work without the screen being open, and onCreate never calls
 * them.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ElevenGreetingsActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line;
     * printHello02 to printHello11 behave identically.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires the superclass call, and an
        // activity that skips it fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eleven_greetings);
    }
}
