/*
 * Shows the dummy_view layout from cn.cyrenia.app's resources when created, and offers three
 * static helpers that each print Hello to System.out without reading their arguments.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyViewActivity extends Activity {
	public static void sayHelloRound01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRound03(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dummy_view);
	}
}
