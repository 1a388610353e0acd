/*
 * An Android activity that shows the app_guest layout when the framework creates it, together with
 * twenty-seven static methods that each print the same fixed greeting to standard output. The
 * static methods do not touch any activity instance, so they can be called with or without an
 * activity in existence. onCreate is the only method it overrides: it runs the superclass setup
 * first and then inflates the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GuestActivity extends Activity {

	/**
	 * Being static, this and the other greetGuest methods need no Activity object; args is not
	 * read, so a null array prints the same greeting.
	 */
	public static void greetGuest01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest06(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest07(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest08(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest09(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest15(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest19(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * All twenty-seven bodies are identical, so the printed text alone cannot show which
	 * greetGuest method ran.
	 */
	public static void greetGuest21(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest27(String[] args) {
		System.out.println("Hello");
	}
	
	    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on a first launch and holds saved state
        // after a recreation; here it is only handed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource class R imported from cn.cyrenia.app; if
        // app_guest is not defined there, this line fails to compile.
        setContentView(R.layout.app_guest);
    }
    
	
}
