package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingZetaActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call stays first. Without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app's R class.
		setContentView(R.layout.activity_greeting_zeta);
	}
}
