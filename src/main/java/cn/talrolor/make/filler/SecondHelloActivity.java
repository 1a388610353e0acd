/*
 * Android activity that shows R.layout.app_second_hello when created. It also carries ten static
 * methods that print Hello to standard output, and those methods need no instance and do not touch
 * the screen.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SecondHelloActivity extends Activity {
	public static void printHelloFirst(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThird(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args)
	{
	System.out.println("Hello");
	}
	/**
	 * Passes the saved state on to the framework without reading it, then sets the layout as the
	 * whole content view. The super call must stay, since Android rejects an onCreate that skips
	 * it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_second_hello);
    }
}
