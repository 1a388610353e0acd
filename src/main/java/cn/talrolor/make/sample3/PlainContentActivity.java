/*
 * An Android activity that runs the framework's setup on creation and then shows the
 * activity_plain_content layout resource. It also carries 16 public static methods that print
 * Hello to standard output without reading their argument. They touch no activity state, so they
 * can be called without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class PlainContentActivity extends Activity {
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. Android requires the superclass onCreate call
		// and throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window's content. The savedInstanceState
		// bundle, null on a first launch, is not consulted.
		setContentView(R.layout.activity_plain_content);
	}
}
