/*
 * An Android activity that shows the layout activity_theta when it is created. It also holds
 * thirty-nine static methods, printLine01 through printLine39, each of which writes the same fixed
 * line to standard output. The printing methods have no fields to share and do not read their args
 * parameter, so they may be called in any order, with null, and without an activity instance. Only
 * onCreate ties into the Android lifecycle: it runs the superclass setup and then inflates the
 * layout.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity {

	/**
	 * Each call adds one line to standard output. Nothing is returned and nothing is stored.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, this method cannot reach the activity's views or context.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is the same as in every other printing method here, so the output cannot show which
	 * one ran.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printing method. A caller that passes an empty array or null gets the same result.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: skipping the superclass call makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates activity_theta into this activity. Its views are only available for lookup
		// after this call.
		setContentView(R.layout.activity_theta);
	}
}
