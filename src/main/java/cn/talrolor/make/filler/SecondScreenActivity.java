/*
 * Defines an Android activity that, once created, shows the app_second_screen layout, alongside
 * thirty-one static methods that each print the word Hello to standard output. The static methods
 * neither read their argument nor touch any activity field, so they work without an instance and
 * in any order. The activity itself keeps no fields, so nothing needs restoring from the saved
 * state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; lifecycle callbacks other than onCreate fall back to
 * the superclass behavior.
 */
public class SecondScreenActivity extends Activity{
	/**
	 * Each of these prints one line; on Android standard output is forwarded to the system log, so
	 * the text appears there rather than on screen.
	 */
	public static void printHelloFirst(String args[]) {System.out.println("Hello");}

public static void printHelloSecond(String args[]) {System.out.println("Hello");}

public static void printHelloThird(String args[]) {System.out.println("Hello");}

public static void printHelloFourth(String args[]) {System.out.println("Hello");}

public static void printHelloFifth(String args[]) {System.out.println("Hello");}

public static void printHelloSixth(String args[]) {System.out.println("Hello");}

public static void printHelloSeventh(String args[]) {System.out.println("Hello");}

public static void printHelloEighth(String args[]) {System.out.println("Hello");}

public static void printHelloNinth(String args[]) {System.out.println("Hello");}

public static void printHelloTenth(String args[]) {System.out.println("Hello");}

public static void printHelloEleventh(String args[]) {System.out.println("Hello");}

public static void printHelloTwelfth(String args[]) {System.out.println("Hello");}

public static void printHelloThirteenth(String args[]) {System.out.println("Hello");}

public static void printHelloFourteenth(String args[]) {System.out.println("Hello");}

public static void printHelloFifteenth(String args[]) {System.out.println("Hello");}

public static void printHelloSixteenth(String args[]) {System.out.println("Hello");}

public static void printHelloSeventeenth(String args[]) {System.out.println("Hello");}

public static void printHelloEighteenth(String args[]) {System.out.println("Hello");}

public static void printHelloNineteenth(String args[]) {System.out.println("Hello");}

/**
 * Methods from here through the thirty-first behave exactly like the earlier nineteen; only the
 * name differs.
 */
public static void printHelloTwentieth(String args[]) {System.out.println("Hello");}

public static void printHelloTwentyFirst(String args[]) {System.out.println("Hello");}

public static void printHelloTwentySecond(String args[]) {System.out.println("Hello");}

public static void printHelloTwentyThird(String args[]) {System.out.println("Hello");}

public static void printHelloTwentyFourth(String args[]) {System.out.println("Hello");}

public static void printHelloTwentyFifth(String args[]) {System.out.println("Hello");}

public static void printHelloTwentySixth(String args[]) {System.out.println("Hello");}

public static void printHelloTwentySeventh(String args[]) {System.out.println("Hello");}

public static void printHelloTwentyEighth(String args[]) {System.out.println("Hello");}

public static void printHelloTwentyNinth(String args[]) {System.out.println("Hello");}

public static void printHelloThirtieth(String args[]) {System.out.println("Hello");}

public static void printHelloThirtyFirst(String args[]) {System.out.println("Hello");}

	/**
	 * Keep super.onCreate as the first call, because the framework requires it and throws if it is
	 * missing. setContentView then binds R.layout.app_second_screen, which must exist in the
	 * cn.cyrenia.app resources or compilation fails.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null after recreation; it is passed
        // through unchanged either way.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout becomes the window's content, replacing anything set
        // before.
        setContentView(R.layout.app_second_screen);
    }
}
