package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Each activity here inflates one layout and otherwise holds only static methods. Those methods
 * touch no activity state, so they run without an instance and before or after the activity
 * exists.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws if a subclass skips it. The content
        // view is set only after that base setup is done.
        super.onCreate(savedInstanceState);
        // This id comes from the R class of cn.cyrenia.ckj10848638, not from this package.
        // Renaming or removing that layout breaks the build here.
        setContentView(R.layout.app_eaaal61572);
    }

    /**
     * The user array is never read, so null, empty or any contents give the same result: one
     * "Hello" line on standard output. On Android that stream goes to the system log, not a
     * console.
     */
    public static void sayHello1(String[] user) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1. Every sayHelloN here is a separate copy, so editing one leaves the
     * others unchanged.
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
        System.out.println("Hello");
    }
    public static void sayHello34(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] user) {
        System.out.println("Hello");
    }
}
