package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below touch no activity state and can be called without an instance or a
 * running activity.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so null is accepted.
	 */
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

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must come before the layout is
		// set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}
}
