/*
 * Shows the app_hi layout when Android creates this activity, and separately offers ten static
 * methods that each print the same greeting line to System.out. The static methods read and write
 * no fields, so they share no state with the activity or with each other. They can be called in
 * any order and need no activity instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HiActivity extends Activity {

	public static void sayHi1(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi2(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi3(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi4(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi5(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi6(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi7(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi8(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi9(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHi10(String[] args) {

		System.out.println("Hello");

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before the rest of the setup. Android requires a subclass to call through to
		// the superclass onCreate and throws if it does not.
		super.onCreate(savedInstanceState);

		// app_hi is looked up in cn.cyrenia.app.R, not in this package.
		setContentView(R.layout.app_hi);

	}

}
