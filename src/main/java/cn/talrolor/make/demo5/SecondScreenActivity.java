/*
 * Defines an Android screen that sets the second_screen layout as its content when the system
 * creates it. Everything else in the class is static methods: a sayHello run before the lifecycle
 * override and a printHello run after it. Each one writes the word Hello as a line to System.out.
 * None of them reads or writes activity state, so they can be called from anywhere, in any order,
 * with no instance, and a sequence of calls yields just that many Hello lines. On Android that
 * output ends up in the system log.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity
{

	/**
	 * The argument makes no difference: null, an empty array and a populated array all lead to the
	 * same printed line.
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
	
	/**
	 * Nothing is returned and no field changes, so repeating a call only adds another Hello line;
	 * ten calls print ten lines.
	 */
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
	
	/**
	 * Because System.out is one shared stream, Hello lines from calls on different threads appear
	 * in whatever order the calls reach it.
	 */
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
	
	public static void sayHello30(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * Final sayHello method. PrintStream keeps any write error for checkError instead of throwing,
	 * so this call does not report failure.
	 */
	public static void sayHello44(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * Invoked by the system when the activity is created; savedInstanceState is null on a first
	 * start and carries saved data when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before the layout is set, because the framework requires every onCreate
		// override to call the superclass and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so this id resolves against that
		// package's generated resources. Renaming second_screen.xml breaks this line at compile
		// time.
		setContentView(R.layout.second_screen);

	}

	
	/**
	 * Called as SecondScreenActivity.printHello1(args) with no instance. It works the same before
	 * the activity exists, while it is on screen and after it is gone.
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

	/**
	 * Interchangeable with any other printHello or sayHello method here; for example, printHello20
	 * followed by sayHello07 prints two identical Hello lines.
	 */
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

	/**
	 * The word printed is a fixed literal, so the text cannot vary with locale, input or activity
	 * state.
	 */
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

	/**
	 * Last printHello method; if System.out was swapped with System.setOut, its line goes to the
	 * new stream rather than the log.
	 */
	public static void printHello42(String[] args) {
	    System.out.println("Hello");
	  }
}
