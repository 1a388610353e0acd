/*
 * Android screen that shows one layout when created, together with static methods that each print
 * the same greeting line to standard output. The print methods use no fields and ignore their
 * argument, so they run without an activity instance, in any order, and each call prints one line.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

    /**
     * Not named main, so never a launch entry point; the unread argument means null or empty input
     * behaves the same.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; b is null on a first start and holds saved state when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(b);
        // Layout id resolves through the cn.cyrenia.app R class, not a local one.
        setContentView(R.layout.app_fbgng24607);
    }
}
