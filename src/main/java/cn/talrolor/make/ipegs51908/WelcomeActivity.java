/*
 * Defines an activity that shows its welcome layout once the platform creates it, plus static
 * methods that each print Hello, ignore their args and share no state.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class WelcomeActivity extends Activity {
    /**
     * Passing null for args is harmless since the array is never read; the method's sole effect is
     * one printed line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call precedes setContentView because Activity requires it and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The resource id resolves through cn.cyrenia.main.R, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_welcome);
    }
}
