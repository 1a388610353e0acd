/*
 * An Android screen that shows the layout resource activity_eta when it is created. It also holds
 * twenty-five static methods, each of which prints the same fixed line to standard output. The
 * static methods touch no activity state and can run without an instance or a running screen. Only
 * onCreate takes part in the activity lifecycle, and it calls the superclass before setting the
 * content view.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EtaActivity extends Activity {

	/**
	 * Static, so it runs without any activity instance. args is ignored and may be null.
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
	 * Last of the printing methods. Its text goes to standard output, not to any view of this
	 * activity.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates activity_eta and makes it this activity's view tree. Views from that layout can
		// only be looked up after this line.
		setContentView(R.layout.activity_eta);
	}
}
