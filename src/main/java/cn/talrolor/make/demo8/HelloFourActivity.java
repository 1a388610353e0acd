/*
 * Shows an Android screen whose content is a layout resource set in onCreate; the static helpers
 * only print a fixed word to standard output and never touch the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloFourActivity extends Activity
{
	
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
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call first: the framework throws if onCreate returns without
        // calling through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tdcyv31489);
    }
}
