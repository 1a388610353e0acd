/*
 * Creates an Android activity that inflates a single layout when the platform creates it, next to
 * static methods that each print the same fixed word to standard output. The static methods reach
 * no instance state and share nothing, so they work with or without a live activity and in any
 * call order. The layout is the only thing the activity sets up; the class stores no fields.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform constructs instances on launch; with no fields or constructor declared, each
 * instance begins identical.
 */
public class SecondActivity extends Activity {
	/**
	 * Since args is ignored, a null or empty array prints the same line; the name differs from
	 * main, so this is never a program entry point.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * All showHello methods here have identical bodies, so a change to the printed word has to be
	 * repeated in each one.
	 */
	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}
	/**Called when the activity is first created.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call must happen, or the platform throws when onCreate returns;
        // savedInstanceState is null on a first start and non-null after recreation, and is passed
        // through untouched.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, outside this package. app_second_screen
        // must be defined there, or this line fails to compile.
        setContentView(R.layout.app_second_screen);
    }
}
