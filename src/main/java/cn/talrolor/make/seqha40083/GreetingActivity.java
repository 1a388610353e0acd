/*
 * An Android Activity that sets its content view from a layout resource when created, plus
 * forty-two static methods that each write the same fixed "Hello" line to standard output. The
 * static methods use no instance, ignore their argument array and share no state with onCreate.
 * They therefore behave the same whether or not the activity exists.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this class through its no-argument constructor and drives it with lifecycle
 * callbacks, so it must stay public and be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {
    /**
     * Callable as GreetingActivity.printGreeting(null) with no activity running, because the array
     * is never read.
     */
    public static void printGreeting(String[] args) {
		// On Android, System.out is routed to logcat, so this line shows up there rather than on
		// screen.
		System.out.println("Hello");
		return;
	}

    public static void showGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void logGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void echoGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void writeGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void emitGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void outputGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void displayGreeting(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void printHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void showHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void logHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void echoHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    /**
     * The text is fixed at "Hello" here and does not vary with the method name or the arguments.
     */
    public static void writeHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void emitHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void outputHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void displayHello(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void printWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void showWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void logWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void echoWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void writeWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void emitWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void outputWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void displayWelcome(String[] args) {
		System.out.println("Hello");
		return;
	}

    /**
     * Each of these methods holds its own copy of the literal, so editing one leaves the other
     * forty-one still printing "Hello".
     */
    public static void printSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void showSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void logSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void echoSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void writeSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void emitSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void outputSalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void displaySalute(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void printMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void showMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void logMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void echoMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void writeMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void emitMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void outputMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void displayMessage(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void printLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void showLine(String[] args) {
		// Any statement placed after this return would be rejected by the compiler as unreachable.
		System.out.println("Hello");
		return;
	}

    /**
     * Runs once for each created instance, including when the system recreates the activity after
     * a configuration change. At that point icicle carries the saved state; it is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(icicle);
        // The layout id comes from the generated R class of cn.cyrenia.app, not this package.
        // Renaming activity_greeting in the resources breaks this line at compile time.
        setContentView(R.layout.activity_greeting);
    }
}
