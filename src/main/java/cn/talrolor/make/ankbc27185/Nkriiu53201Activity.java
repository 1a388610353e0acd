/*
 * Sets a layout as the screen content when Android creates this activity, and exposes 31 static
 * methods that each print Hello to standard output. The static methods never touch the activity
 * instance, so they work before, during or after the activity's lifecycle. onCreate is the only
 * method the framework calls here, and it runs once for each creation of the activity, including
 * recreation after a configuration change.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Nkriiu53201Activity extends Activity {
	/**
	 * Prints Hello on its own line. The argument array is ignored, so null input cannot throw.
	 * printHello2 through printHello31 repeat this exactly.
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
		// printHello31 ends the series. Its output is the same as printHello1, so the number in
		// the name makes no difference to the behaviour.
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate skips this base call. The bundle is
		// null on a fresh start and carries saved view state on recreation.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the R class of cn.cyrenia.ckj10848638, or this line fails to
		// compile. Views in the layout can be found by id only after it runs.
		setContentView(R.layout.app_vntkt36420);
	}

}
