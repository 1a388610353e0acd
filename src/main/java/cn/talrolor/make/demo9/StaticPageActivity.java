/*
 * Android activity showing the app_static_page layout in onCreate, plus eight static sayHello
 * methods that each print Hello to System.out regardless of their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
	
	/**
	 * Static and stateless: one call prints one line, and a null arr is fine since it is not read.
	 */
	public static void sayHello01(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] arr) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call before any content is set.
		super.onCreate(savedInstanceState);
		// Uses the cn.cyrenia.app R class to resolve app_static_page.
		setContentView(R.layout.app_static_page);
	}
}
