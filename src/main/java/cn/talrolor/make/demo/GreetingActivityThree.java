/*
 * Shows the activity_greeting_three layout in onCreate and provides static methods that each print
 * "Hello" on its own line to standard output. The two parts share no state, and the print methods
 * ignore their args array.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * No state is read or written, so repeated calls each print the same single line. args may be
	 * null.
	 */
	public static void printGreetingOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingEight(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingNine(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingEleven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwelve(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirteen(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * super.onCreate must run first. The layout id comes from the cn.cyrenia.app R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView again later would replace this layout, so any view lookups must
        // happen after this line.
        setContentView(R.layout.activity_greeting_three);
    }
}
