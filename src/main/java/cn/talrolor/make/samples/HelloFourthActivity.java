/*
 * An Android screen that shows the activity_hello_fourth layout on creation, plus a group of
 * static methods that each print Hello on its own line to standard output. The static methods keep
 * no state and need no activity instance. Callers may invoke them in any order, from this package
 * or from outside it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourthActivity extends Activity {
	/**
	 * A null or empty usrList prints the same single Hello line as any other array, since only a
	 * fixed literal is written.
	 */
	public static void sayHelloFourth01(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth02(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth03(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth04(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth05(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth06(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth07(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth08(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth09(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth10(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth11(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth12(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth13(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth14(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth15(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth16(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth17(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth18(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth19(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth20(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth21(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth22(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth23(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth24(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth25(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth26(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth27(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth28(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth29(String[] usrList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth30(String[] usrList) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity; the saved-state bundle is forwarded to the
	 * superclass unchanged and is not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so Activity can restore its own state before the content
		// view is set; if it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		// activity_hello_fourth must exist in the cn.cyrenia.app resources. Otherwise the R
		// reference does not compile.
		setContentView(R.layout.activity_hello_fourth);
	}
}
