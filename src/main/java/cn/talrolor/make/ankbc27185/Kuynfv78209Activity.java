/*
 * Shows one screen by inflating a layout when Android creates the activity, and also carries 23
 * static methods that each write the line Hello to standard output. The static methods share no
 * fields with each other or with the activity instance. They can therefore be called in any order,
 * any number of times, without the activity ever being created.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Kuynfv78209Activity extends Activity {
	/**
	 * Prints one line and returns. The args array is never dereferenced, so null, empty and
	 * non-empty arrays all give the same output. printHello2 through printHello23 below repeat
	 * this body exactly.
	 */
	public  static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello23(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required, because Android throws SuperNotCalledException if onCreate
		// returns without reaching it. savedInstanceState is null on first launch and non-null
		// after recreation, when the framework uses it to restore view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj10848638 package, so the
		// layout must exist in the resources that generate that class.
		setContentView(R.layout.app_muhor27770);
	}

}
