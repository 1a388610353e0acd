/*
 * An Android Activity that lets the framework restore its saved state and then shows the app_fifth
 * layout, taken from the R class of cn.cyrenia.app. Beside it are 29 static methods, printHello1
 * to printHello29, and each writes the line Hello to standard output. They share no state, need no
 * instance, and may be called in any order, even before the activity is created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {
	/**
	 * The output is the same whatever args holds, including null or an empty array. On Android,
	 * System.out is routed to logcat under the tag System.out, so nothing appears in the UI.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");

	}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes the framework throw SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth);
    }
}
