/*
 * Shows the greeting_one layout when Android creates this Activity. It also has fifteen static
 * methods that each print Hello to standard output. Those methods share no state with the Activity
 * or with each other, so they need no instance and can run in any order; the system, not the
 * class, decides when onCreate runs.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {		

    /**
     * Prints Hello and a line separator to System.out. args is never read, so null, empty or any
     * other array gives the same output, and sayHello02 to sayHello15 repeat this exactly.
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
      
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
      
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView. savedInstanceState is null on a first launch and holds the
		// saved state after the Activity is recreated.
		super.onCreate(savedInstanceState);
		// The id is a field of cn.cyrenia.app.R, so a missing layout fails the build.
		setContentView(R.layout.greeting_one);
	}
}
