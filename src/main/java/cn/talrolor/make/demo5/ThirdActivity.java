/*
 * Android screen that sets app_third as its content view in onCreate. It also carries thirty-three
 * static methods, printLabel01 to printLabel33, each printing Hello on its own line. The static
 * methods use no activity state, so they can be called before the activity is created or after it
 * is gone, and the layout does not depend on them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to super.onCreate first lets Activity do its own set-up, including restoring
		// from savedInstanceState; skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_third and attaches it to the window; any lookup of views from that
		// layout only works after this line.
		setContentView(R.layout.app_third);
	}

	/**
	 * Writes Hello plus a line separator; args is never read, so null is accepted.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every one of the thirty-three bodies is the same println, so they are interchangeable and
	 * calling any of them repeatedly just repeats the line.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Hello");
	}
}
