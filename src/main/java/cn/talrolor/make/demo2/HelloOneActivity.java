/*
 * Activity that inflates its own layout when the system creates it, plus forty-seven static
 * methods that each print "Hello" on its own line to System.out. The printers share nothing with
 * the activity instance or with each other. They can be called from anywhere in the app, before or
 * after the screen exists, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so a recreated instance, such as after a configuration change, has nothing of
 * its own to restore beyond what the Activity base class saves.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Static, so calling it neither creates nor touches an activity; args is never examined, so
	 * any array, empty or null, prints the same line.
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
	
	public static void printHello21 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello22 (String []args){
    	System.out.println("Hello");
    }
	
	/**
	 * Bodies are identical across all forty-seven methods, so console output cannot reveal which
	 * one ran; three calls give three identical lines.
	 */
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
	
	public static void printHello41 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello42 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello43 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello44 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello45 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello46 (String []args){
    	System.out.println("Hello");
    }
	
	/**
	 * Last of the printing methods; any change to the printed text has to be repeated in each
	 * body, as none forwards to another.
	 */
	public static void printHello47 (String []args){
    	System.out.println("Hello");
    }
	
    /**
     * Lifecycle callback the framework invokes on creation, before the activity is visible. It
     * runs on the main thread, so any slow work added here would delay the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base class restores state from savedInstanceState, and the
        // platform raises an exception if an override omits the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content view. The int id comes from the
        // generated R class of package cn.cyrenia.app, and an id with no matching resource would
        // throw Resources.NotFoundException at run time.
        setContentView(R.layout.activity_hello_one);
    }
}
