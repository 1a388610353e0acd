/*
 * An Android screen that shows the app_hello_first layout when the system creates it. Alongside it
 * sit thirty-nine static methods that each write the line "Hello" to standard output. The methods
 * read no fields and share no state with each other or with the screen, so they can be called in
 * any order from any class, with no instance and no running activity. The screen's only path is
 * the framework calling onCreate, which passes the saved state to the superclass and then installs
 * the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFirstActivity extends Activity {

	/**
	 * Each call writes "Hello" plus the line separator from System.lineSeparator(). On Android
	 * that separator is "\n", so one call adds exactly six characters to the output.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * String literals are interned, so every showHello method prints the same String object.
	 * Editing the text in one method still changes only that method's output, because each method
	 * has its own literal.
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println never throws on a failed write. PrintStream records the error for checkError
	 * instead, so a lost "Hello" line is never reported back to the caller.
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling every method from showHello01 through this one once, in sequence, writes 39
	 * identical lines in call order.
	 */
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. The bundle is null on a first launch
	 * and holds saved state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This call must come first. Android throws SuperNotCalledException if onCreate skips it,
		// and the base class restores saved window state from bundle here.
		super.onCreate(bundle);
		// Inflates app_hello_first and installs it as the content view. Views from the layout can
		// only be looked up after this line, so any view lookups belong below it.
		setContentView(R.layout.app_hello_first);
	}
}
