/*
 * An Android activity that sets its content view from a layout in another package's resources when
 * created, plus fifteen static methods that each print "Hello" to standard output. The static
 * methods ignore their argument and use no activity state. onCreate does not call them.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * The argument is never read, and null is accepted. On Android the printed line goes to the
	 * system log, not to the activity's screen.
	 */
	public static void greetSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond15(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView. Android throws at launch if an onCreate override skips
		// the superclass call. The bundle is null on first creation and carries saved state when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app.R, a different package from this class. A
		// missing or renamed layout there is a compile error here.
		setContentView(R.layout.app_ixutc72776);
	}
}
