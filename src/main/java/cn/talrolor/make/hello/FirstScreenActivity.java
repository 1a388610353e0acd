/*
 * Shows the first screen: when Android creates this activity, onCreate runs the base setup and
 * then inflates the app_first_screen layout as its whole content. Alongside it sit 43 static
 * printHello methods, and each writes the line Hello to standard output without touching activity
 * state. They can therefore be called without an instance, in any order, before or after the
 * activity exists. Nothing in the class calls them itself; the only lifecycle path is the
 * framework calling onCreate.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class FirstScreenActivity extends Activity{
	/**
	 * On Android, System.out is routed to logcat under the System.out tag, so the printed line
	 * shows up there rather than on the screen.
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
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		// This is the last of the 43 printHello variants, numbered 1 to 43 with no gaps; the
		// bodies match, so the number a caller picks does not change the output.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each activity instance as it is created.
	 * savedInstanceState is null on a fresh start and holds the saved state after a recreation
	 * such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The platform requires super.onCreate to run, throwing SuperNotCalledException otherwise,
		// so it goes before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this activity's package, so renaming
		// the layout means changing this reference too.
		setContentView(R.layout.app_first_screen);
	}

}
