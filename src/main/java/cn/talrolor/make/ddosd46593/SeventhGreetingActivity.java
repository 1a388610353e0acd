/*
 * An Android activity that shows a layout from another package's resources on creation, plus seven
 * static methods that each print "Hello" to standard output while ignoring their argument.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SeventhGreetingActivity extends Activity {

	/**
	 * Needs no instance and reads no argument, so null is fine. On Android the output goes to the
	 * system log.
	 */
	public static void greetSeventh01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh07(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws at launch if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R rather than this package.
		setContentView(R.layout.app_nwaek44129);
	}
}
