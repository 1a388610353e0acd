/*
 * Shows one layout when Android creates this screen. Every other member is a static method that
 * writes Hello and a line break to standard output. The class has no fields, so the static methods
 * touch no activity state. They can be called without an instance, before or after the screen
 * exists, and in any order. On Android that output lands in the device log, not in the visible
 * layout.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input prints the same Hello line. No
     * method here reads any argument.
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

    /**
     * This repeats the body of sayHello01. Each copy is independent, so changing what one prints
     * leaves the others as they are.
     */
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

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer. It returns nothing and leaves no trace beyond one output
     * line.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance of the screen. savedInstanceState is null on a
     * first launch and non-null on re-creation, and this method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first. The platform throws if an activity's onCreate skips the
        // superclass call, and the window setup that setContentView relies on happens there.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through cn.cyrenia.app.R, not a class in this package.
        // Renaming or moving app_first_hello in that resource set breaks compilation here.
        setContentView(R.layout.app_first_hello);
    }
}
