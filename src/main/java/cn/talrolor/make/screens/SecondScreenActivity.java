/*
 * Shows the app_second_screen layout once the framework creates this activity. It also adds nine
 * static methods that each print Hello without needing an instance.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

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
	
	public static void sayHello05(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {			
		System.out.println("Hello");
	}
	
	/**
	 * Reached through the framework's lifecycle. savedInstanceState is null on first launch and is
	 * passed on unchanged so the base class can restore any saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app and has to exist there.
		setContentView(R.layout.app_second_screen);
	}
}
