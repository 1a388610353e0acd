/*
 * An Android screen whose onCreate passes the saved state to the framework and then shows its
 * layout resource. Alongside it sit numbered static methods that each print the same greeting line
 * to standard output. They need no Activity instance and take no part in the lifecycle, so calling
 * them never creates or touches the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class, so the system, not application code, constructs it and
 * drives onCreate; the class adds no fields of its own.
 */
public class GreetingActivityFour extends Activity {
    /**
     * Prints the greeting plus a line separator through System.out; on Android, standard output is
     * by default routed to the system log rather than a console, so the line appears there.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

/**
 * Being static, this can be called as GreetingActivityFour.printGreeting10(null) from anywhere
 * without a running Activity, and any args value, null included, gives the same line.
 */
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

/**
 * Every greeting method here writes the same text, so swapping one for another changes nothing in
 * the output.
 */
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

/**
 * As with the others, PrintStream's error flag absorbs a write failure, so this method never
 * throws because of output problems.
 */
public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * carries earlier saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Requires app_greeting_four in the cn.cyrenia.app layout resources, or the build fails.
        setContentView(R.layout.app_greeting_four);
    }
}
