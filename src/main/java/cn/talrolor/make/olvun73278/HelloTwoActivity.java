/*
 * Android screen that shows the app_hello_two layout when created; twelve static methods,
 * independent of the screen and of each other, each print the same greeting line.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * The argument array is ignored, so null, empty or any length give the same single line of
	 * output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the layout is set and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
