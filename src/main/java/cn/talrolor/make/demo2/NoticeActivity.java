/*
 * An Android activity that shows one layout when the system creates it, and also carries
 * twenty-eight static methods that each print "Hello" to standard output. The static methods
 * ignore their argument and use no instance state, so they can run whether or not the activity
 * exists, and they have no bearing on the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Only onCreate is overridden; all other lifecycle steps keep the base activity behaviour.
 */
public class NoticeActivity extends Activity {

    /**
     * The args array is never read, so null or empty input gives the same single "Hello" line.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so calling it needs no activity instance and has no effect on any screen.
     */
    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line; ten calls give ten identical "Hello" lines with nothing to tell
     * them apart.
     */
    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice28(String[] args) {
        // Last of the twenty-eight print methods; nothing in this class calls any of them.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle state) {
        // The base onCreate must run before anything else here; state is null on a fresh start and
        // non-null when the activity is rebuilt, and it is passed on unchanged.
        super.onCreate(state);
		// Inflating this layout replaces any content view set before, so this must follow the base
		// onCreate call.
		setContentView(R.layout.app_gpnbd14382);
    }
}
