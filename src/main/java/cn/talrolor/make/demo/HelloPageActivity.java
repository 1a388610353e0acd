/*
 * Inflates one layout when the activity is created, and separately offers fourteen static methods,
 * printHello01 through printHello14, that each print Hello to standard output without touching the
 * activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloPageActivity extends Activity {
	/**
	 * args is never read, so any array or null works.
	 */
	public static void printHello01(String [] args){
		System.out.println("Hello");
	}
	public static void printHello02(String [] args){
		System.out.println("Hello");
	}
	public static void printHello03(String [] args){
		System.out.println("Hello");
	}
	public static void printHello04(String [] args){
		System.out.println("Hello");
	}
	public static void printHello05(String [] args){
		System.out.println("Hello");
	}
	public static void printHello06(String [] args){
		System.out.println("Hello");
	}
	public static void printHello07(String [] args){
		System.out.println("Hello");
	}
	public static void printHello08(String [] args){
		System.out.println("Hello");
	}
	public static void printHello09(String [] args){
		System.out.println("Hello");
	}
	public static void printHello10(String [] args){
		System.out.println("Hello");
	}
	public static void printHello11(String [] args){
		System.out.println("Hello");
	}
	public static void printHello12(String [] args){
		System.out.println("Hello");
	}
	public static void printHello13(String [] args){
		System.out.println("Hello");
	}
	public static void printHello14(String [] args){
		System.out.println("Hello");
	}
	/**
	 * Calls the superclass first, as Activity requires, then sets the content view from the
	 * generated R class; the saved state bundle is passed along unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mkmni21263);
	}

}
