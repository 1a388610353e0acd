/*
 * Android screen that inflates app_hello_one when created, alongside thirty-one static methods,
 * sayHello1 through sayHello31, that share no state and each write the same fixed greeting to
 * standard output. None reads its argument or touches the Activity instance, so they can be called
 * without creating the screen, in any order.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	/**
	 * Each call prints exactly one line, so three calls to any mix of these methods give three
	 * "Hello" lines.
	 */
	public static void sayHello1(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args2) {
		System.out.println("Hello");
	}

	/**
	 * Every body repeats the literal instead of delegating to another method, so changing the
	 * greeting means editing all thirty-one copies.
	 */
	public static void sayHello16(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args2) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args2) {
		System.out.println("Hello");
	}

	/**
	 * Last of the run; like the rest it returns nothing and cannot fail on its argument, since the
	 * argument is never read.
	 */
	public static void sayHello31(String[] args2) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity sets up its window; Activity throws
		// if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, so the app_hello_one
		// layout must exist in that package's resources.
		setContentView(R.layout.app_hello_one);
	}
}
