/*
 * Defines an Android activity whose only behavior at creation is to show the app_first_screen
 * layout, plus nineteen static methods that each print the word Hello. The static methods need no
 * activity instance and share no state with it, so they can run before, during or without the
 * activity's lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity{
	/**
	 * The args parameter is never read, and on Android standard output is routed to the system log
	 * rather than to a console.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
