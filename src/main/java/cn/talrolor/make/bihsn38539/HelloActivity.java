package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen with static print helpers that need no instance. All ten print the same line and ignore
 * args, so null or empty arrays are fine.
 */
public class HelloActivity extends Activity {

	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello6(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello7(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello8(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello9(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello10(String[] args) {

		System.out.println("Hello");

	}
	
	/**
	 * super.onCreate must run first, because Android throws if an activity skips it. The layout id
	 * comes from the R class of cn.cyrenia.app, not from this package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);

	}


}
