/*
 * An Android Activity that restores framework state and shows the app_sixth layout when created.
 * It also has 18 static methods, printHello1 to printHello18, and each writes the line Hello to
 * standard output. These methods share no state with the activity or with each other, and they may
 * run before any instance exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthActivity extends Activity {
	/**
	 * Any args value, null included, gives the same single line; on Android that line goes to
	 * logcat under the tag System.out.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_sixth from the cn.cyrenia.app resources.
        setContentView(R.layout.app_sixth);
    }
}
