/*
 * Defines an Android screen whose onCreate shows the app_detail layout from the imported R class,
 * plus twenty static showDetail methods that each print the fixed line Hello to standard output
 * and return nothing.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

	/**
	 * Output from any showDetail method does not depend on range: a null array, an empty one or
	 * {"x","y"} all print one identical line. Being static, these methods run without an instance
	 * of the activity and cannot reach its views.
	 */
	public static void showDetail01(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] range) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] range) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or the framework throws once this method returns.
		// savedInstanceState is passed on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_detail and makes it the window content; views in that layout exist only
		// after this call.
		setContentView(R.layout.app_detail);
	}
}
