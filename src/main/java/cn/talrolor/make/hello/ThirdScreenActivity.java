/*
 * Displays the third screen by inflating app_third_screen in onCreate after the base setup. It
 * also adds 14 static printHello methods that each print Hello to standard output without touching
 * activity state.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity{
	/**
	 * Because it is static, it can be called with no activity instance and prints through
	 * System.out, which Android routes to logcat.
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

	/**
	 * The framework invokes this on creation; the saved state, null on a fresh start, is passed on
	 * unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout id taken from cn.cyrenia.app.R in another package.
		setContentView(R.layout.app_third_screen);
	}

}
