/*
 * An Android screen that, on creation, shows the app_fifth layout taken from the cn.cyrenia.app
 * resource class. It also exposes nineteen static methods, sayHello01 to sayHello19, that each
 * print the line Hello to standard output. These methods need no activity instance and share no
 * state with onCreate or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {
	/**
	 * 代码打印方法
	 * @param str2
	 */
	public static void sayHello01(String[] str2){
		// str2 is never read, so null, an empty array or any contents all give the same single
		// Hello line.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] str2){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the Activity base class finishes its own setup first;
		// Android raises an error for an Activity subclass whose onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth);
	}
}
