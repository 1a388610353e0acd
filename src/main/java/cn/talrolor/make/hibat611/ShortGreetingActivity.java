/*
 * Shows one layout when created and offers four static methods that print "Hello" on a line,
 * independent of any activity instance.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException, so it must stay ahead of
		// setContentView.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the cn.cyrenia.app R class.
		setContentView(R.layout.app_uqlsq38374);
	}

}
