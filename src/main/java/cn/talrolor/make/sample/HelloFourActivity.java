/*
 * Declares an Android screen that shows the app_hello_four layout when created, plus 24 static
 * methods that each print one fixed line to standard output. The static methods need no Activity
 * instance and share no state with onCreate. They can therefore be called before, during or
 * without the screen existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Being static, it runs without the framework creating this Activity; args is never read, so
	 * null is accepted.
	 */
	public static void sayHelloFour01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static run 01 to 24; on Android, System.out output is routed to logcat rather
	 * than to a console.
	 */
	public static void sayHelloFour24(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Android throws if onCreate returns without
		// it; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

}
