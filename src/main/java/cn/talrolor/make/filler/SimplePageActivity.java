/*
 * Shows the simple_page layout when Android creates this activity, and also offers static methods
 * that each print one identical greeting line to standard output, needing no instance and sharing
 * no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {
    
	/**
	 * The String[] argument is never read, so null works, and this is not a program entry point
	 * because the JVM runs only main.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView is required; without it Android throws when
		// the activity starts, and the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		//1.设置页面的布局
		setContentView(R.layout.simple_page);
		
	}

}
