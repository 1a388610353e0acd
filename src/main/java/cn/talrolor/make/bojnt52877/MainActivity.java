/*
 * Android activity that, when the system creates it, only sets one layout as its screen content.
 * The static methods beside it each print the line Hello to standard output, and onCreate calls
 * none of them. None of them reads a field or its argument, so they need no instance and can be
 * called in any order.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

	/**
	 * The arg array is never read, so null or an empty array prints the same line. The method is
	 * shaped like main, but its name keeps it from being used as a program entry point.
	 */
	public static void printGreeting01(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] arg) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] arg) {
        System.out.println("Hello");
    }
    
    
	/**
	 * Runs once per activity instance when the system creates it. savedInstanceState is null on a
	 * first launch, and here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else in the override, because Activity throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		
		// The layout comes from cn.cyrenia.app.R, not from an R in this package, so app_main must
		// exist among that package's resources.
		setContentView(R.layout.app_main);
	}
	
}
