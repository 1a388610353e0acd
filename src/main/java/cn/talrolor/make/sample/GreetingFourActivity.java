/*
 * Displays the app_greeting_four layout when Android creates this activity, and provides eighteen
 * static greet methods, greet01 through greet18, that each write the line Hello to standard
 * output. The greet methods read no activity state and need no instance, so they can run with or
 * without the lifecycle. onCreate calls none of them; it is the only path that puts anything on
 * screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Accepts any array, including null or empty, because args is never read; every call prints
	 * the same fixed line.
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


    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialised first; the framework
        // throws if an override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must exist there.
        setContentView(R.layout.app_greeting_four);
    }
 }
