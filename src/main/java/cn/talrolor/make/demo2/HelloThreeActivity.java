/*
 * Activity that displays one layout once created, with five static methods that each print "Hello"
 * to standard output and touch no activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; it must name an existing layout file, or
        // the build fails.
        setContentView(R.layout.activity_hello_three);
    }
}
