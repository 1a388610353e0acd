/*
 * Shows the app_hello_printer_three layout on creation and offers one static method that prints
 * Hello to standard output without needing an instance.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterThreeActivity extends Activity {
	public static void printHello01(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hello_printer_three);
	}
}
