/*
 * An Android activity that shows the app_panel layout when the framework creates it, and also
 * carries a long list of static methods that each print one fixed line to standard output. The
 * static methods touch no activity fields and no shared state, so they can be called at any time
 * without an instance, in any order and from any caller. Their array argument does not change what
 * they print: null, empty and filled arrays all give the same single line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle; no code
 * here creates it directly.
 */
public class PanelActivity extends Activity{
    /**
     * Every static method in this class prints the same literal with one trailing line separator,
     * regardless of the method name.
     */
    public static void showPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void listFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void logPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void emitPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void recordPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void reportPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void displayPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void writePanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void dumpPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void tracePanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void notePanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void markPanel(String[] inputA) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the panel and frame methods, so the method name gives no difference
     * in output.
     */
    public static void showCanvas(String[] inputA) {
        System.out.println("Hello");
    }

    public static void echoFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void displayFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void recordFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void renderFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void reportFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void emitFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void showFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void logFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void noteFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void tagFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void dumpFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void flagFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void writeFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void signalFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void traceFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void markFrame(String[] inputA) {
        System.out.println("Hello");
    }

    public static void listPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void echoPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void tagPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void flagPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void printPanel(String[] inputA) {
        System.out.println("Hello");
    }

    /**
     * Although named for a banner, it behaves the same as every other static method here: one
     * fixed line, no other effect.
     */
    public static void writeBanner(String[] inputA) {
        System.out.println("Hello");
    }

    public static void listBanner(String[] inputA) {
        System.out.println("Hello");
    }

    public static void publishPanel(String[] inputA) {
        System.out.println("Hello");
    }

    public static void signalPanel(String[] inputA) {
        System.out.println("Hello");
    }

    /**
     * Is the last of the static methods; none of them calls another, so removing or reordering
     * them changes only which names callers can use.
     */
    public static void renderPanel(String[] inputA) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before anything else in onCreate; Android throws if
		// Activity.onCreate is never reached.
		super.onCreate(savedInstanceState);
		// Inflates app_panel from the cn.cyrenia.app resources and sets it as the window content;
		// with no further setup, the screen shows the layout exactly as declared.
		setContentView(R.layout.app_panel);
	}
}
