/*
 * Sets up an Android screen that shows one layout when the framework creates it. It also offers
 * seventeen static methods that each print the same fixed line. The printing methods share no
 * state with each other or with the activity, so they can run in any order without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity
{
    /**
     * Every showGreeting method ignores args, so null, an empty array or any contents give the
     * same output: Hello and a line separator, sent to System.out.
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

	
   protected @Override void onCreate(Bundle savedInstanceState) {
	   // The superclass call has to stay first: the framework checks that Activity.onCreate ran
	   // and throws if it did not.
	   super.onCreate(savedInstanceState);
	   // The layout is looked up through the generated R class of cn.cyrenia.app. Renaming or
	   // removing app_greeting_a breaks the build.
	   setContentView(R.layout.app_greeting_a);
	}

}
