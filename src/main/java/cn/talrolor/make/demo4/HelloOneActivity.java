/*
 * Puts the app_hello_one layout on screen when the activity is created and adds seventeen static
 * helpers that print Hello to standard output. The helpers are independent of the activity's
 * lifecycle and of each other: none keeps state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called from every override or Android stops the activity with
		// an error.
		super.onCreate(savedInstanceState);
		// 设置布局文件
		setContentView(R.layout.app_hello_one);
	}
	
	/**
	 * On Android, text written through System.out ends up in the system log under the tag
	 * System.out rather than in the visible layout.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Like every helper above, this one does not read args, so passing null is harmless.
	 */
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
}
