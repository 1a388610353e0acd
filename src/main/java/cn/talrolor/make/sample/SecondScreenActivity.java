/*
 * Defines an Android Activity that sets one layout resource as its content in onCreate, plus two
 * static methods, sayHello16 and sayHello17, that each print "Hello" to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondScreenActivity extends Activity {
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sqgud67229);
	}	
}
