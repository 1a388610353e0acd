/*
 * An Android screen that shows one layout, plus forty-two static helpers that each print the same
 * fixed word and a line separator to standard output. The helpers and onCreate share no fields and
 * never call one another. So the helpers can run in any order, any number of times, with or
 * without an instance of the activity. Only onCreate is driven by the platform: it hands the saved
 * state to the base class and then installs the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Because it extends Activity, the system creates its instances, and it can be launched only if it
 * is declared in the application manifest; the static helpers below need no instance at all.
 */
public class GreetingActivityOne extends Activity {
    /**
     * The argument is never read, so null, an empty array or any contents give the same output and
     * cannot cause an exception here.
     */
    public static void showGreeting42(String[] strArray)
    {
        // On Android, System.out output is normally routed to the device log rather than to a
        // visible console, so this word does not appear on screen.
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strArray)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as every other helper here; the number in the name selects no different behaviour,
     * so the output alone cannot tell which helper ran.
     */
    public static void showGreeting32(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strArray)
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strArray)
    {
        System.out.println("Hello");
    }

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

    public static void showGreeting01(String[] strArray)
    {
        // Although the parameter list matches a main method, the name differs, so the runtime
        // never treats this as an entry point.
        System.out.println("Hello");
    }
	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework throws when an onCreate override skips
		// the base call, and the base class uses the bundle to restore its own saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj10848638, not this
		// package. Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_uamvk76674);
	}
}
