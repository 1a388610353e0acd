/*
 * An Android activity whose onCreate shows a single layout resource; the static helpers alongside
 * it print a fixed word to standard output and share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloTwoActivity extends Activity
{
	
	/**
	 * Can be called without an activity instance, and since the String array is ignored, null is
	 * accepted.
	 */
	public static void printHello1(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello2(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello3(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello4(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello5(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello6(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello7(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello8(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello9(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello10(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello11(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello12(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello13(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Android throws if an activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cpssq31494);
    }
}
