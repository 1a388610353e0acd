/*
 * Provides an Android screen that, once created, shows the dummy_page layout from cn.cyrenia.app's
 * resources. It also has static helpers that each write the line Hello to standard output. The
 * helpers touch no instance state, so they run without an activity being created.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyPageActivity extends Activity {
	/**
	 * Takes the same String[] parameter shape as a main method but is not named main, so no
	 * launcher treats it as an entry point; args is not read.
	 */
	public static void sayHelloRound01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound11(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the dummy_page layout, which must exist in cn.cyrenia.app's resources.
		setContentView(R.layout.dummy_page);
	}
}
