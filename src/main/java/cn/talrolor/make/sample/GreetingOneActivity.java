/*
 * Inflates the app_greeting_one layout as this activity's content when the system creates it, and
 * carries twenty-eight static methods, greet01 to greet28, that each print Hello and a line break
 * to standard output. No greet method reads fields or calls another, and onCreate calls none of
 * them, so the printing and the screen setup are independent. Any call order gives the same
 * result.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform constructs this class and drives onCreate, so it relies on the implicit public
 * no-argument constructor.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Static, so GreetingOneActivity.greet01(null) works without an activity; null or empty args
	 * are fine because args is never touched.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}


    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState unchanged; it is null on a first launch and holds saved
        // state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R of cn.cyrenia.app, not this package. Renaming
        // or removing the app_greeting_one resource breaks compilation here.
        setContentView(R.layout.app_greeting_one);
    }
 }
