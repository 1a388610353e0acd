/*
 * An Android screen that shows activity_lambda when it is created. It also offers one static
 * method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LambdaActivity extends Activity {

	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lambda);
	}
}
