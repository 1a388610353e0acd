/*
 * Android screen that inflates the app_hello_five layout when the system creates it, alongside
 * seven static methods that share no state and each print the same greeting line to standard
 * output.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

	/**
	 * args2 is never read, so null, empty or long arrays all give the same single line; sayHello2
	 * to sayHello7 behave identically.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}
}
