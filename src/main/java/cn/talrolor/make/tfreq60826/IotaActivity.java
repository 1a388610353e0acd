/*
 * An Android activity that shows the layout resource activity_iota when it is created. It also
 * holds twenty-four static methods, each of which prints the same fixed line to standard output.
 * The printing methods share no state with the activity and need no instance, so they can be
 * called before the activity exists. onCreate is the only lifecycle method overridden here.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity extends Activity {

	/**
	 * Static and stateless. args is never read, so null is accepted.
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

	/**
	 * Output goes to standard output, not to any view in activity_iota.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay before setContentView, because Android requires the superclass
		// onCreate to run and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// After this line, views from activity_iota exist and can be found. A recreated activity,
		// for example after rotation, inflates the layout again.
		setContentView(R.layout.activity_iota);
	}
}
