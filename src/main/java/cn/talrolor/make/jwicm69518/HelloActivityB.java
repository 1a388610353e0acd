/*
 * An Android screen that shows the activity_hello_b layout and offers eight static methods, each
 * printing the same fixed line with no shared state.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;

import cn.cyrenia.demo.R;

public class HelloActivityB extends Activity {

	public static void showHello01(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] agrs) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] agrs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Passing savedInstanceState on lets the framework restore saved state; the bundle is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_b);
	};
}
