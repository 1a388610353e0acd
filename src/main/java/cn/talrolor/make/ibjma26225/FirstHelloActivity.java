/*
 * Android activity that forwards saved state to its base class on creation and then installs one
 * layout as its entire view. Beside that hook sit thirty static methods that each print "Hello" as
 * one line on standard output; they hold no state and touch no instance, so they run in any order,
 * even with no activity alive.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose whole view comes from the app_first_hello layout. R is imported from
 * cn.cyrenia.app, not from this package, so renaming or moving that layout breaks compilation
 * here.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents print the same line; the name is
	 * not main, so the JVM will not launch it.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Activity throws SuperNotCalledException when the
		// super call is skipped; savedInstanceState, null on a fresh start, passes through
		// unchanged so the framework can restore view state.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout behind the generated int id and makes it the whole window content,
		// replacing anything set earlier; nothing in the class touches those views afterwards.
		setContentView(R.layout.app_first_hello);
		
	}
}
