/*
 * Shows the layout app_dmgtt7991 when Android creates this activity, and provides static methods
 * that each print "Hello" as one line to standard output. The static methods share no state,
 * ignore their arguments and do not interact with the activity's lifecycle or views. Only onCreate
 * is invoked by the framework.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class WelcomeActivity extends Activity {

	/**
	 * The array parameter is never read, so any value, including null, prints the same single
	 * line.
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
	 * Greeting-named methods print the same "Hello" text, not a different greeting.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an overriding onCreate
        // skips it.
        super.onCreate(savedInstanceState);
		// Sets app_dmgtt7991 as the content view after the superclass has prepared the window.
		// Moving this call earlier breaks that order.
		setContentView(R.layout.app_dmgtt7991);
    }

}
