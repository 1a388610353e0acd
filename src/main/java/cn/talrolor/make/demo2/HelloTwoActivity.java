/*
 * Android activity whose only behavior on creation is to inflate its layout, bundled with
 * forty-one static methods that each print "Hello" and a newline to System.out. Nothing is shared
 * between the printing methods and the activity lifecycle, so the printers work without a running
 * screen and in any order. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, it is instantiated by the framework rather than with new, and it
 * needs a manifest entry before an Intent can start it.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Named unlike main despite taking String[], so it is never a program entry point; the
	 * argument is not consulted.
	 */
	public static void printHello01 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello02 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello03 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello04 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello05 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello06 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello07 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello08 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello09 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello10 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello11 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello12 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello13 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello14 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello15 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello16 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello17 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello18 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello19 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello20 (String []args){
    	System.out.println("Hello");
    }
	
	/**
	 * Every body from 01 to 41 is the same single statement, so the methods are interchangeable;
	 * for example, calling 21 then 05 prints two identical "Hello" lines.
	 */
	public static void printHello21 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello22 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello23 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello24 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello25 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello26 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello27 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello28 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello29 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello30 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello31 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello32 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello33 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello34 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello35 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello36 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello37 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello38 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello39 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello40 (String []args){
    	System.out.println("Hello");
    }
	
	/**
	 * Final printer; editing the message means touching all forty-one bodies, since each holds its
	 * own literal.
	 */
	public static void printHello41 (String []args){
    	System.out.println("Hello");
    }
	
    /**
     * Called once per created instance. By default, a rotation or other configuration change
     * destroys and recreates the activity, so this runs again with a non-null savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call: the base class restores window state here, and Android throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the activity_hello_two layout, whose id is a
        // compile-time constant of the generated R class.
        setContentView(R.layout.activity_hello_two);
    }
}
