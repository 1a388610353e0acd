/*
 * Sets one layout as the screen content in onCreate, after the required superclass call, and
 * offers three static methods that each print Hello to standard output whatever their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloLayoutActivity extends Activity {
	public static void printHello01(String [] args){
		System.out.println("Hello");
	}
	public static void printHello02(String [] args){
		System.out.println("Hello");
	}
	public static void printHello03(String [] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jtfgs35339);
	}

}
