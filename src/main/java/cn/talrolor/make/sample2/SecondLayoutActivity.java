/*
 * Shows one screen: onCreate passes any saved state to the framework, then inflates a layout taken
 * from the R class of another package. This activity therefore compiles only while that resource
 * exists there. The eighteen static printHello methods are independent of the lifecycle, and each
 * prints Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondLayoutActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content with this layout. If the resource id cannot be found at
		// run time, inflation throws.
		setContentView(R.layout.app_mpffj91408);
	}

	/**
	 * The s argument is not read, so passing null is harmless.
	 */
	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	
	
}
