/*
 * Android activity that shows app_sampler_greeting_one on creation; its four static methods print
 * Hello to standard output and have no link to that screen.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SamplerGreetingOneActivity extends Activity {
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sampler_greeting_one);
	}
}
