/*
 * Android activity that, on creation, inflates one layout resource and shows it as its screen.
 * Nine static methods sit beside it, and each prints the same fixed greeting line to standard
 * output without touching the activity or its lifecycle.
 */
package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Jpppsi43021Activity extends Activity {
    /**
     * The output does not depend on the argument, so null, an empty array or any contents print
     * the same line. Being static, it needs no activity instance.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the view is set, and an activity that
        // skips it fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ptjdo41419);
    }
}
