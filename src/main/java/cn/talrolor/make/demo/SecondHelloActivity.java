/*
 * An Android activity that shows one layout as its screen when created, plus three static methods
 * each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

	public static void showSecondHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Android requires the superclass onCreate call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}

}
