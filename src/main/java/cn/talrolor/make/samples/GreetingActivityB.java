/*
 * Sets up an Android screen that inflates one layout at creation. Alongside it are thirty-seven
 * static methods, each writing the same greeting line to standard output. The activity lifecycle
 * and the printing methods are independent. The framework drives only onCreate, while the static
 * methods run only when some caller names them directly. No fields exist, so calls in any order or
 * number leave nothing behind.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system can start it only if the app manifest
 * declares it. Its instances hold no fields of their own.
 */
public class GreetingActivityB extends Activity
{
    /**
     * Every showGreeting method leaves args unread, so a null or empty array works as well as any
     * other. Each call prints Hello plus the line separator through System.out.println. If
     * System.setOut has swapped the stream, the text goes to the replacement instead.
     */
    public static void showGreeting1(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting2(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting3(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting4(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting5(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting6(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting7(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting8(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting9(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting10(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting11(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting12(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting13(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting14(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting15(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting16(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting17(String[] args) 
    {
		System.out.println("Hello");
	}

    /**
     * Methods 18 through 37 behave exactly like 1 through 17. The number in a name changes nothing
     * about what the method prints.
     */
    public static void showGreeting18(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting19(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting20(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting21(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting22(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting23(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting24(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting25(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting26(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting27(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting28(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting29(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting30(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting31(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting32(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting33(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting34(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting35(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting36(String[] args) 
    {
		System.out.println("Hello");
	}

    public static void showGreeting37(String[] args) 
    {
		System.out.println("Hello");
	}

	
   /**
    * The framework calls this on creation. savedInstanceState is null on a first launch, and
    * otherwise it is only handed to the superclass, so restored state does not change the layout
    * shown.
    */
   protected @Override void onCreate(Bundle savedInstanceState) {
	   // Must precede setContentView and stay in place, because the framework throws if
	   // Activity.onCreate is skipped.
	   super.onCreate(savedInstanceState);
	   // Inflates app_greeting_b through the generated R class of cn.cyrenia.app. That layout
	   // resource must exist, or the build fails.
	   setContentView(R.layout.app_greeting_b);
	}

}
