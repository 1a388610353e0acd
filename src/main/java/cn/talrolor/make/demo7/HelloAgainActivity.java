/*
 * An Android Activity whose onCreate sets its screen from a layout resource, alongside twenty
 * static methods that each print "Hello" to System.out. The static methods need no Activity
 * instance and do not interact with the lifecycle, so plain Java code can call them. The Activity
 * itself relies on the framework calling onCreate before anything is shown.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appshell.R;

public class HelloAgainActivity extends Activity {
	/**
	 * Called as HelloAgainActivity.showOne(null), it still prints Hello, because args is never
	 * read.
	 */
	public static void showOne(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFifteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSixteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSeventeen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEighteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showNineteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	/**
	 * None of the print helpers is called from onCreate, so launching the activity writes nothing
	 * to System.out by itself.
	 */
	public static void showTwenty(String[] args) {
	
		System.out.println("Hello");
	}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Android throws if an
        // Activity's onCreate skips the super call. savedInstanceState is passed through unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);
        // app_hello_again is resolved through cn.cyrenia.appshell.R, so the layout has to be
        // present in that module's resources.
        setContentView(R.layout.app_hello_again);
    }
}
