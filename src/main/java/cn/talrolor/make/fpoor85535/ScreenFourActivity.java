/*
 * Shows the screen built from the app_screen_four layout when the activity is created. Its three
 * static methods each print "Hello" to standard output and ignore their arguments.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ScreenFourActivity extends Activity {
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_four);
	}
}
