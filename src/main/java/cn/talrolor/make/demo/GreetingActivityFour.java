/*
 * Defines an Android activity whose only lifecycle work is showing the activity_greeting_four
 * layout in onCreate, plus static methods that each print "Hello" to standard output. The static
 * methods share no state with the activity or with each other and never touch the view, so they
 * can be called in any order, from any class, with or without a running activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

	/**
	 * Prints "Hello" followed by a line terminator. args is never read, so null, an empty array or
	 * any contents give the same line. Because it is static and not named main, it is not a
	 * program entry point and needs no activity instance.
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
	public static void printGreetingFourteen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFifteen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingSixteen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingSeventeen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingEighteen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingNineteen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwenty(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyFive(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated, for example after rotation. Both cases take the same path here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The layout id must exist in the cn.cyrenia.app R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_four);
    }
}
