/*
 * An Android Activity whose only lifecycle work is showing the activity_intro layout when it is
 * created; it keeps no fields and overrides nothing else. Alongside it sit static helpers that
 * each print the same line to standard output and ignore their argument. Because they are static,
 * those helpers run without an activity instance and never touch the screen, so calling them has
 * no effect on what the activity displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * Static, so it can be called as IntroActivity.sayHello01(...) from anywhere without launching
     * the activity; a null or empty array prints the same line.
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

    public static void sayHello15(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each helper writes one line and returns. None of them changes any state, so repeated or
     * reordered calls give the same output.
     */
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super.onCreate; leaving the
        // call out makes the framework throw SuperNotCalledException. savedInstanceState is null
        // on a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, not a class in this package, so
        // activity_intro has to exist there.
        setContentView(R.layout.activity_intro);
    }
}
