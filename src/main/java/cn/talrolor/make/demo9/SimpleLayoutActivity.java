/*
 * Android activity whose onCreate displays the app_simple_layout layout. It also has twenty static
 * sayHello methods that each print Hello to System.out; they share no state with the activity or
 * with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the cn.cyrenia.app R class, not from this package.
 */
public class SimpleLayoutActivity extends Activity {
	
	/**
	 * Prints one Hello line per call; arr is not read, so null or empty arrays behave the same.
	 */
	public static void sayHello01(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] arr) {
		System.out.println("Hello");
	}
	/**
	 * Same single println as its siblings; no return value.
	 */
	public static void sayHello15(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] arr) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework on creation; savedInstanceState may be null and is only passed to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_simple_layout and installs it as the window content.
		setContentView(R.layout.app_simple_layout);
	}
}
