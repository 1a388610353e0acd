/*
 * An Android activity that shows the activity_welcome layout when it is created. It also offers
 * nine static methods that each print the literal Hello to standard output without needing an
 * activity instance.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it runs without the activity being created. args is never read, so passing null
     * gives the same output.
     */
    public static void sayWelcome01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException when it
        // is missing. savedInstanceState, which it receives, is null on a first launch.
        super.onCreate(savedInstanceState);
        // activity_welcome is resolved through cn.cyrenia.app.R. Renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.activity_welcome);
    }
}
