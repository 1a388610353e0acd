/*
 * Shows the activity_greeting_one layout when the activity is created, and otherwise carries
 * static methods that each write "Hello" to standard output. Nothing links the two parts: the
 * print methods hold no fields, return nothing and ignore their argument, so every call produces
 * exactly one identical line whatever the order or caller. On Android, System.out output normally
 * ends up in the device log rather than on screen, so these lines are visible only there.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * args is unused, and passing null does not throw because the array is never dereferenced. The
	 * output is one line: "Hello" plus the platform line separator.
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
	/**
	 * The source order of these static methods has no effect at run time, since callers bind to
	 * them by name and signature.
	 */
	public static void printGreetingFifteen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFourteen(String[] args) {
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
	public static void printGreetingTwentySix(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentySeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyEight(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwentyNine(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * System.out is a PrintStream, so a failed write here does not throw. The stream only records
	 * the error, which callers could see through System.out.checkError().
	 */
	public static void printGreetingThirty(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtyOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtyTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtyThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtyFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtyFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtySix(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtySeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingThirtyEight(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Calling two of these methods in a row prints two lines, "Hello" and "Hello". Nothing in the
	 * output shows which method ran.
	 */
	public static void printGreetingForty(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortyOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortyTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortyThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortyFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortyFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortySix(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortySeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingFortyEight(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Like the others, this method is static, so it runs without the activity ever being created
	 * and cannot reach the activity's views.
	 */
	public static void printGreetingFortyNine(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * super.onCreate(savedInstanceState) must be called. If Activity.onCreate is skipped, the
     * framework throws SuperNotCalledException when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A null savedInstanceState means a fresh start. A non-null one carries state saved before
        // recreation, which the superclass uses to restore what the framework saved.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist under
        // that package's resources.
        setContentView(R.layout.activity_greeting_one);
    }
}
