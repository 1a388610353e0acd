/*
 * Android Activity that inflates the app_echo layout when created. Its three static helpers need
 * no instance, and each one prints Hello to standard output.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EchoActivity extends Activity {
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.app_echo);
	}
}
