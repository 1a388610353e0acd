/*
 * Builds a screen from a single layout resource when the activity is created, and carries eight
 * static helpers that each print one fixed greeting line to standard output, independent of any
 * activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityA extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the framework throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wixdy80165);
	}
	//Hello show start ..
	public static void showHello8(String[] aaa)	{
		// The argument array is never read, so null or empty input prints the same line.
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello5(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello2(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello7(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello3(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello6(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello1(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello4(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	//Hello show end ..
}
