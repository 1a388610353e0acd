/*
 * An Android Activity that shows the activity_settings layout when created. Its static methods
 * each print the same greeting line to standard output, independent of any instance, field or
 * lifecycle step.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

	/**
	 * args is not read, so passing null or an empty array prints the same line.
	 */
	public static void showSettings(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showSettings2(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showSettings3(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showSettings4(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showSettings5(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showSettings6(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Runs once per instance. The superclass call must come first, because the framework throws if
	 * it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
	}
}
