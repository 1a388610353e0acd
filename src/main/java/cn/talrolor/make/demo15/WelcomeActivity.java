/*
 * Defines an Android Activity whose only lifecycle work is to show the app_welcome layout when
 * created, plus twelve static helpers, printHello01 to printHello12, that each print Hello to
 * System.out. The helpers touch no activity state, so they run without an instance and in any
 * order.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an onCreate that skips it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout id from cn.cyrenia.app.R, so the app_welcome resource must exist for this to
		// compile.
		this.setContentView(R.layout.app_welcome);
	}
}
