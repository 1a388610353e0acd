/*
 * Defines an Android screen whose only instance behaviour is in onCreate, which hands the saved
 * state to the framework and then shows the app_first_screen layout. Alongside it sit thirty
 * static sayHello methods that print a fixed greeting line to System.out. They touch no activity
 * field or view, so they do not need the activity to exist or to have been created first. The
 * framework, not this code, creates the activity and calls onCreate.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain android.app.Activity, so the framework creates instances through the
 * no-argument constructor the compiler supplies.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Callable as FirstScreenActivity.sayHello01(null). The array argument is not consulted, and
	 * the output is always the single line Hello.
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
	
	public static void sayHello26(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {			
		System.out.println("Hello");
	}
	
	/**
	 * savedInstanceState is null on a fresh start and holds previously saved state when the
	 * activity is recreated. Both cases go straight to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so the layout id must exist in
		// that package's generated resources. Renaming the layout file without updating this line
		// stops compilation.
		setContentView(R.layout.app_first_screen);
	}
}
