/*
 * Android activity that shows the app_plain_view layout in onCreate and also defines eighteen
 * static sayHello methods, each printing Hello to System.out and ignoring its String array
 * argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainViewActivity extends Activity {
	
	/**
	 * Static, so it needs no activity instance and cannot reach the layout; it prints one line per
	 * call.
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
		// Last of the eighteen; its output is the same as sayHello01.
		System.out.println("Hello");
	}
	
	/**
	 * Lifecycle entry point; the saved state bundle, null on first start, is passed through
	 * unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Android raises SuperNotCalledException if super.onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		// Sets app_plain_view, resolved through the imported cn.cyrenia.app R class, as the screen
		// content.
		setContentView(R.layout.app_plain_view);
	}
}
