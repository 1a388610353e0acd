/*
 * An Android screen that, when the system creates it, first lets the superclass restore framework
 * state and then shows the activity_fifth_hello layout from the cn.cyrenia.app resource class.
 * Alongside it sits a series of static sayHello methods that need no instance and no prior call to
 * onCreate. Each one writes the line Hello to standard output and ignores its argument. The static
 * methods share no state with each other or with the activity, so they may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending the platform Activity lets the system build this class and drive its lifecycle; the
 * static helpers below do not depend on that lifecycle.
 */
public class FifthHelloActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out.println; ss is never read, so a null,
	 * empty or filled array gives the same output.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system when the screen is created; savedInstanceState is null on a first
	 * launch and is only passed through to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in cn.cyrenia.app.R.
		setContentView(R.layout.activity_fifth_hello);
	}
}
