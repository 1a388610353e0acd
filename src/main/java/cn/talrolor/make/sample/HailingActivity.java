/*
 * Android screen that inflates the app_hailing layout in onCreate. It also provides static methods
 * that each print Hello to standard output without needing an activity instance. The static
 * methods keep no state, and their output does not depend on args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HailingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling through to the superclass before setContentView lets Activity restore its saved
        // state. Android throws an exception if the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hailing);
    }

    /**
     * This output goes to standard output, which on Android usually ends up in the system log, not
     * on the hailing screen.
     */
    public static void hailAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void hailBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void hailCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void hailDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void hailEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void hailFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void hailGolf(String[] args) {
		System.out.println("Hello");
	}
}
