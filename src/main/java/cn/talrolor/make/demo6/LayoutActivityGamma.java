/*
 * Sets one layout resource as the screen content when the framework creates the activity. The
 * static methods only write a line to standard output and share no state with it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Activity bound to layout app_eejre69063 from the cn.cyrenia.ckj10848638 R class. The eighteen
 * static printHello methods do not depend on the activity lifecycle.
 */
public class LayoutActivityGamma extends Activity {
	
	/**
	 * Prints Hello and a line separator through System.out. args is ignored, so null is accepted.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * Last of the identical helpers. Each one can be called without an Activity instance or a
	 * running framework, because it uses only System.out.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialization has to come before setContentView, and savedInstanceState may be
		// null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates app_eejre69063 into the window. If that resource id is missing from the
		// imported R class, this line stops compiling.
		setContentView(R.layout.app_eejre69063);
	}

}
