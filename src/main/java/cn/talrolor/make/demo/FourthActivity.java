/*
 * An Android Activity whose onCreate sets the layout resource app_fourth as its screen. It also
 * carries twenty-four static methods, each of which writes the same greeting line to standard
 * output. None of them uses its args array or any state, and onCreate calls none of them, so they
 * run only when other code calls them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
	/**
	 * On Android, System.out output goes to the system log, not to the screen this activity shows.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The args array is never read, so a null or empty array is allowed.
	 */
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello19(final String[] args) {
		System.out.println("Hello");
	}
	 

	/**
	 * Static and stateless, this prints the same line whether or not the activity exists.
	 */
	public static void sayHello20(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello21(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello22(final String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello23(final String[] args) {
		System.out.println("Hello");
	}
	 
	/**
	 * This is the last of the twenty-four static methods, and its body is the same as the others.
	 */
	public static void sayHello24(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated and becomes the window's content, so views in app_fourth can be
		// looked up only after this line.
		setContentView(R.layout.app_fourth);
	}
 
}
