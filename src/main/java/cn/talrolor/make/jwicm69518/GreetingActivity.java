/*
 * Shows the activity_greeting layout when the activity is created. It also has eight static
 * methods, sayHello1 to sayHello8, that print "Hello" and touch no activity state.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Static, so it runs without an instance of the activity and ignores its args parameter.
	 */
	public static void sayHello1(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		  System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Layout id resolves through cn.cyrenia.app.R, so the resource must exist in that package.
        setContentView(R.layout.activity_greeting);
    }
    

}
