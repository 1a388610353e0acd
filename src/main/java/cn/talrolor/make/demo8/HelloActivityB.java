/*
 * Inflates one layout as the activity's content on creation and holds twelve static helpers that
 * each write the same greeting line to standard output; the helpers need no instance and share no
 * state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityB extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated each time onCreate runs, so a recreated activity, for example
		// after rotation, rebuilds its view from scratch.
		setContentView(R.layout.app_xgwju70116);
	}
	//Hello show start ..
	public static void showHello08(String[] aaa)	{
		// Helper names carry a two-digit suffix; the order of declaration has no effect, as none
		// calls another.
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello03(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello04(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello07(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello06(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello01(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello02(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello11(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello12(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello10(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello05(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello09(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	//Hello show end ..
}
