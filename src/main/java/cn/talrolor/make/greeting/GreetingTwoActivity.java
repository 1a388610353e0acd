/*
 * Inflates one layout when created and holds eighteen static methods that each write the same
 * greeting line to standard output. The static methods share no state with the activity or with
 * each other, so any of them may be called at any time and in any order with the same result.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
	
	/**
	 * args is never used, so a null or empty array produces the same single line.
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
				
	/**
	 * Calling super.onCreate before anything else is required by the platform; the bundle, null on
	 * first launch, is passed along untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is resolved through cn.cyrenia.app.R, so renaming it there requires changing
		// this reference.
		setContentView(R.layout.app_greeting_two);
	}
}
