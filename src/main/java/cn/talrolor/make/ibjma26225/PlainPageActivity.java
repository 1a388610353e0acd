/*
 * An Android activity that shows the plain_page layout when created, plus eighteen static methods
 * that each print one fixed line and touch no instance state.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

	/**
	 * The output does not depend on text: showHello01(null) prints the same line as any non-empty
	 * array, because the parameter is never read.
	 */
	public static void showHello01(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello02(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello03(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello04(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello05(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello06(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello07(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello08(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello09(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello10(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello11(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello12(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello13(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello14(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello15(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello16(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello17(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello18(String[] text)
	{
	    // Last static method. The lifecycle method below is the only code that runs when the
	    // framework creates this activity.
	    System.out.println("Hello");
	}

	/**
	 * super.onCreate is mandatory on Android and comes before setContentView. The plain_page id is
	 * taken from cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces whatever content the window held, so a
		// later second call would swap the screen for the other layout.
		setContentView(R.layout.plain_page);
	}
}
