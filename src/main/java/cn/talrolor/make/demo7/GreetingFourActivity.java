/*
 * Inflates a fixed layout resource when the activity is created and carries forty-six static print
 * methods, numbered one to forty-six, each writing Hello followed by a line break to standard
 * output. None of the print methods touches the activity or any field, so they behave the same
 * with or without a live instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Android calls this for each created instance; a configuration change such as rotation can
	 * recreate the activity and call it again with a non-null saved state bundle, which this
	 * method passes up unchanged without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place; if an Activity subclass skips the superclass call, Android throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of another package, so renaming or
		// removing that layout file breaks compilation here.
		setContentView(R.layout.activity_greeting_four);
	}

	/**
	 * The argument is ignored; a null array is accepted and prints the same line, since nothing
	 * dereferences it.
	 */
	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Like every print method here, output goes through System.out, which Android routes to the
	 * system log rather than showing it on screen.
	 */
	public static void printGreeting22(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-six; each call prints one line, so calling it n times yields n identical
	 * lines.
	 */
	public static void printGreeting46(String[] strings) {
		System.out.println("Hello");
	}
}
