/*
 * Shows the screen built from the app_screen_two layout when the activity is created. Its five
 * static methods each print "Hello" to standard output and ignore their arguments.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ScreenTwoActivity extends Activity {
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because the framework throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_two);
	}
}
