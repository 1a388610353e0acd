/*
 * Shows one screen by inflating a fixed layout when the activity is created. It also offers
 * twenty-one static methods that each write the same greeting line to standard output. The static
 * methods take no instance and share no state, so they behave the same whether or not the activity
 * exists, and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or one of any length gives the same
	 * single line; sayHello02 through sayHello21 behave identically.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
				
	/**
	 * super.onCreate must run first because the platform requires it and throws if an override
	 * skips it; savedInstanceState is passed on unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is looked up through cn.cyrenia.app.R, so the resource must exist there for
		// this to compile.
		setContentView(R.layout.app_greeting_four);
	}
}
