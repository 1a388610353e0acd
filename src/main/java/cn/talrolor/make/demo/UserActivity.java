/*
 * An Android activity that displays the app_user layout when the framework creates it, alongside
 * fourteen static methods that each print the same fixed greeting. The static methods work without
 * any activity instance, and onCreate is the only lifecycle method it overrides.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class UserActivity extends Activity {

	/**
	 * Static and independent of args, so it can be called from anywhere with null and still prints
	 * one line.
	 */
	public static void greetUser01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser06(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser07(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser08(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser09(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser14(String[] args) {
		System.out.println("Hello");
	}
	
	    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; Activity enforces the superclass call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including a recreation after a configuration change, so the
        // app_user layout from the imported resource class is inflated again each time.
        setContentView(R.layout.app_user);
    }
    
	
}
