/*
 * Declares an Android screen that inflates its own layout on creation, plus twenty static methods.
 * Each method prints the same greeting line to standard output and reads no activity state, so it
 * works with or without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the content view is set so the base Activity can initialise
		// its window. If the call is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_hello);
	}
	/**
	 * The array argument is ignored entirely, so a null array is fine. The printed line is
	 * identical across all twenty variants.
	 */
	public static void showHello01(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello02(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello03(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello04(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello05(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello06(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello07(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello08(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello09(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello10(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello11(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello12(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello13(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello14(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello15(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello16(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello17(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello18(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello19(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello20(String[] agrs){
		// Each variant carries its own literal, so changing the text here affects only this
		// method.
		System.out.println("Hello");
	}
}
