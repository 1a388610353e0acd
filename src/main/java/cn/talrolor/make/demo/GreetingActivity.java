/*
 * Shows one screen built from the app_greeting layout and separately offers forty-five static
 * methods that each write the fixed line Hello to standard output. The static methods read no
 * argument and share no state with each other or with the activity. They can therefore be called
 * in any order, from any class, and without creating an activity instance. The screen content
 * comes only from onCreate, so nothing printed by these methods appears in that layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and drives instances of this class, and only onCreate takes part in that
 * lifecycle; every other member is static.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any values give the same single line of
	 * output; each method below repeats this body, with only the verb and noun of the name
	 * changing.
	 */
	public static void printHello(String args[])
    {
        // println adds the platform line separator, so each call writes exactly one line, and
        // repeated calls write one line per call.
        System.out.println("Hello");
    }

	public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void logHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * The Greeting group prints Hello, not Greeting; the noun in a method name never changes the
	 * text written.
	 */
	public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void sayGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void showGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void logGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputGreeting(String args[])
    {
        System.out.println("Hello");
    }

	public static void announceGreeting(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * The Welcome group also prints Hello, so a caller cannot tell from the output which of these
	 * methods ran.
	 */
	public static void printWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void sayWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void showWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void logWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputWelcome(String args[])
    {
        System.out.println("Hello");
    }

	public static void announceWelcome(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * The Salute group keeps the same unused parameter and the same fixed text as every group
	 * above.
	 */
	public static void printSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void saySalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void showSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void logSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputSalute(String args[])
    {
        System.out.println("Hello");
    }

	public static void announceSalute(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * The Hi group is the last of five groups of nine methods each, giving forty-five printers in
	 * total.
	 */
	public static void printHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void sayHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void showHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void logHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void emitHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputHi(String args[])
    {
        System.out.println("Hello");
    }

	public static void announceHi(String args[])
    {
        System.out.println("Hello");
    }

	
	/**
	 * The framework calls onCreate when the activity is created, passing null for
	 * savedInstanceState on a first launch and the saved Bundle when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first, because Activity raises an error if an override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so app_greeting must exist in that
		// generated resource class or this line fails to compile.
		setContentView(R.layout.app_greeting);
	}

	
}
