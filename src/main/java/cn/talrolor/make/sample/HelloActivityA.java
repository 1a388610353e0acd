/*
 * An Android Activity that, when created, restores its base state and then shows a layout taken
 * from another package's resource class. It also carries thirty-one static methods that each print
 * a fixed greeting to standard output; they sit outside the activity lifecycle, need no instance
 * and do not change what is displayed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	/**
	 * args is ignored, so any value, including null, prints the same line.
	 */
	public static void printHello1(String args[]) {
            System.out.println("Hello");  
    }
public static void printHello2(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello3(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello4(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello5(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello6(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello7(String args[]) {
            System.out.println("Hello");  
   }
/**
 * These printers write to standard output, not to the screen, and do not touch the view set in
 * onCreate.
 */
public static void printHello8(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello9(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello10(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello11(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello12(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello13(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello14(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello15(String args[]) {
            System.out.println("Hello");  
   }
/**
 * Being static, they can run before or without any Activity instance, since they use no instance
 * state.
 */
public static void printHello16(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello17(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello18(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello19(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello20(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello21(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello22(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello23(String args[]) {
            System.out.println("Hello");  
   }
/**
 * Each body holds its own copy of the greeting literal; changing the text means editing all
 * thirty-one methods.
 */
public static void printHello24(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello25(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello26(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello27(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello28(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello29(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello30(String args[]) {
            System.out.println("Hello");  
   }
/**
 * The last printer matches the others; no method here depends on another.
 */
public static void printHello31(String args[]) {
            System.out.println("Hello");  
   }

	
	
	/**
	 * The framework calls onCreate when it creates the activity; savedInstanceState is null on a
	 * first launch and holds saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if an Activity subclass skips
		// it, and it restores base state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, not from this package. Renaming or removing
		// app_hello_a breaks compilation at this line.
		setContentView(R.layout.app_hello_a);
	}
}
