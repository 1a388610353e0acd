/*
 * An Android Activity that shows the activity_message layout when created. Its static methods each
 * print the same greeting to standard output and are independent of the activity instance and its
 * lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {

	/**
	 * args is not read, so any array, including null, prints the same line. Nothing is stored, so
	 * repeated calls print repeated identical lines.
	 */
	public static void showMessage1(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage2(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage3(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage4(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage5(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage6(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage7(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage8(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage9(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMessage10(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Runs once per instance at creation. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede the layout setup; the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app.R, not from this class's own
		// package.
		setContentView(R.layout.activity_message);
	}
}
