/*
 * Backs an Android screen that shows one layout, along with forty-one static helpers, each
 * printing the same greeting line on standard output. The helpers ignore their argument array,
 * keep no state and do not depend on the activity being created, so any of them may be called at
 * any time and in any order. Screen setup happens only in onCreate, in a fixed order: the
 * superclass first, then the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback runs the framework's default
 * code.
 */
public class HelloActivity4 extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all produce the same single
	 * line.
	 */
	public static void printHello01(String[] args) {
		// On Android, standard output is redirected to logcat, so this greeting is visible there
		// and not in the user interface.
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

	/**
	 * Identical to its neighbours. No shared constant holds the greeting, so each literal has to
	 * be edited separately to change it.
	 */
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
		// The last helper. Like the others, it cannot report a failed write, because PrintStream
		// keeps errors in a flag read through checkError().
		System.out.println("Hello");
	}

	/**
	 * Invoked by the platform for each new instance, and again when a configuration change
	 * destroys and recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if this call is missing. savedInstanceState is null on a fresh
		// start, but it is passed through unread, so the layout does not depend on it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated id comes from the imported R class. Deleting or
		// renaming that resource fails the build here, and views become reachable only after this
		// line.
		setContentView(R.layout.app_ikhqe24904);
	}
}
