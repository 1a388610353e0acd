/*
 * An Android activity that inflates a single layout on creation and also holds static helpers,
 * each printing the line Hello to standard output. The helpers touch no fields and do not need an
 * instance, so they can be called in any order without the activity being started. onCreate
 * forwards the saved state to the superclass before setting the content view.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivity extends Activity {
    /**
     * Prints Hello and returns nothing. The output does not vary with args, so null, an empty
     * array or any contents give the same single line.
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
    /**
     * Same behaviour as every other helper here: one Hello line per call, whatever args holds.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first launch and
     * non-null when the activity is rebuilt, and it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this call Android throws SuperNotCalledException, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // The id resolves against cn.cyrenia.app.R, not this package, so app_dummy must exist
        // there.
        setContentView(R.layout.app_dummy);
    }

}
