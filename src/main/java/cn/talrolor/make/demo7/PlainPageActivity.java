/*
 * An Android activity that shows one layout resource when it is created; its three static methods
 * print a fixed greeting and use no activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class PlainPageActivity extends Activity {

	public static void sayHello(String args[]){
		System.out.println("Hello");
	}

	public static void printHello(String args[]){
		System.out.println("Hello");
	}

	public static void showHello(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws when an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gimkr87577);
	}
}
