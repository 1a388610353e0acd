/*
 * Defines an Android screen that shows the third_screen layout once the system creates it. Around
 * the lifecycle override sit two sayHello methods and a longer run of printHello methods, all
 * static and all printing the word Hello as one line to System.out. They share no state with the
 * activity or with each other, so they need no instance. Their only effect is output in call
 * order, which on Android reaches the system log.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity
{

	/**
	 * Prints the same line for any argument, null or empty included.
	 */
	public static void sayHello01(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * The system calls this on creation; savedInstanceState is null on first launch and non-null
	 * when the activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first step: skipping the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R here is cn.cyrenia.app.R, so third_screen must be a layout in that package's
		// resources; renaming or deleting it stops the build.
		setContentView(R.layout.third_screen);

	}

	
	/**
	 * Can be called statically, for example as ThirdScreenActivity.printHello1(null), and does the
	 * same thing whether or not an activity instance exists.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello38(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello39(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello40(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello41(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello42(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello43(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello44(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello45(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Works like printHello1. A PrintStream write error is recorded for checkError rather than
	 * thrown, and a System.setOut redirect changes where the line goes.
	 */
	public static void printHello46(String[] args) {
	    System.out.println("Hello");
	  }
}
