/*
 * Sets the app_greeting_five layout as the screen when the activity is created, and provides four
 * static methods that each print Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {

	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}


    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override skips this call, so it must stay before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_five);
    }
 }
