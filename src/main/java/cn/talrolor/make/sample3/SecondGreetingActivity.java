/*
 * Defines an Android Activity that shows the app_second_greeting layout when it is created, plus
 * nineteen static methods that each print Hello as one line on standard output. The static methods
 * read neither their argument nor any field, so they run without an activity instance and in any
 * order. Two-digit names and single-digit names are separate identifiers that coexist without
 * conflict.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * args may be null or empty, because the body never reads it.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, or the framework throws. The layout is
		// app_second_greeting, taken from the cn.cyrenia.demoapp R class and not from this
		// package.
		super.onCreate(savedInstanceState);
		// setContentView has to run before any lookup of views from this layout; views looked up
		// earlier would not be found.
		setContentView(R.layout.app_second_greeting);
	}

 /**
  * These descending single-digit names are separate from the two-digit ones above, so
  * showGreeting5 and showGreeting05 both exist and print the same line.
  */
 public static void showGreeting5(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting4(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting3(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting2(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting1(String[] args) {
     System.out.println("Hello");
 }
}
