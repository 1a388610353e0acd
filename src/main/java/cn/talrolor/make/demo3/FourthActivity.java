/*
 * An Android activity that displays the activity_fourth layout when created, and that carries
 * eighteen static helpers that each print "Hello" to standard output. The helpers share no state
 * with the activity or with each other, and they can be called from anywhere without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity{

	/**
	 * args is never read, and each call adds exactly one "Hello" line to System.out.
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
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates this activity. On recreation
	 * savedInstanceState carries the prior state; otherwise it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class do its setup and restore saved state before the layout is set; the
		// framework requires this call.
		super.onCreate(savedInstanceState);
		// Sets the content view from R.layout.activity_fourth in cn.cyrenia.app, which must exist
		// for this to compile.
		setContentView(R.layout.activity_fourth);
	}
	
}
