/*
 * Displays the fourth_screen layout, resolved through cn.cyrenia.app.R, when the framework creates
 * this activity. Alongside it sit static showHello methods numbered 01 to 33, each printing the
 * same Hello line to standard output. They touch no fields and no views, so the activity's
 * lifecycle and these prints never affect one another. Calling one from outside needs no instance:
 * FourthScreenActivity.showHello07(null) behaves the same as passing a filled array.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
	/**
	 * The args array is ignored, so its length and contents never change the output; every later
	 * showHello here behaves identically.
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
	 * Printing happens on the calling thread and returns nothing, so a caller cannot tell from the
	 * output which numbered method ran.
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
	
	
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before setContentView so the base Activity finishes its own setup; the
		// framework throws if an onCreate override returns without calling it.
		super.onCreate(bundle);
		// The layout id belongs to the cn.cyrenia.app resource class, so renaming or removing
		// fourth_screen there breaks this line at compile time.
		setContentView(R.layout.fourth_screen);
	}
}
