/*
 * An Android Activity that displays the app_placeholder_third layout on creation, plus static
 * methods that each print the same greeting line to standard output. The static methods need no
 * Activity instance and share no state with it or with each other.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * Can be called without an Activity instance. The args parameter may be null, since the method
     * does not read it.
     */
    public static void printGreeting01(String[] args) {
        // On Android, this println output normally goes to the system log rather than the screen.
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

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and every other onCreate work, since Android
        // throws SuperNotCalledException if it is skipped. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout app_placeholder_third must exist in the cn.cyrenia.app resources.
        setContentView(R.layout.app_placeholder_third);
    }
}
