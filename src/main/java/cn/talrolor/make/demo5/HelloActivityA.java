/*
 * Shows one Android screen whose content is the app_hello_a layout, set once in onCreate when the
 * system creates the activity. The class declares no fields, so onCreate and the nineteen static
 * printHello methods share no state. Those methods need no instance and no call order, and each
 * writes the same fixed line, Hello, to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	
	/**
	 * The args array is not read, so null, an empty array or any contents give the same output;
	 * all nineteen printHello methods here behave this way.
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

	/**
	 * The system calls this when it creates the screen; savedInstanceState is null on a fresh
	 * start, and this method only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Android requires each onCreate override to call the superclass
		// version and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so this layout id comes from that
		// package's generated resources.
		setContentView(R.layout.app_hello_a);

	}

}
