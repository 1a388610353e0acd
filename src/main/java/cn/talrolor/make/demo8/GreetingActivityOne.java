/*
 * An Android screen that, once the framework creates it, shows the app_greeting_one layout, plus
 * 33 static methods that each print the fixed line "Hello" to standard output. The static methods
 * share no state with each other or with the screen. They need no Activity instance and can be
 * called in any order, any number of times. The screen's only lifecycle step here is onCreate,
 * which the Android framework calls, not these methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class GreetingActivityOne extends Activity {
    /**
     * args is never read, so a null, empty or filled array gives the same result; the String[]
     * shape only mirrors a main method, and since the name is not main the JVM will not start a
     * program here.
     */
    public static void sayHello01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line; calling
        // this three times prints three identical "Hello" lines.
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
    /**
     * Like each numbered sayHello here, the body has no branch and no return value, so the output
     * alone cannot tell a caller which variant ran.
     */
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
    /**
     * Being static, this runs even when the screen has never been created, and it touches no view
     * or layout.
     */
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
        // The last of the 33 variants; its behaviour matches sayHello01 exactly.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed straight to the superclass
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if an override of onCreate never
        // reaches it, and the layout should only be set after the base setup has run.
        super.onCreate(savedInstanceState);
        // 设置页面内容
        setContentView(R.layout.app_greeting_one);
    }
}
