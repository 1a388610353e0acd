/*
 * An Android Activity whose only lifecycle work is onCreate, which restores base state through the
 * superclass and then shows the app_welcome layout as its content view. Alongside it sit
 * thirty-three static methods that each print the same fixed greeting to standard output. They
 * ignore args, need no Activity instance and are not called by onCreate, so they run independently
 * of the screen's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates the instance and drives its lifecycle, so the framework invokes onCreate
 * rather than other code calling it directly.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Because these methods are static, they cannot reach the views, resources or context of any
	 * running instance; they only write to System.out, which Android routes to the system log.
	 */
	public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to its neighbours; args is never read, so null is accepted.
     */
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-three print methods; the greeting is repeated literally in each body.
     */
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because Android requires an Activity's onCreate
		// to call through to the superclass and throws SuperNotCalledException if it does not;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_welcome must be defined in that
		// resource set.
		setContentView(R.layout.app_welcome);
	}
}
