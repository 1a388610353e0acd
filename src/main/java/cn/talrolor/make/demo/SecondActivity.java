/*
 * An Android Activity that, when created, sets the layout resource app_second as its content. It
 * also declares forty-six static methods, and each one prints the same greeting line to standard
 * output and returns nothing. These methods read neither their args array nor any activity state,
 * and onCreate calls none of them, so their order and number of calls have no effect on the
 * screen. Because they are static, they can run without any instance of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * The parameter list matches that of main, but the name does not, so this is never a program
	 * entry point.
	 */
	public static void sayHello01(final String[] args) {
		// On Android, standard output goes to the system log, so this line shows up there and not
		// in the user interface.
		System.out.println("Hello");
	}
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A null args array is allowed here because the parameter is never read.
	 */
	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes one line made of the literal and a line separator, and stores nothing.
	 */
	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This body is its own copy of the text, so editing it does not change the other methods'
	 * output.
	 */
	public static void sayHello23(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calls from any thread are allowed; PrintStream locks for the whole line, so lines do not
	 * mix.
	 */
	public static void sayHello31(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A failed write sets PrintStream's error flag instead of throwing, so the caller sees no
	 * exception.
	 */
	public static void sayHello40(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the forty-six static methods, and its output matches the others exactly.
	 */
	public static void sayHello46(final String[] args) {
		System.out.println("Hello");
	}
	
	 

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated, but this method does not use it beyond passing it
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout app_second is inflated and becomes the whole window content.
		setContentView(R.layout.app_second);
	}
 
}
