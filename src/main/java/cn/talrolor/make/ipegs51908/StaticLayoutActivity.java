/*
 * Shows a fixed layout resource as the activity screen when the activity is created. It also
 * carries twelve static methods that each print the same greeting line. These methods share no
 * state with the activity or with each other, so they can be called without an instance, in any
 * order and any number of times.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class StaticLayoutActivity  extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Replaces any content view with the inflated layout. Coming after super.onCreate keeps
		// the platform's required call order.
		setContentView(R.layout.app_darne87797);
	}

	public static void printHello1(String[] args)
	{
		// Ignores its array argument, so null is accepted. It writes the text and a line separator
		// to standard output, the same as every other printHello method here.
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		// The last of the twelve. Its output cannot be told apart from printHello1 through
		// printHello11.
		System.out.println("Hello");
	}
}
