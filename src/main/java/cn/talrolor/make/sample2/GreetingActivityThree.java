/*
 * A second Android screen with the same shape: sixteen static helpers that each print one fixed
 * word, and an onCreate that installs its own layout. Nothing is shared between the helpers and
 * onCreate, so call order does not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class GreetingActivityThree extends Activity {
    /**
     * Ignores its argument, so passing null is harmless; each call prints one line and returns
     * nothing.
     */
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

    public static void showGreeting01(String[] strArray)
    {
        System.out.println("Hello");
    }
	/**
	 * Runs on the main thread when the system creates this activity; the helpers above are not
	 * part of that path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first so the activity is fully set up before its content view is
		// replaced.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.cyrenia.ckj10848638, so it must exist
		// there.
		setContentView(R.layout.app_xrbbr20253);
	}
}
