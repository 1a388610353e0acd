package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * These static helpers never read name, so a null or empty array prints the same "Hello".
	 */
	public static void sayHello01(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello02(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello03(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello04(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello05(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello06(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello07(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello08(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello09(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] name) {

		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come first; Android throws if onCreate finishes without calling
		// through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// activity_hello must exist in the app's R resources, and views can only be looked up
		// after this call.
		setContentView(R.layout.activity_hello);
	}

}
