/*
 * Shows the layout app_dkckj90559 when Android creates this activity, and provides static methods
 * that each print the fixed line "Hello" to standard output. The static methods hold no state,
 * ignore their arguments and never touch the activity instance, so they can run before, during or
 * without its lifecycle. Only onCreate takes part in the framework's calls.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivity extends Activity {

	/**
	 * No element of args is accessed and the array itself is never dereferenced, so a null
	 * argument does not throw here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void postHello(String[] args) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void voiceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void utterHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the different name, this prints the same "Hello" line as every Hello-named method
	 * above it.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void postGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void voiceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void utterGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this returns nothing and changes nothing but standard output, so repeated
	 * calls only add more identical lines.
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework set up the window and restore saved
        // state. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
		// Inflates app_dkckj90559 as the whole content view. Running it before super.onCreate
		// would break the order the framework expects.
		setContentView(R.layout.app_dkckj90559);
    }

}
