/*
 * Displays the second_screen layout, taken from cn.cyrenia.app.R, when Android creates this
 * activity. It also carries static showHello methods numbered 01 to 42, each printing Hello to
 * standard output. The two parts are independent: onCreate never calls the static methods, and
 * those methods need no instance, read no argument and change nothing the screen shows. Any of
 * them can be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * Takes an argument array it never reads, so showHello01(null) prints one Hello line without
	 * error.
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
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to standard output, not to a view, so nothing visible on second_screen changes
	 * when this runs.
	 */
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
	 * Identical to every other showHello here; the number in the name selects nothing beyond the
	 * method itself.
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
	/**
	 * Each call is one println, so calling showHello30 twice writes two Hello lines.
	 */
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
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns void and keeps no count, so repeated calls leave no trace other than the printed
	 * lines.
	 */
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Lets the base Activity restore saved state first; bundle is null when the activity
		// starts fresh and non-null after it is recreated.
		super.onCreate(bundle);
		// The id must exist in the cn.cyrenia.app resources; if that layout is removed, this line
		// no longer compiles.
		setContentView(R.layout.second_screen);
	}
}
