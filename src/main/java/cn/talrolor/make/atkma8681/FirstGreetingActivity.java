/*
 * Shows a single layout when the platform creates this screen, and carries 16 static methods that
 * each print one fixed greeting line without touching the activity.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

	/**
	 * Ignores args entirely, so a null array is accepted. Because it is static, it needs no
	 * Activity instance.
	 */
	public static void printGreeting01(String[] args) {
		// Writes one line to standard output per call, adding the line separator after the text.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the base class restore state, such as view state, when the
        // screen is recreated. It must come before the layout is set.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app. If that package has no
        // app_first_greeting layout, the build fails.
        setContentView(R.layout.app_first_greeting);
    }

}
