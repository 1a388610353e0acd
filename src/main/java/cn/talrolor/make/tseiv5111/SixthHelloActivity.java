package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthHelloActivity extends Activity {

	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Passes savedInstanceState to the superclass before setting the layout, as the platform
	 * requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist in cn.cyrenia.app.R.
		setContentView(R.layout.activity_sixth_hello);
	}
}
