/*
 * An Android activity that shows a layout resource as its screen when the system creates it,
 * alongside a large set of static methods that each print the word Hello on one line to standard
 * output. The static methods belong to the class, not to an activity instance, so they can be
 * called without the activity ever being started, and they share nothing with onCreate. None of
 * them reads its String[] argument. The only ordering the code depends on is inside onCreate,
 * where the superclass runs before the layout is set.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity {

	/**
	 * Because it is static, calling it from elsewhere does not create or start the activity. It
	 * only writes Hello plus a line separator to System.out, which Android routes to logcat rather
	 * than to the UI.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The Greeting, HelloLine and HelloText groups below print exactly the same word as the Hello
	 * group, so the name chosen has no effect on output.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void logHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void echoHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void emitHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void outputHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void announceHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void displayHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void reportHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void shoutHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void logHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void echoHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void writeHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void emitHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void outputHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void announceHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void displayHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void reportHelloText(String[] args){
		System.out.println("Hello");
	}

	public static void shoutHelloText(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls onCreate when the activity is created. savedInstanceState is
	 * null on a first launch and holds saved state after a recreation, such as one caused by
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity.onCreate performs framework setup,
		// and skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This replaces the content view with the inflated layout. The id comes from
		// cn.cyrenia.app.R, so the resource must exist in that package's resources.
		setContentView(R.layout.app_iklfk18691);
	}
}
