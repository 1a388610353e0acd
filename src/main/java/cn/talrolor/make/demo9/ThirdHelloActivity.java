/*
 * Declares an Android screen that only inflates its layout on creation, paired with fifteen static
 * methods. Each method prints the same greeting line to standard output and reads no activity
 * state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView. Activity throws if its own onCreate is
		// not reached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_hello);
	}
	/**
	 * The array argument is ignored, so null is accepted and every call prints one identical line.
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
	public static void showHello07(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello08(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello09(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello10(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello11(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello12(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello13(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello14(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello15(String[] agrs){
		// This is the fifteenth and last variant; it is unchanged from the first.
		System.out.println("Hello");
	}
}
