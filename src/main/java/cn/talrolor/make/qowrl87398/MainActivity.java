/*
 * Declares an Android activity that, when created, runs the framework's onCreate and then shows
 * the app_main layout. It also carries 14 static methods that each print a constant line to
 * standard output. Those methods ignore their arguments and have no link to the activity
 * lifecycle.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class MainActivity extends Activity {
	public static void showGreeting01(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting02(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting03(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting04(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting05(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting06(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting07(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting08(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting09(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting10(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting11(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting12(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting13(String [] args )
	{
	System.out.println("Hello");
	}
	public static void showGreeting14(String [] args )
	{
	System.out.println("Hello");
	}
    /**
     * super.onCreate must be called here; Android throws SuperNotCalledException when an
     * activity's onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
