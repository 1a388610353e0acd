/*
 * An Android activity that shows one layout when the system creates it, and also carries
 * twenty-nine static methods that each print "Hello" to standard output. Those methods ignore
 * their argument, touch no fields and never call onCreate, so they work without a running activity
 * and leave the screen alone.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Only onCreate is overridden; every other lifecycle step keeps the base activity behaviour.
 */
public class ProfileActivity extends Activity {

    /**
     * args is never read, so null, empty or filled arrays all give the same single line.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints "Hello" plus the line separator, so five calls give five identical lines.
     */
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it shares nothing with the activity instance and can run from any thread;
     * PrintStream.println keeps each line whole.
     */
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-nine print methods; none of them is called from within this class.
     */
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle state) {
        // Must come before the layout is set; the Bundle is null on first creation and holds saved
        // state when the activity is recreated.
        super.onCreate(state);
		// Inflates the given layout as the whole content view, replacing anything set earlier.
		setContentView(R.layout.app_jqbae12226);
    }
}
