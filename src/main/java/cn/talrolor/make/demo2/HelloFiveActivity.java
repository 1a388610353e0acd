/*
 * Android screen whose creation inflates one layout resource, together with nine static methods
 * that each print "Hello" to standard output. The static methods touch no instance, and the
 * activity keeps no fields, so they run whether or not the screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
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
	
    /**
     * Runs when the system creates the activity. super.onCreate must come first, since the
     * platform throws if the superclass call is skipped; setContentView then replaces the window
     * content with the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_five);
    }
}
