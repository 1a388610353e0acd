/*
 * An Android screen that, when created, inflates one layout resource and shows it, while all its
 * other methods are static and print a fixed greeting to standard output. The static methods share
 * no state with each other or with the activity instance, so they can be called in any order, from
 * any class, without the activity having been started. The args array is never read, so null, an
 * empty array or any contents give the same single line of output.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity
{
	
	/**
	 * Named like a main method and taking the same parameter type, but since the name is not main
	 * the JVM will not use it as a program entry point; it only runs when some code calls it
	 * directly.
	 */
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
	
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args)
	{
		// Each call writes the text followed by the platform line separator; on Android, standard
		// output goes to the system log rather than appearing in this screen's layout.
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. The layout id comes from the R class of
        // the cn.cyrenia.app package, not this one.
        setContentView(R.layout.app_sywcg91941);
    }
}
