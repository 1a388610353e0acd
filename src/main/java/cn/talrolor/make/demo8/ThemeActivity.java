/*
 * An Android Activity whose only lifecycle work is to show the activity_theme layout when it is
 * created, plus 23 static methods that each print a fixed greeting line to standard output. The
 * static methods need no Activity instance and do not touch the screen or the layout. They are
 * independent of onCreate and of each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThemeActivity extends Activity {

	/**
	 * On Android, System.out output is routed to the system log rather than a console, so these
	 * lines appear in logcat, not on the activity's screen.
	 */
	public static void showThemeLine1(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine2(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine3(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine4(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine5(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine6(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine7(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine8(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine9(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void showThemeLine23(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theme);
	}
}
