/*
 * Provides the fourth Android screen: on creation it passes the saved state to the superclass and
 * then sets the app_fourth_screen layout as its content. Twenty-six static sayHello methods share
 * the class. Each prints Hello to System.out, and none reads or changes the activity, so they run
 * the same whether or not an instance exists.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class has no fields, so nothing from the static methods or from onCreate persists between
 * calls beyond what the framework itself keeps.
 */
public class FourthScreenActivity extends Activity {

	/**
	 * Any args value, including null, yields the same single Hello line.
	 */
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
	
	public static void sayHello10(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {			
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of the greeting methods. Every one prints the identical text, so the output
	 * cannot show which was called.
	 */
	public static void sayHello26(String[] args) {			
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called before anything else because Activity requires the call and
		// throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app's R class. Renaming app_fourth_screen there
		// breaks compilation here.
		setContentView(R.layout.app_fourth_screen);
		
	}
}
