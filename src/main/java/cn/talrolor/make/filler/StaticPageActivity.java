/*
 * Inflates the static_page layout as this activity's content in onCreate, and separately carries
 * static methods from the first to the fortieth that each print the same greeting line to standard
 * output. The static methods use no activity state and the class declares no fields, so they can
 * be called from anywhere, without an instance, in any order. Each call has one effect: one line
 * written to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be launched by an Intent, this activity must be declared in the manifest; its static methods
 * work regardless.
 */
public class StaticPageActivity extends Activity {
    
	/**
	 * The args array is ignored, so null, empty or any other input gives the same single line; the
	 * name rules it out as a JVM entry point.
	 */
	public static void printHelloFirst(String[] args) {
		// println appends the line separator and never throws IOException; a failed write only
		// sets an error flag readable with checkError.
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

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * The twentieth method prints exactly what the first does; the ordinal has no effect.
	 */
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

	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Android calls onCreate when it creates the activity; R.layout.static_page must exist in the
	 * cn.cyrenia.app resources, or the generated R class lacks the id and this fails to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call comes first, since Android throws if it is skipped;
		// savedInstanceState is non-null only when the activity is recreated.
		super.onCreate(savedInstanceState);
		//1.设置页面的布局
		setContentView(R.layout.static_page);
		
	}

}
