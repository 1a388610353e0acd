/*
 * Shows one layout when the framework creates the activity, the same pattern as SecondActivity. It
 * also holds 33 static methods, sayHello1 through sayHello33, that each print "Hello" to standard
 * output. Those methods read neither their argument nor any activity state, so they work without
 * an instance and before or after onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework throws at creation if this call is
        // missing, and setContentView relies on the window that this setup prepares.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj10848638. Removing or
        // renaming that layout breaks compilation of this file.
        setContentView(R.layout.app_qevya37829);
    }

    /**
     * Static and stateless: each call prints "Hello" once, and user is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void sayHello1(String[] user) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1; sayHello2 through sayHello33 differ only in name, so the output does
     * not show which method was called.
     */
    public static void sayHello2(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] user) {
        // sayHello33 is the last of the series; any call past this number does not compile.
        System.out.println("Hello");
    }
}
