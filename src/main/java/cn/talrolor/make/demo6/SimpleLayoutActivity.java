/*
 * Displays an Android screen from a single layout resource and carries fourteen static methods
 * that each print "Hello" to standard output. The printers take no part in onCreate and touch no
 * instance state, so they may run before, after or without the activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

	/**
	 * The framework calls this on creation; the bundle is handed unchanged to the superclass and
	 * is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed first; the framework checks that the superclass onCreate ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist in that package's
		// generated R class.
		setContentView(R.layout.activity_simple_layout);
	}

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as showHello01; nothing here depends on args, null included.
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

}
