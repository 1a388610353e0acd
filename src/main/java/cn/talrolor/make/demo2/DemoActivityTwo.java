/*
 * Defines a second Android activity whose onCreate installs the activity_demo_two layout. It has
 * the same shape as DemoActivityOne but carries twenty-six static print methods. None of these
 * methods reads its argument or shares a field with another. Call order among them therefore does
 * not matter, and each call yields exactly one line on standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityTwo extends Activity {
	/**
	 * Every printHelloNN here prints the same text, so swapping one call for another changes
	 * nothing observable. args may be null.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Methods 24 through 26 have no counterpart in DemoActivityOne. The two classes are
	 * independent, so adding or removing a method here does not affect the other.
	 */
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Removing super.onCreate makes Android throw SuperNotCalledException. Renaming
	 * activity_demo_two breaks the reference in the R class of cn.cyrenia.app.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is not read here beyond the super call. The framework restores saved
		// view state into the inflated views later in the lifecycle, provided those views keep
		// their ids.
		setContentView(R.layout.activity_demo_two);
	}
}
