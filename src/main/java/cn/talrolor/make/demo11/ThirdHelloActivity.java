/*
 * Android Activity that shows the app_third_hello layout when created, with four static methods
 * that each print Hello to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// app_third_hello must exist among cn.cyrenia.app's layout resources.
		setContentView(R.layout.app_third_hello);
	}
}
