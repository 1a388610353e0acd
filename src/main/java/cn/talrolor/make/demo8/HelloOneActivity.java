/*
 * An Android activity that, when created, inflates one layout resource as its whole view. The rest
 * of the class is static helpers that write a fixed word to standard output, ignore their String
 * array argument and have no link to the activity's lifecycle or views. Because the helpers are
 * static and stateless, they can be called without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloOneActivity extends Activity
{
	
	/**
	 * Any array, including null, gives the same one-line output, since the parameter is never
	 * read.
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
	
	public static void printHello14(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello15(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello16(String str[])
	{
		
		// Prints through System.out like the other helpers; on Android that stream is normally
		// routed to the system log rather than a console.
		System.out.println("Hello");
		
	}
	
	public static void printHello17(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello18(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello19(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello20(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello21(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello22(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello23(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello24(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello25(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello26(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello27(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	public static void printHello28(String str[])
	{
		
		System.out.println("Hello");
		
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call before other setup. savedInstanceState is null on a
        // first launch and carries saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's content. A
        // layout missing from the resources fails at compile time, because the R field would not
        // exist.
        setContentView(R.layout.app_sggmk97543);
    }
}
