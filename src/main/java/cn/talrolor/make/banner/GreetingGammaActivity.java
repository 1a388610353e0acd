/*
 * An Android activity whose onCreate runs the superclass setup and then inflates its layout,
 * together with twenty-five static methods that each print the same greeting line to standard
 * output. Those methods need no instance and read no activity state, so they can be called whether
 * or not the activity exists, and they do not change what the activity shows.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
	/**
	 * The args parameter is never read; null, empty or populated arrays all print the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output is sent to the system log, so each call adds one log line rather
	 * than anything visible in the activity.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No greeting method shares state with another, so calling them in any order gives one
	 * identical line per call.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate and fails the activity without it.
		// Running it before setContentView lets the base class prepare the window and handle
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app's R class. The layout must keep this name
		// there or compilation fails.
		setContentView(R.layout.activity_greeting_gamma);
	}
}
