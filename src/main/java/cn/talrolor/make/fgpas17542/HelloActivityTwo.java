/*
 * Shows the app_hello_two screen when the Activity is created. It also offers six stateless static
 * methods, printHello01 to printHello06, each printing Hello to standard output whatever its
 * argument.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The ss argument is never read, so null is accepted.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Call super first. setContentView then loads app_hello_two from cn.cyrenia.app.R.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_two);
  }
}
