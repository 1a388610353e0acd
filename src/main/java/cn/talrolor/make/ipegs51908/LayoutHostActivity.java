/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. It also declares twenty-seven static methods that each print "Hello" to standard
 * output. Those methods need no Activity instance and never touch the screen.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class LayoutHostActivity extends Activity {

    /**
     * Ignores args; on Android, System.out output normally goes to logcat rather than a console.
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

    /**
     * Last static method; none of the twenty-seven reads instance state, so any of them can be
     * called before onCreate or with no Activity at all.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * The framework calls this once per created instance; savedInstanceState is null on a fresh
	 * start, and this code never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
		// skips the base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the window content.
		setContentView(R.layout.app_ldwuq4630);
	}
}
