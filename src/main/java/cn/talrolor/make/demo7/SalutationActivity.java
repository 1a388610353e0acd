/*
 * An Android Activity that, when created, hands its saved state to the framework and then shows
 * the activity_salutation layout. The static helpers alongside it each print the same line to
 * standard output. They read no argument and touch no activity state, so they work with or without
 * a live instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
    /**
     * A null or empty array prints the same line as any other array, because the body never reads
     * message.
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

    public static void sayHello17(String[] message) {
        System.out.println("Hello");
    }

    /**
     * The helpers are independent: none depends on another having run, and calling them before or
     * after onCreate changes nothing.
     */
    public static void sayHello18(String[] message) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override; leaving it out makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on a first launch
        // and carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // activity_salutation is looked up through cn.cyrenia.app.R, not through this package's
        // own resources.
        setContentView(R.layout.activity_salutation);
    }
}
