/*
 * Shows a screen built from the app_show_greeting layout and carries forty-nine static methods,
 * showGreeting01 to showGreeting49, that each print the same fixed line to standard output. The
 * static methods keep no state and never touch the Activity, its views or its layout, so they run
 * without an instance and in any order. The Android framework creates the Activity and calls
 * onCreate, which is the only place the screen is set up.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowGreetingActivity extends Activity {
	/**
	 * Writes "Hello" and a line break to System.out and returns; args is never read, so null or an
	 * empty array gives the same result. It is not named main, so the JVM will not start a program
	 * here.
	 */
	public static void showGreeting01(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting02(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting03(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting04(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting05(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting06(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting07(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting08(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting09(String[] args)
	{ System.out.println("Hello");}
	/**
	 * Output goes to standard output, which Android sends to the system log, so nothing from these
	 * methods appears in the app_show_greeting layout.
	 */
	public static void showGreeting10(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting11(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting12(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting13(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting14(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting15(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting16(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting17(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting18(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting19(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting20(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting21(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting22(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting23(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting24(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting25(String[] args)
	{ System.out.println("Hello");}
	/**
	 * Body matches every other showGreeting method; changing the greeting means editing all
	 * forty-nine literals, as none calls a shared helper.
	 */
	public static void showGreeting26(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting27(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting28(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting29(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting30(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting31(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting32(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting33(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting34(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting35(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting36(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting37(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting38(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting39(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting40(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting41(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting42(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting43(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting44(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting45(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting46(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting47(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting48(String[] args)
	{ System.out.println("Hello");}
	public static void showGreeting49(String[] args)
	{ System.out.println("Hello");}
	
	/**
	 * Runs when the framework creates this Activity; savedInstanceState is null on a first launch
	 * and non-null after recreation, but this method does not read it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; Android checks that the superclass onCreate was called
        // and throws an exception if it was not.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R. Renaming or removing app_show_greeting
        // there breaks compilation of this class.
        setContentView(R.layout.app_show_greeting);
    }
}
