/*
 * An Android screen that shows activity_fourth when created, plus three static methods that print
 * "Hello" to standard output whatever argument they receive.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

	public static void showFourth01(final String[] message) {
		System.out.println("Hello");
	}

	public static void showFourth02(final String[] message) {
		System.out.println("Hello");
	}

	public static void showFourth03(final String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so that the window is ready to receive it.
		setContentView(R.layout.activity_fourth);
	}
}
