/*
 * Android Activity whose only lifecycle work is inflating the app_golf layout in onCreate. Next to
 * it are forty-nine static helpers that each print the same Hello line. They share no state with
 * each other or with the Activity, so they can be called in any order, from anywhere, before the
 * screen is created or without it ever being created.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GolfActivity extends Activity {
	/**
	 * Writes Hello plus the line separator to System.out, which Android sends to the log rather
	 * than to a console. The args array, even if null or empty, does not change the output.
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

	/**
	 * Same behaviour as every other helper here. The numeric suffix only tells the names apart and
	 * sets no order.
	 */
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

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and stateless, so repeated or concurrent calls do no harm. PrintStream.println
	 * synchronizes each line, which keeps it whole.
	 */
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this when the Activity starts. icicle is the saved-state Bundle: null on
	 * a first launch, non-null after recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before other setup, because the superclass restores saved view state, and
		// Android raises an error if an override skips this call.
		super.onCreate(icicle);

		// Inflates the app_golf layout through the R class imported from cn.cyrenia.app, so the
		// resource id must come from that package's generated resources.
		setContentView(R.layout.app_golf);
	}
}
