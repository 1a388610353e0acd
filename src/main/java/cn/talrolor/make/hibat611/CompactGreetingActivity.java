/*
 * Displays one layout when the activity is created, and separately offers five static methods that
 * each print the same word with no tie to the activity's lifecycle or state.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CompactGreetingActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is never read, so null or an empty
	 * array prints the same line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Android throws SuperNotCalledException if an Activity subclass skips
		// super.onCreate, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout ID must exist in the cn.cyrenia.app R class for this to compile.
		setContentView(R.layout.app_eoarv77273);
	}

}
