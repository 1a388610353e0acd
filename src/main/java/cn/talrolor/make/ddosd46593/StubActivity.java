/*
 * Defines an Android Activity that, when the framework creates it, shows a layout taken from
 * another package's resource class. It also holds forty-three static methods that each print the
 * same fixed word as one line on standard output. These static methods never touch the Activity
 * instance or its lifecycle, so they can be called with no Activity running. The only lifecycle
 * work is in onCreate, which hands the saved-state bundle to the superclass and then sets the
 * content view.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

	/**
	 * Static and independent of any Activity instance. It ignores args, so null or an empty array
	 * still prints exactly one line.
	 */
	public static void showGreeting1(String[] args) {
		// Each greeting method holds its own copy of this literal, so changing the text here does
		// not affect the other forty-two.
		System.out.println("Hello");           
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");           
	}

	/**
	 * Calling this method and then showGreeting1 prints two identical lines. The methods keep no
	 * state between calls.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");           
	}

	/**
	 * On Android, System.out is redirected to the system log rather than a console, so this line
	 * appears in the log output.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");           
	}

	/**
	 * No value is returned and no exception is declared, so the printed line is the only
	 * observable effect.
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");           
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");           
	}

	/**
	 * Last of the greeting methods, following the same pattern: the argument is ignored and one
	 * fixed line is printed.
	 */
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");           
	}
	
	/**
	 * Called by the Android framework when the Activity is created. The icicle bundle is null on a
	 * fresh start and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// The bundle is passed through unchanged, so any state the superclass restores comes only
		// from what the framework saved. Omitting this call makes Android throw an exception when
		// onCreate returns.
		super.onCreate(icicle);
		// The layout is resolved through cn.cyrenia.app.R, not through this class's package, so
		// app_stub must exist among that application's layout resources or the build fails. It is
		// set after super.onCreate so the window is already set up.
		setContentView(R.layout.app_stub);
	}
}
