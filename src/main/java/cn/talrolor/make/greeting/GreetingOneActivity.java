/*
 * Displays a single layout when the activity starts and also carries twenty-nine static methods
 * that each print the same greeting line to standard output. Nothing links the two parts: the
 * static methods read no fields and need no running activity, and the activity never calls them.
 * Because every one of the static methods does the same thing, a caller can swap one for another
 * without any change in output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
	
	/**
	 * The parameter is ignored, so passing null or an empty array is fine and prints exactly one
	 * line ending in the line separator.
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
				
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
				
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
				
	/**
	 * The super call comes before setContentView because the framework insists on it and throws at
	 * runtime if it is missing; the bundle is null the first time the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout comes from the R class of cn.cyrenia.app, so the resource name must exist
		// there or the build fails.
		setContentView(R.layout.app_greeting_one);
	}
}
