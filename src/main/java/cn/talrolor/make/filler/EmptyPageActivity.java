/*
 * Inflates the empty_page layout as this activity's screen in onCreate, and carries a long run of
 * static methods, each writing one identical greeting line to standard output. The static methods
 * never reach the activity's views or lifecycle, and the class holds no fields, so they share no
 * state and can be called from anywhere without an instance. Their output goes to whatever stream
 * System.out currently refers to.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android can only start this activity through an Intent if it is declared in the app manifest;
 * the static methods below work whether or not it is declared.
 */
public class EmptyPageActivity extends Activity {
    
	/**
	 * The String[] parameter makes this look like an entry point, but the JVM launches only a
	 * method named main, and the array is never read, so null is accepted.
	 */
	public static void printHelloFirst(String[] args) {
		// println adds the line separator and never throws IOException; a failed write only sets
		// the stream's error flag, which checkError reports.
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

	/**
	 * The ordinal in the name changes nothing: printHelloSeventeenth prints exactly the same line
	 * as printHelloFirst.
	 */
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Last of the series; a call naming a later ordinal would not compile because no such method
	 * exists.
	 */
	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * The framework calls onCreate, not this class; R.layout.empty_page comes from the generated R
	 * class of cn.cyrenia.app, so the layout must exist in those resources for this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		//1.设置页面的布局
		setContentView(R.layout.empty_page);
		
	}

}
