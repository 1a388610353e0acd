/*
 * An Android screen whose only lifecycle work is to set the activity_greeting layout as its
 * content when the system creates it. The other members are static methods that never read their
 * argument and each print the line "Hello" to standard output. They use no fields and no activity
 * instance, so they can be called before, after or without any GreetingActivity existing. They can
 * be called in any order and any number of times, and each call prints one line and nothing else.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so every instance behaves the
 * same and there is no per-instance state to save or restore across recreation.
 */
public class GreetingActivity extends Activity{

/**
 * Writes "Hello" followed by the platform line separator to System.out and returns. The args
 * parameter is never dereferenced, so null, an empty array or any other array gives the same
 * single line.
 */
public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

/**
 * Last of the twenty sayHello variants, all with the same body. Changing what one prints does not
 * affect the others, because each holds its own literal.
 */
public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but this class keeps nothing of its own in it, so only
     * the superclass sees it.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here: Activity requires overrides of onCreate to call through
    // to it, and the framework throws if the call is skipped. The superclass also uses the bundle
    // to restore the window's view state.
    super.onCreate(savedInstanceState);
    // Resolved through cn.cyrenia.app.R, so the layout must be defined there.
    setContentView(R.layout.activity_greeting);
  }


	/**
	 * Takes a parameter named range but never reads it, like every static method in this class.
	 * The output is the same "Hello" line that the sayHello methods print, so callers cannot tell
	 * the two groups apart by their output.
	 */
	public static void showGreeting01(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] range) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] range) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-five showGreeting variants. Each has an identical body and prints exactly
	 * one line per call, with no return value to signal that it ran.
	 */
	public static void showGreeting45(String[] range) {
		System.out.println("Hello");
	}
}
