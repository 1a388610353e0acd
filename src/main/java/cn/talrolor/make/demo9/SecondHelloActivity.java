/*
 * Declares an Android screen that only inflates its layout when it is created, alongside six
 * static methods. Each method prints the same greeting line and shares no state with the others.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_hello);
	}
	/**
	 * The body never reads the array argument, so null is accepted.
	 */
	public static void showHello01(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello02(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello03(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello04(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello05(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello06(String[] agrs){
		System.out.println("Hello");
	}
}
