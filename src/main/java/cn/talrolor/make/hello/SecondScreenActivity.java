/*
 * Backs the second screen: when the framework creates the activity, onCreate does the base setup
 * and then makes app_second_screen its content view. The class also carries 45 static printHello
 * methods, numbered 1 to 45, and each prints Hello to standard output. They share no state with
 * the activity or with each other, so they work without an instance and at any point in the
 * lifecycle. Only the framework's call to onCreate touches the screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built on the platform Activity; onCreate is the only override, so the remaining lifecycle
 * callbacks keep their defaults.
 */
public class SecondScreenActivity extends Activity{
	/**
	 * Each call writes Hello plus a line separator through System.out, which Android sends to
	 * logcat.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the highest of the 45 variants; the bodies match, so the number a caller picks
	 * changes nothing in the output.
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is rebuilt, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come first: skipping super.onCreate makes the platform throw
		// SuperNotCalledException, and the base class receives the saved state through this call.
		super.onCreate(savedInstanceState);
		// The resource id lives in cn.cyrenia.app.R, so a renamed layout must be changed here as
		// well.
		setContentView(R.layout.app_second_screen);
	}

}
