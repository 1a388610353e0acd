/*
 * An Android activity that shows the app_hello_page layout when created, alongside static helpers
 * that each print Hello as one line to standard output; the helpers share no state, so any order
 * of calls works.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; the method is not named
     * main, so the JVM never starts a program here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or the framework throws SuperNotCalledException once
		// this method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_page);
	}

}
