/*
 * Inflates a fixed layout as the content of an Android activity when the system creates it, and
 * exposes 31 static methods that each print Hello on its own line. None of the static methods
 * touches a field or the activity instance, so calling them needs no Context and no lifecycle
 * step. The only instance behaviour is onCreate, which the framework calls, not application code.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Lpffll71319Activity extends Activity {
	/**
	 * Writes Hello plus the line separator and returns nothing. Since args is not read, passing
	 * null cannot throw here. The methods that follow, up to printHello31, have the same body.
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
	public  static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public  static void printHello31(String[] args){
		// printHello31 ends the series. A further method needs its own name, because Java rejects
		// two methods with the same name and parameter types in one class.
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this base call is left out. Passing the bundle
		// through lets the framework restore saved view state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window's content. Views inside it exist
		// only after this line, so any lookup by id must come later in onCreate.
		setContentView(R.layout.app_wmfpq43748);
	}

}
