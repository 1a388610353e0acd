/*
 * Declares an Android screen showing the app_hello_three layout, with 7 static methods that each
 * print one fixed line and need no instance of the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and leaving it out makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

}
