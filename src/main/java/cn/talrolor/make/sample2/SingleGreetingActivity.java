/*
 * Sets up an activity that inflates activity_single_greeting in onCreate and has one static method
 * that prints Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleGreetingActivity extends Activity {

	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_greeting);
    }
}
