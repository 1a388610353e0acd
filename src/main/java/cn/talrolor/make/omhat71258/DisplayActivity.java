/*
 * Shows a layout as the screen of an Android activity and also carries a series of static methods,
 * each printing a fixed greeting to standard output. The layout work happens only in onCreate,
 * which the system calls when the activity is created. The static methods are independent of that
 * lifecycle and can be called without any activity instance.
 */
package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the lifecycle callback overridden here differs
 * from default behavior.
 */
public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an error if onCreate returns without
        // it. savedInstanceState is null on a fresh start and non-null after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, so app_display must be defined in that
        // package's resources or this will not compile.
        setContentView(R.layout.app_display);
    }
	/**
	 * Static and detached from onCreate: it touches no view or field, so calling it before or
	 * after the activity exists prints the same line.
	 */
	public static void printLine01(String[] args) {
		// On Android, standard output goes to the system log by default rather than to the screen,
		// so this text does not appear in the layout.
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hello");
	}

}
