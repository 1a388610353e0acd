/*
 * Displays the app_hello_one layout as an Android screen and also offers a set of static methods
 * that each print the word Hello on its own line to standard output. The static methods share no
 * state with each other or with any activity instance. They can be called in any order, from any
 * class, without the activity ever being created.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityOne extends Activity {

	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * single line of output.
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
	/**
	 * The body is identical to its neighbours, with its own copy of the literal, so editing this
	 * text changes only this method's output.
	 */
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
	
	/**
	 * The framework calls this when the activity is created; the static printers above play no
	 * part in it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an Activity subclass that skips it fails at
		// runtime with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; this method itself
		// reads nothing from savedInstanceState.
		setContentView(R.layout.app_hello_one);
	}
}
