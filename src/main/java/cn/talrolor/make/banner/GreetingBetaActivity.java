package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call stays first. If it is skipped, Android throws
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout resource belongs to cn.cyrenia.app's R, so it must exist there under this
		// name.
		setContentView(R.layout.activity_greeting_beta);
	}
}
