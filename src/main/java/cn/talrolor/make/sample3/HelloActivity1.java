/*
 * Provides an Android screen that shows one layout, plus thirty-one static helpers that each print
 * the same greeting line. The helpers take an argument array they never read and never touch the
 * activity, so they can run with no instance, whether or not the screen exists. The activity does
 * work only when the platform calls onCreate. That method hands the saved state to the superclass
 * and then inflates the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate falls back
 * to the platform's default behaviour.
 */
public class HelloActivity1 extends Activity {

	/**
	 * On Android, System.out output is routed to logcat, so this greeting appears in the device
	 * log and not on the screen.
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
		// Like the other helpers, this one is static, so calling it neither needs nor affects a
		// running instance of the activity.
		System.out.println("Hello");
	}

	/**
	 * The platform calls this once for every instance it creates, including again after a
	 * configuration change recreates the activity, so the layout is inflated from scratch each
	 * time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework throws if it is skipped.
		// savedInstanceState is null on first launch and non-null on recreation, but only the
		// superclass reads it, so the same layout is shown in both cases.
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this call, so any view lookup has to come after it.
		// R comes from the cn.cyrenia.ckj10848638 package, not this one, so renaming that package
		// breaks the import.
		setContentView(R.layout.app_nhcls55758);
	}
}
