/*
 * Displays the app_simple layout when the activity is created; two static helpers each print
 * "Hello" to standard output without reading args.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}
	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);

	}


}
