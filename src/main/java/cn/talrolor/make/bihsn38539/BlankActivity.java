/*
 * An Android activity that shows one fixed layout and also carries a set of static methods, each
 * of which writes the line Hello to standard output followed by a line separator. The static
 * methods share no state with each other or with the activity instance. Any of them can be called
 * at any time, and without creating the activity. The only lifecycle work is in onCreate, which
 * hands the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /**
     * Prints Hello and returns, with the same result for any args value, null or empty included,
     * so callers need not build an array. On Android, System.out output goes to logcat under the
     * System.out tag rather than to a console.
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
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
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
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every other static method in this class, this one is independent of the rest. Calling
     * several in a row prints one Hello line per call, in call order.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation such as a rotation; it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. If the superclass call is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id belongs to cn.cyrenia.app.R, so app_blank must exist in those resources.
        setContentView(R.layout.app_blank);
    }

}
