/*
 * Activity that sets one layout as its content on creation and offers nineteen static methods,
 * each printing "Hello" followed by a line separator to standard output. The printers need no
 * instance and share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {
	/**
	 * The parameter is ignored, so callers may pass null or an empty array.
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
	
    /**
     * Framework callback on creation; savedInstanceState is null the first time and non-null when
     * the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes Android throw during creation.
        super.onCreate(savedInstanceState);
        // The id is the generated constant for the activity_hello_six layout; removing that layout
        // file breaks compilation.
        setContentView(R.layout.activity_hello_six);
    }
}
