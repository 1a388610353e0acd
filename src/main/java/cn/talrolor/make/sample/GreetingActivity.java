/*
 * Android screen that inflates the app_greeting layout when it is created. It also holds a set of
 * static methods that each print the word Hello to standard output. These static methods need no
 * activity instance, so they can be called before the activity exists or from code outside
 * Android's lifecycle. They share no state with the activity or with one another. Calling one does
 * not touch the layout or the screen, and the args array, including null, does not change what
 * they print.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must handle onCreate before the layout is set. Skipping this call makes
        // Android throw an exception, and the saved instance state would not be restored.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.cyrenia.app package. Renaming
        // or removing app_greeting in the resources breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static methods print to System.out, not to the screen. On Android that output usually goes
     * to the device log instead of any view in this activity.
     */
    public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each greet method prints the same word. The names do not follow a set order, and no code
	 * here relies on their sequence.
	 */
	public static void greetNova(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLima(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMike(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOscar(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRomeo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSierra(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTango(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUniform(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetXray(String[] args) {
		System.out.println("Hello");
	}

	public static void greetYankee(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZulu(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLark(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCoral(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDusk(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFern(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGlade(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHaze(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIvy(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJade(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The numbered showGreeting methods, from 1 to 5, print the same word as the greet methods, so
	 * their output cannot be told apart from a greet call.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
}
