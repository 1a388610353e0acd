/*
 * An Android Activity whose onCreate displays R.layout.app_hello_two. It also declares twenty-five
 * static methods, printHello1 to printHello25, each printing Hello to System.out. The print
 * methods are static and read no fields, so they neither depend on nor change the activity's
 * lifecycle. Each call writes exactly one line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * On Android, this println goes to the system log, not the screen. Passing null or an empty
	 * args array prints the same Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printHello25 is the last print method and is identical in effect to printHello1.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	
    /** Called when the activity is first created. */
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs here and must come first. If an override skips it, the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two and installs it as the window content. Views from this layout
        // exist only after this call, so any lookup of them belongs below it.
        setContentView(R.layout.app_hello_two);
    }
}
