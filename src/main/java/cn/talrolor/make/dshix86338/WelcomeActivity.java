/*
 * Android activity that inflates its layout in onCreate and carries a few static methods that
 * print Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args and prints Hello once per call.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so activity_welcome must be defined in that module's
        // resources.
        setContentView(R.layout.activity_welcome);
    }
}
