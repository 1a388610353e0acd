/*
 * Sets its content view from a layout in another package's R class when the activity is created,
 * and also carries forty-one static methods that each print "Hello" on its own line. The static
 * methods need no instance and do not touch the lifecycle, so they can run whether or not the
 * activity exists.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null or empty input prints the same "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output goes to logcat, so this greeting shows up in the log rather than
	 * in the activity's layout.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A static method on an Activity subclass can be called like any other static method; calling
	 * it does not create or start the activity.
	 */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line, ending with System.lineSeparator().
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output follows whatever System.out is at call time; System.setOut redirects every sayHello
	 * method at once.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Write errors are not thrown; PrintStream records them for checkError(), so this always
	 * returns normally.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls from several threads each print a whole line, since println locks the stream, though
	 * the order of lines between threads is not fixed.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-one sayHello methods, numbered 01 through 41.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView: Android throws SuperNotCalledException if
		// super.onCreate is skipped. savedInstanceState is null on first creation, holds saved
		// state after a recreation, and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app, not this package. If that layout
		// resource is removed, this line stops compiling.
		setContentView(R.layout.app_gyabs81127);
	}

}
