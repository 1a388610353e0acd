/*
 * An Android activity that shows the app_grid layout when the framework creates it, and also
 * offers many static methods that each print one fixed line to standard output. The static methods
 * share no state with any activity instance and need no running activity, so code can call them
 * directly on the class. What they print never depends on the array passed, and null or empty
 * arrays are accepted. On Android this output goes to the system log, not to the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity so that the system owns its lifecycle and calls onCreate once for
 * each instance it creates.
 */
public class GridActivity extends Activity{
    /**
     * Each static method below prints the same literal and then a line separator, so a call
     * produces exactly one log line and returns nothing.
     */
    public static void showGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void printGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void logGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void recordGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void listGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void reportGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void displayGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void writeGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void markGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void noteGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void emitGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void echoGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void dumpGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void tagGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void flagGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void traceGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void renderGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void signalGrid(String[] inputA) {
        System.out.println("Hello");
    }

    public static void publishGrid(String[] inputA) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first: Android throws if an activity's onCreate never
		// reaches Activity.onCreate, and it also restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this window's content. The id comes from the R
		// class of the cn.cyrenia.app package, so the layout has to exist in that package's
		// resources or the build fails.
		setContentView(R.layout.app_grid);
	}
}
