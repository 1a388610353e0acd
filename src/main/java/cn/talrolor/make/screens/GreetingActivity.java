/*
 * Pairs an Android Activity that shows the greeting layout with static helpers that each print
 * Hello to standard output. The helpers ignore their argument and touch no instance state, so they
 * run without this activity existing; onCreate is the only lifecycle code, and it only forwards
 * saved state and sets the content view.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static and stateless: args may be null, and no activity instance or particular thread is
     * needed to call it.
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
        // Its text goes to System.out, not into the activity's view hierarchy, so nothing changes
        // on screen.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView: the framework throws if a subclass skips
        // super.onCreate. savedInstanceState, which is null on a first launch, is only passed on
        // to the base class.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R. If activity_greeting is renamed or removed
        // there, this line fails to compile.
        setContentView(R.layout.activity_greeting);
    }
}
