/*
 * Android screen that shows the app_hello_four layout on creation, plus four static methods that
 * each print one fixed greeting and read no input.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {

	/**
	 * args2 is ignored, so passing null changes nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}
}
