/*
 * An Android activity that shows the activity_static_content layout after calling the superclass
 * onCreate. It also carries five static methods that print Hello.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class StaticContentActivity extends Activity {
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Declared between sayHello02 and sayHello03, but declaration order does not affect which
	 * method a call reaches.
	 */
	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_static_content);
	}
}
