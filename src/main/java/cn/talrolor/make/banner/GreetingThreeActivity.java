/*
 * Android Activity that inflates its layout in onCreate, plus fourteen static methods,
 * printGreeting01 to printGreeting14, and each of those prints Hello to System.out without needing
 * an instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Ignores args; calling any of these methods does not create, start or otherwise affect the
	 * Activity.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	/**
	 * Last greeting method; Hello is repeated inline in each of the fourteen bodies.
	 */
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps before the layout is set; skipping this call
        // makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must exist under cn.cyrenia.client.R.
        setContentView(R.layout.app_greeting_three);
    }
}
