/*
 * Defines a second Android screen that restores any saved framework state in onCreate and then
 * shows the app_second layout from the imported R class. It also carries 25 static printMessage
 * methods that need no instance and print Hello plus a line separator to standard output. They
 * touch no fields, so they can be called in any order, with or without the screen existing, and
 * their array argument is never read.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Only calls the Activity no-argument constructor; setup that needs a Context belongs in
	 * onCreate.
	 */
	public SecondActivity() {
		super();
	}

	/**
	 * A null or empty args array gives the same single Hello line, because the parameter is never
	 * dereferenced.
	 */
	public static void printMessage01(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage02(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage03(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage04(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage05(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage06(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage07(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage08(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage09(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage13(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Works the same as printMessage01: two calls print Hello on two separate lines.
	 */
	public static void printMessage14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage19(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printMessage25(String args[])
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or Android throws because onCreate did not call
		// through.
		super.onCreate(savedInstanceState);
		// Shows the app_second layout; its views can only be looked up after this call.
		setContentView(R.layout.app_second);
	}

}
