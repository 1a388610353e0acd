/*
 * An Android screen that shows the app_hello_second layout on creation and carries twelve static
 * methods, each writing the line "Hello" to standard output. Because no fields are shared, the
 * methods run in any order without the screen ever being started.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {

	/**
	 * A null or empty args array makes no difference to the output. Each call writes one line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling all twelve showHello methods once writes twelve identical lines.
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass must run first, or Android throws SuperNotCalledException. It also
		// restores saved state from bundle.
		super.onCreate(bundle);
		// Sets app_hello_second as the whole content view, replacing any view set earlier.
		setContentView(R.layout.app_hello_second);
	}
}
