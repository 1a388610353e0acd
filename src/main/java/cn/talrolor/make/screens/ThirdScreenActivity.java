/*
 * Implements the third Android screen, which on creation forwards the saved state to the base
 * Activity and then inflates app_third_screen as its view. The class also carries forty-two static
 * sayHello methods. Every one prints the single line Hello to standard output, reads no argument
 * and touches no activity state, so they can be invoked without an instance and in any order.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks keep the default Activity
 * behaviour.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * Because the method is static, it cannot reach this activity's views or context; it only
	 * prints.
	 */
	public static void sayHello01(String[] args) {			
		// println writes Hello plus a line separator. Repeated calls give repeated lines with
		// nothing to distinguish their source.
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
	
	public static void sayHello31(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {			
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {			
		System.out.println("Hello");
	}
	
	/**
	 * This is the last greeting method and is identical in effect to sayHello01.
	 */
	public static void sayHello42(String[] args) {			
		System.out.println("Hello");
	}
	
	
	/**
	 * The framework calls this on first creation and again whenever the activity is recreated, for
	 * example after a configuration change such as rotation. savedInstanceState is null the first
	 * time and carries the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because Activity insists on it, raising
		// SuperNotCalledException when an override omits the call.
		super.onCreate(savedInstanceState);
		// R belongs to cn.cyrenia.app, so app_third_screen must be defined in that package's
		// resources or this line fails to compile.
		setContentView(R.layout.app_third_screen);
		
	}
}
