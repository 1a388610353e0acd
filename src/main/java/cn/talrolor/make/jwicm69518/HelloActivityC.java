/*
 * Displays the activity_hello_c layout when Android creates the activity, and holds thirty-six
 * static methods that each write the same fixed line to System.out. The methods keep no fields,
 * share no state and depend on no call order, so any one of them can be called on its own. On
 * Android, System.out output goes to logcat rather than onto the screen.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class HelloActivityC extends Activity {

	/**
	 * Each call prints exactly one line, so three calls yield three identical lines.
	 */
	public static void showHello01(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] agrs) {
		System.out.println("Hello");
	}

	/**
	 * Follows the same contract as the other showHello methods: the array argument may be null
	 * because nothing reads it.
	 */
	public static void showHello16(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] agrs) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it runs without an activity instance and cannot reach the layout set in
	 * onCreate.
	 */
	public static void showHello31(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] agrs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity sets up its window before the layout is inflated into
		// it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, so renaming or deleting
		// that layout breaks compilation here.
		setContentView(R.layout.activity_hello_c);
	}
}
