/*
 * Shows the blank_page layout when Android creates this activity, and also offers static methods
 * that each print the same greeting line to standard output. Those methods touch no activity or
 * shared state, so they need no instance and can be called in any order or number of times.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {
    
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single printed line.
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
		// super.onCreate has to run first, because Android throws if an override skips it;
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		//1.设置页面的布局
		setContentView(R.layout.blank_page);
		
	}

}
