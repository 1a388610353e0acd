/*
 * Displays a fixed layout as the activity screen. It also offers four static methods that each
 * print one constant line and need no instance.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SimpleLayoutActivity  extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to run after super.onCreate, which the platform requires before the activity sets up
		// its views.
		setContentView(R.layout.app_rdnwl27709);
	}

	public static void printHello1(String[] args)
	{
		// The argument is never read. The method only prints one line, and it does not depend on
		// the activity having been created.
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
}
