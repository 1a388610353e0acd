/*
 * Sets a fixed layout on creation and adds twelve static methods that each print Hello to standard
 * output, ignoring their array argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so Activity completes its own setup before the layout is attached; leaving
		// the call out makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_one);
	}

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

	/**
	 * Last of the twelve; a null or empty array is fine because it is never read.
	 */
	public static void printGreeting12(String[] strings) {
		System.out.println("Hello");
	}
}
