/*
 * An Android Activity whose creation inflates the activity_hello layout, alongside forty-eight
 * static methods that each write the same "Hello" line to standard output. The static methods need
 * no activity instance, never read their argument array and touch nothing that onCreate uses, so
 * they can be called at any time and in any order. Apart from the layout it loads and six more
 * static methods, it matches GreetingActivity in this package.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through its implicit public no-argument constructor.
 * Adding a constructor with arguments, without keeping a no-argument one, would stop the system
 * from creating it.
 */
public class HelloActivity extends Activity {
    /**
     * The array is ignored, so null, empty and filled arrays all print the same single line.
     */
    public static void printGreeting(String[] args) {
		// On Android this stream goes to logcat instead of the screen; on a plain JVM it goes to
		// the process's standard output.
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
     * System.out.println holds the stream's lock for the whole line, so concurrent callers each
     * get an intact line, though in no defined order.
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
     * The printed text does not depend on the method name; this method prints exactly what
     * printGreeting does.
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

    /**
     * PrintStream reports failed writes through checkError rather than throwing, so these calls
     * return normally even if output fails.
     */
    public static void printLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void showLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void logLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void echoLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void writeLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void emitLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void outputLine(String[] args) {
		System.out.println("Hello");
		return;
	}

    public static void displayLine(String[] args) {
		System.out.println("Hello");
		// Any statement after this return would fail to compile as unreachable.
		return;
	}

    /**
     * Called once per instance when the activity is created or recreated; icicle holds the state
     * saved by a previous instance and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Omitting this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(icicle);
        // The layout id comes from the generated R class in cn.cyrenia.app. Renaming
        // activity_hello in the resources breaks this line at compile time. Setting it after
        // super.onCreate keeps the base Activity's setup ahead of the view.
        setContentView(R.layout.activity_hello);
    }
}
