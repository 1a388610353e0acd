/*
 * Android screen whose onCreate shows the app_first layout. It also carries eleven static methods
 * that each print Hello on its own line; these need no activity instance and do not touch the
 * layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires onCreate to chain to
		// super and the framework throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_first and makes it the content view; views inside it can be looked
		// up only after this call.
		setContentView(R.layout.app_first);
	}

	public static void printLabel01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hello");
	}
}
