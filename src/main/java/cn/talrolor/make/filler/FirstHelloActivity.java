/*
 * Defines an Android screen whose only instance behavior is showing a layout when it is created.
 * The class also holds forty-six static methods that each print the line Hello to standard output.
 * The static methods never touch an activity instance, so they can be called before any instance
 * exists and from any thread. onCreate runs when the system creates the activity. It hands off to
 * the framework first and then inflates R.layout.app_first_hello, so that layout resource must
 * exist or the R reference fails to compile. The class has no fields, so nothing carries over
 * between creation and later lifecycle calls.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Prints Hello followed by the platform line separator through System.out, which on Android
	 * ends up in the system log rather than on screen. args is never dereferenced, so null is
	 * accepted.
	 */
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
	public static void printHelloEleventh(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtySeventh(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtyEighth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloThirtyNinth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortieth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortyFirst(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortySecond(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortyThird(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortyFourth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortyFifth(String[] args)
	{
	System.out.println("Hello");
	}
	public static void printHelloFortySixth(String[] args)
	{
	// Last of the forty-six static printers, and its output matches every other one, so the output
	// alone cannot show which method ran.
	System.out.println("Hello");
	}
	/**
	 * The framework passes null on first creation and the saved-state bundle when the activity is
	 * recreated. The bundle is passed on here but not read.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The super call is required, because Android throws SuperNotCalledException when an
    	// Activity subclass skips it in onCreate.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout and makes it the activity's whole content view, and a later
    	// setContentView call would replace it.
    	setContentView(R.layout.app_first_hello);
    }
}
