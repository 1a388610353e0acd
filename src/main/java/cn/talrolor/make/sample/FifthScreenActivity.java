/*
 * Defines an Android Activity whose onCreate inflates a single layout resource as the whole screen
 * content. It also carries seventeen static methods, sayHello71 through sayHello87, each printing
 * "Hello" to standard output; they use no Activity instance or state and can be called without the
 * screen existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FifthScreenActivity extends Activity {
	/**
	 * The args array is ignored, so any value, including null, gives the same single printed line.
	 */
	public static void sayHello71(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello72(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello73(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello74(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello76(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello77(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello78(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello79(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello80(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello81(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello82(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello83(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello84(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello85(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello86(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello87(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks that Activity.onCreate ran and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by a constant from the R class imported above and
		// replaces any existing content views with it.
		setContentView(R.layout.app_sypof94477);
	}
}
