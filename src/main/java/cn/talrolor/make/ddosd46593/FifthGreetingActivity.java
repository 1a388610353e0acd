/*
 * An Android activity that shows a layout taken from another package's resources when it is
 * created, plus static methods that each print "Hello" to standard output. The static methods
 * ignore their argument, use no activity state and run without an activity instance. Nothing in
 * this class calls them. The Android framework drives creation by calling onCreate, after which
 * the layout is on screen.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthGreetingActivity extends Activity {

	/**
	 * On Android, System.out lines go to the system log rather than to the screen, so these calls
	 * change nothing in the activity's view. The argument is never read, and null is accepted.
	 */
	public static void greetFifth01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth26(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android requires the superclass onCreate to be
		// called and throws when the activity starts if it is skipped. Passing savedInstanceState
		// through lets the base class restore its saved state when the activity is recreated; the
		// bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// The layout id belongs to cn.cyrenia.app.R, not to this package. A missing layout there
		// stops compilation.
		setContentView(R.layout.app_xnxno59079);
	}
}
