/*
 * An Android screen that, when the system creates it, shows the app_first_screen layout; that
 * lifecycle callback is its only instance behavior. Alongside it sit 33 static methods that each
 * ignore their argument and print the same fixed line to standard output. The static methods share
 * no state with the activity or with each other, so they can be called without an instance, in any
 * order and any number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, instances are created by the platform when the screen is started, not with
 * new, and the class needs a manifest entry for that to happen.
 */
public class FirstScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array works the same; each call writes one line, so
     * calling sayHello01 three times prints three lines.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, both on first launch (savedInstanceState null) and on
     * recreation such as after a rotation (non-null); the bundle is only forwarded, so this screen
     * restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; an override that skips it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not this package.
        // Renaming or moving the layout file breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }
}
