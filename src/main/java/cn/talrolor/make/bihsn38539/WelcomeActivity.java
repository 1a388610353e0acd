/*
 * Displays the app_welcome layout when Android creates the activity. Fourteen static helpers,
 * printHello1 to printHello14, each write "Hello" to standard output. The helpers use no instance
 * state, so they work even if the activity is never created.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is ignored, so null is accepted; each call prints one line.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello6(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello7(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello8(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello9(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello10(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello11(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello12(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello13(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello14(String[] args) {

		System.out.println("Hello");

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Needs R.layout.app_welcome in the cn.cyrenia.app resources, and must come after the
		// super call, which the framework requires.
		setContentView(R.layout.app_welcome);

	}


}
