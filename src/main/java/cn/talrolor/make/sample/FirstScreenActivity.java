/*
 * Defines an Android Activity that, on creation, sets one layout resource as its content view. It
 * also has fifteen static methods, sayHello1 through sayHello15, that each print "Hello" on its
 * own line to standard output without touching the Activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FirstScreenActivity extends Activity {
	/**
	 * Nothing here reads args, so an empty or null array prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class; inflating it replaces whatever content
		// the window had.
		setContentView(R.layout.app_boild86120);
	}	
}
