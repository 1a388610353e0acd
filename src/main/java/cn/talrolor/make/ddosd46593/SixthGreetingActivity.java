/*
 * An Android activity that sets its content view from a layout defined in another package's
 * resources, plus thirteen static methods that each print "Hello" to standard output. The static
 * methods ignore their argument, keep no state and are not called from onCreate, so printing and
 * the screen are independent.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthGreetingActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input gives the same one line. On Android
	 * that line appears in the system log rather than on screen.
	 */
	public static void greetSixth01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth13(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView because Android requires the superclass onCreate and
		// throws at launch if an override omits it. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up through cn.cyrenia.app.R, so it must exist in that
		// package.
		setContentView(R.layout.app_kvsjw70666);
	}
}
