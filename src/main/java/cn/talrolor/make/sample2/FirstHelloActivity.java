/*
 * Shows a screen built from a single layout resource, and also carries twenty-eight static methods
 * that each print the same greeting to standard output. The static methods need no activity
 * instance and share no state with onCreate, so they can run before, after or without the screen
 * ever being created. On Android, standard output is routed to the system log, so the greeting
 * appears there rather than on screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Runs as a platform-created activity, so the app manifest must declare it before the system can
 * start it.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The args array is not read, so null, empty or any contents give the same single line of
	 * output.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting28(String[] args) {
        // Last of the greeting methods; onCreate calls none of them, so adding or removing one
        // leaves the screen unchanged.
        System.out.println("Hello");
    }
	

	/**
	 * Called by the platform when the activity is created or recreated; savedInstanceState is null
	 * on a fresh start and carries the saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the R class of cn.cyrenia.app, not this package.
		// Renaming either that package or the app_first_hello layout breaks this line at compile
		// time.
		setContentView(R.layout.app_first_hello);
	}

}
