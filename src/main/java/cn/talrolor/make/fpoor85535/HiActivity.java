/*
 * An Android screen that sets its content from a layout resource when created. Its static methods
 * each print "Hello" to standard output and need no instance, so they can be called before, during
 * or without the screen's lifecycle.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HiActivity extends Activity{

    /**
     * Runs on every creation, including recreation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Uses a generated R.layout ID, so the layout file must exist under that name.
        setContentView(R.layout.app_ktvob39848);
    }
	/**
	 * The parameter is never read, and the printed line goes to logcat on Android.
	 */
	public static void sayHi01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi09(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHi17(String[] args) {
		System.out.println("Hello");
		
	}
}
