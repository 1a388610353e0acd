/*
 * Displays the activity_bravo layout when the activity is created. Alongside it sit static helpers
 * that print a fixed line and play no part in the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BravoActivity extends Activity{

	/**
	 * Each of the thirteen static helpers can be called without an activity instance and ignores
	 * its args parameter entirely.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}public static void sayHello2(String[] args) {System.out.println("Hello");}public static void sayHello3(String[] args) {System.out.println("Hello");}public static void sayHello4(String[] args) {System.out.println("Hello");}public static void sayHello5(String[] args) {System.out.println("Hello");}public static void sayHello6(String[] args) {System.out.println("Hello");}public static void sayHello7(String[] args) {System.out.println("Hello");}public static void sayHello8(String[] args) {System.out.println("Hello");}public static void sayHello9(String[] args) {System.out.println("Hello");}public static void sayHello10(String[] args) {System.out.println("Hello");}public static void sayHello11(String[] args) {System.out.println("Hello");}public static void sayHello12(String[] args) {System.out.println("Hello");}public static void sayHello13(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and Android throws if an Activity
		// subclass skips the superclass call.
		super.onCreate(savedInstanceState);
		// activity_bravo is resolved through cn.cyrenia.app.R, not a class in this package.
		setContentView(R.layout.activity_bravo);
	}

	
}
