/*
 * Android screen that shows the app_second layout when created. It also has five static methods
 * that each print Hello as one line to standard output without needing the activity to exist.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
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
}
