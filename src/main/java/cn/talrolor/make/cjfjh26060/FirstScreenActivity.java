/*
 * An Android screen that inflates one layout when the system creates it. The static helpers beside
 * it write the fixed text Hello to standard output and touch neither the activity nor any field.
 * Because they are static, they run without an activity instance or lifecycle, in any order and
 * from any thread. Each call produces exactly one line.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FirstScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single Hello line. showGreeting02 through showGreeting21 share this exact body.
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

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the base class is where savedInstanceState is handled.
        // That bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.main, not from this package, so the layout must be in the
        // module that generates that R.
        setContentView(R.layout.app_first_screen);
    }
}
