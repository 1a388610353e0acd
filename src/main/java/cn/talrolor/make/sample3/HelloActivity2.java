/*
 * Defines an Android screen that displays a single layout resource, together with forty-one static
 * helpers that each print the same greeting line on standard output. None of the helpers reads its
 * argument array or any instance data, so they work without an activity object and in any order.
 * The platform drives the screen through onCreate, which must first pass the saved state to the
 * superclass and only then set the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * No lifecycle method other than onCreate is overridden, so pausing, resuming and destruction use
 * the framework defaults.
 */
public class HelloActivity2 extends Activity {

	/**
	 * Static and stateless, with an args parameter that is never read, so null or an empty array
	 * behaves the same as any other input.
	 */
	public static void printHello01(String[] args) {
		// Android sends System.out to logcat, so this text shows up in the device log rather than
		// in the activity's views.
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
	 * All forty-one helpers have identical bodies, so rewording the greeting means changing every
	 * literal.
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
		// println reports no write failure through an exception; PrintStream records it in a flag
		// that only checkError() exposes.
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

	/**
	 * Runs on the main thread each time the platform creates this activity, and again after a
	 * configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the framework throw. The saved-state bundle is
		// forwarded here unread, so a restored activity gets the same layout as a new one.
		super.onCreate(savedInstanceState);
		// The id is an int generated from the layout resource of that name. Removing or renaming
		// that resource breaks the build at this line, not at run time. Views from the layout can
		// be looked up only after this call.
		setContentView(R.layout.app_ejdsn59724);
	}
}
