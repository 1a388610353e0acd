/*
 * Defines an Android screen that, when the system creates it, inflates one layout resource as its
 * entire content. Alongside the lifecycle method sit static methods that each print the word Hello
 * to System.out. They touch no activity state, so they can run without an instance, before or
 * after the screen exists. On Android, System.out output goes to the system log rather than a
 * console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity
{

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the framework throws SuperNotCalledException if an override
		// skips the superclass call. The passed-in saved state goes to the framework here.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from cn.cyrenia.app, so a layout named
		// first_screen must exist in that package's resources or the build fails.
		setContentView(R.layout.first_screen);

	}

	
	/**
	 * Each printHello method prints the same five-letter word on its own line regardless of the
	 * argument, null included.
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
}
