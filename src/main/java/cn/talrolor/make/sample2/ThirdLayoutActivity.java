/*
 * Shows one screen by inflating one layout resource in onCreate, after the superclass has finished
 * its own setup. The class holds no fields. The twenty static printHello methods each print Hello
 * to standard output and ignore their argument, and they do not touch the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdLayoutActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework can finish its own setup. savedInstanceState is null on a
		// first launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rsyuh99282);
	}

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
	

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}
	

	/**
	 * Because these printers are static, they run without an activity instance, for example from a
	 * plain Java caller.
	 */
	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}
	
	
}
