/*
 * Defines an Android activity that, when the framework creates it, shows the activity_demo_one
 * layout as its content. It also holds twenty-three static methods that each print the same line
 * to standard output. Those methods use no instance state and never touch the activity, so they
 * can be called without an instance existing. The only lifecycle path runs through onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityOne extends Activity {
	/**
	 * Writes Hello followed by the line separator, which println appends. args is never read, so a
	 * null or empty array behaves the same, and nothing is returned.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is routed to logcat rather than to a console, so this line appears
	 * there.
	 */
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		// Like the twenty-two methods before it, this keeps no state, so calling it repeatedly or
		// in any order just prints one more identical line.
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must be called or Android throws SuperNotCalledException. The layout id comes
	 * from the R class of the cn.cyrenia.app package, not this one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after the superclass call has set up the window. A later setContentView call
		// would replace this whole view tree.
		setContentView(R.layout.activity_demo_one);
	}
}
