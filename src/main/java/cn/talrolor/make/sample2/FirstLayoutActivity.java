/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and then inflates a single layout resource as the whole content. The class keeps no
 * fields, so nothing survives between lifecycle calls except what the framework saves itself. The
 * thirty-six static printHello methods stand apart from the lifecycle. Each writes the line Hello
 * to standard output and ignores its argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FirstLayoutActivity extends Activity{
	
	/**
	 * Runs on every creation, including recreation after a configuration change, so the layout is
	 * inflated afresh each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Activity requires this superclass call, and if it is
		// skipped the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj10848638, not this
		// package. Renaming that package or the resource breaks this line at compile time.
		setContentView(R.layout.app_xbgpv12991);
	}

	/**
	 * Prints Hello followed by a line separator. The argument s is never read, so a null or empty
	 * array gives the same output. On Android, System.out output goes to the log, not the screen.
	 */
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}
	

	/**
	 * This is the last of the identical printers. Adding another needs no change to onCreate,
	 * since nothing in the lifecycle refers to them.
	 */
	public static void printHello36(String[] s) {
		System.out.println("Hello");
	}
	
	
}
