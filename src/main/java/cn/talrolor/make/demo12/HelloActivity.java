package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static and take no part in the activity lifecycle. onCreate never calls
 * them.
 */
public class HelloActivity extends Activity{
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");		
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework fails the activity start if this superclass call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout. Views in it can only be found after this call.
		setContentView(R.layout.app_main);
	}
}
