/*
 * An Android screen that shows the activity_hello_third layout when created, along with static
 * methods that each print Hello as one line to standard output, which Android routes to logcat.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {
	/**
	 * Any usrList, including null, gives the same output, since only a fixed literal is printed.
	 */
	public static void sayHelloThird01(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird02(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird03(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird04(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird05(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird06(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird07(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird08(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird09(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloThird10(String[] usrList) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated after the superclass call, so the base activity is initialised before its
		// content is set.
		setContentView(R.layout.activity_hello_third);
	}
}
