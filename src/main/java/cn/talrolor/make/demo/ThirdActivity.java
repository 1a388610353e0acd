/*
 * An Android Activity whose onCreate sets the layout resource app_third as its screen. It also
 * declares twelve static methods, each of which writes one fixed greeting line to standard output
 * and ignores its argument. onCreate calls none of them, so they run only when other code calls
 * them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	/**
	 * Static and stateless, this needs no activity instance and reads no activity data.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A null or empty args array gives the same single line, since the parameter is never read.
	 */
	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the twelve static methods, and its body is the same as the rest.
	 */
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}
	 

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is only passed on
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views in app_third exist only after this inflation, so any lookup of them must come
		// later.
		setContentView(R.layout.app_third);
	}
 
}
