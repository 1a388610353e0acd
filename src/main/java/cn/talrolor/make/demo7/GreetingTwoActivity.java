/*
 * Sets a fixed layout when the activity is created and has two static methods that each print
 * Hello, ignoring their array argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_two);
	}

	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}
}
