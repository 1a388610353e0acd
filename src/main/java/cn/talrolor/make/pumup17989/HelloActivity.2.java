package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the view is set up; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// The layout comes from R in cn.cyrenia.app, not this package; savedInstanceState is not
		// read.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Static, so it needs no Activity instance and never touches the view; args is ignored.
	 */
	public static void sayHello01(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello02(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello03(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello04(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello05(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello06(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello07(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello08(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello09(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}
}
