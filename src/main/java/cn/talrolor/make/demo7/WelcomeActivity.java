/*
 * An Android Activity whose creation step passes the saved state to the framework and then shows
 * the activity_welcome layout; it has no fields and handles no other lifecycle events. Next to it
 * are static helpers that each print the same line to standard output. They ignore their argument
 * and never touch the activity, so they can be called in any order whether or not an instance
 * exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it can be used as WelcomeActivity.sayHello01(...) without starting the activity;
     * null or an empty array prints the same line.
     */
    public static void sayHello01(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each helper writes one line through System.out and returns; no helper calls another or
     * changes any state.
     */
    public static void sayHello15(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] message) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call through to super.onCreate or Android throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app.R, not from this class's own
        // package. That resource must exist there or this line will not compile.
        setContentView(R.layout.activity_welcome);
    }
}
