/*
 * Shows a single screen by inflating one layout resource when Android creates the activity, and
 * also carries thirty-seven static methods, printHello01 through printHello37, that each print
 * Hello to standard output. The static methods touch no activity state, so they can run without an
 * instance and at any point relative to the lifecycle. The framework reaches this class only
 * through onCreate, which hands savedInstanceState to the superclass first and then sets the
 * content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends Activity directly; its only instance behaviour is the onCreate override, and everything
 * else is static.
 */
public class GreetingPageActivity extends Activity {
	/**
	 * Ignores args, so null is accepted; the printed word is the same on every call.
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
	public static void printHello15(String [] args){
		System.out.println("Hello");
	}
	public static void printHello16(String [] args){
		System.out.println("Hello");
	}
	public static void printHello17(String [] args){
		System.out.println("Hello");
	}
	public static void printHello18(String [] args){
		System.out.println("Hello");
	}
	public static void printHello19(String [] args){
		System.out.println("Hello");
	}
	public static void printHello20(String [] args){
		System.out.println("Hello");
	}
	public static void printHello21(String [] args){
		System.out.println("Hello");
	}
	public static void printHello22(String [] args){
		System.out.println("Hello");
	}
	public static void printHello23(String [] args){
		System.out.println("Hello");
	}
	public static void printHello24(String [] args){
		System.out.println("Hello");
	}
	public static void printHello25(String [] args){
		System.out.println("Hello");
	}
	public static void printHello26(String [] args){
		System.out.println("Hello");
	}
	public static void printHello27(String [] args){
		System.out.println("Hello");
	}
	public static void printHello28(String [] args){
		System.out.println("Hello");
	}
	public static void printHello29(String [] args){
		System.out.println("Hello");
	}
	public static void printHello30(String [] args){
		System.out.println("Hello");
	}
	public static void printHello31(String [] args){
		System.out.println("Hello");
	}
	public static void printHello32(String [] args){
		System.out.println("Hello");
	}
	public static void printHello33(String [] args){
		System.out.println("Hello");
	}
	public static void printHello34(String [] args){
		System.out.println("Hello");
	}
	public static void printHello35(String [] args){
		System.out.println("Hello");
	}
	public static void printHello36(String [] args){
		System.out.println("Hello");
	}
	public static void printHello37(String [] args){
		// Last of the print methods; like the rest it writes Hello plus a line separator to
		// System.out and returns nothing.
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds earlier state when the activity is recreated; here it is only forwarded, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws if onCreate returns without it
		// having run, and it restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and makes it the whole
		// window content; no views inside it are looked up here.
		setContentView(R.layout.app_oybif7746);
	}

}
