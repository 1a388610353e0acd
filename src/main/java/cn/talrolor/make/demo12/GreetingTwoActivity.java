/*
 * Displays the app_greeting_two layout when Android creates this activity, and exposes twelve
 * static methods that each write Hello to standard output. The printing methods share no state
 * with the activity and do not depend on its lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Callable before or without onCreate, since it touches no instance state.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the imported cn.cyrenia.app package
		// and is fixed at build time.
		setContentView(R.layout.app_greeting_two);
	}
}
