/*
 * Android screen that shows app_hello_three on creation, with one static method that prints a
 * fixed greeting.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	public static void sayHello1(String[] args2) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
