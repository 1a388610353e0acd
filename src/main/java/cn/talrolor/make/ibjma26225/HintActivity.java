/*
 * Defines an Android screen that shows the app_hint layout from the imported R class when created.
 * It also holds thirty-seven static showHint methods, each writing the single line Hello to
 * standard output. None of them reads or changes any state, so they need no call order.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HintActivity extends Activity {

	/**
	 * showHint01 through showHint37 have identical bodies. Calling any one, or several in any
	 * order, yields exactly one Hello line per call; the number in the name plays no part in what
	 * the code does.
	 */
	public static void showHint01(String[] range) {
		// println adds the platform line separator after the text. On Android, standard output is
		// redirected to the system log rather than to a console.
		System.out.println("Hello");
	}

	public static void showHint02(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint03(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint04(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint05(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint06(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint07(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint08(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint09(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint10(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint11(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint12(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint13(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint14(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint15(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint16(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint17(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint18(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint19(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint20(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint21(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint22(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint23(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint24(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint25(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint26(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint27(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint28(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint29(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint30(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint31(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint32(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint33(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint34(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint35(String[] range) {
		System.out.println("Hello");
	}

	public static void showHint36(String[] range) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this last helper is static, so it runs with no HintActivity instance and has
	 * no access to the activity's layout.
	 */
	public static void showHint37(String[] range) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or Activity throws after onCreate returns. The saved state
		// Bundle is forwarded as is and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_hint into the window; any lookup of views from that layout must come after
		// this line.
		setContentView(R.layout.app_hint);
	}
}
