/*
 * Shows the app_display layout once the framework creates this Activity, and separately offers
 * twelve static methods that each print "Hello" on its own line. The static methods need no
 * instance and share no state with the screen.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class DisplayActivity extends Activity {
    /**
     * args is ignored, so a null array is accepted.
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

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework for each new or recreated instance; savedInstanceState is null only
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call leads the framework to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the cn.cyrenia.client R class at compile time.
        setContentView(R.layout.app_display);
    }
}
