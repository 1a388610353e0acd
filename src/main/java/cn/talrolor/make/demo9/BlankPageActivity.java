/*
 * Android activity whose onCreate shows the app_blank_page layout; its three static sayHello
 * methods each print Hello to System.out, whatever array they are given.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {
	
	public static void sayHello01(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] arr) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank_page);
	}
}
