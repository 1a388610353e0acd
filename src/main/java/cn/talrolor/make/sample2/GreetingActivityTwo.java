/*
 * An Android screen with twenty-one static helpers that each print the same word to standard
 * output, and an onCreate that shows its layout. The helpers need no activity instance and touch
 * no state, so they may be called from anywhere in any order; only onCreate is called by the
 * system.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class GreetingActivityTwo extends Activity {
    /**
     * The argument is unused, so any array, whether empty or null, produces the same single line.
     */
    public static void showGreeting21(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strArray)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to the twenty other helpers; calling them repeatedly just prints the word
     * repeatedly.
     */
    public static void showGreeting01(String[] strArray)
    {
        System.out.println("Hello");
    }
	/**
	 * Overrides the platform creation callback; a recreated activity runs it again, which installs
	 * the same layout again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state to the base class before anything else, as the framework requires
		// of onCreate overrides.
		super.onCreate(savedInstanceState);
		// Uses a layout from the R class of cn.cyrenia.ckj10848638. The id must exist there or
		// this class does not compile.
		setContentView(R.layout.app_dswes78616);
	}
}
