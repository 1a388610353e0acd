/*
 * Sets greeting_two as the screen of this Activity when Android creates it, alongside twenty-five
 * static methods that each print Hello on its own line to standard output. The printing methods
 * depend on nothing in the Activity: they read no field, write no field and ignore args. So they
 * run without an instance and in any order, and N calls produce N identical lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {		

    /**
     * Writes Hello plus the platform line separator through System.out, so the text goes wherever
     * System.out points at run time; args may be null or empty.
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
      
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
      
    /**
     * sayHello21 through sayHello25 match the earlier methods line for line, so a change to the
     * message has to be made in each copy.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
      
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
      
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A null savedInstanceState is the normal first-launch case; after a configuration change
		// the system passes in the bundle it saved.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with greeting_two. The id comes from cn.cyrenia.app.R,
		// not from an R in this package.
		setContentView(R.layout.greeting_two);
	}
}
