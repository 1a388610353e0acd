/*
 * An Android activity that shows the app_first_screen layout when it is created, plus 34 static
 * methods that each print the line Hello to standard output. The static methods share no state
 * with each other or with the activity, so they can be called in any order, without an instance,
 * and before or after onCreate runs. onCreate is the only instance behavior, and the system
 * decides when it runs.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so all lifecycle handling other than onCreate comes
 * unchanged from the base class.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Takes a String array like a main method but never reads it, so null, an empty array or any
     * contents give the same single line; because the name is not main, the runtime will not start
     * the program here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello01; each method holds its own copy of the literal, so
     * changing the wording means editing all 34 methods.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the line separator, so each call yields exactly one line;
     * for example, three calls in a row give three identical Hello lines.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, this returns nothing, and PrintStream records write errors in its
     * error flag instead of throwing them, so callers see no exception from the output itself.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and it is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first; if it is skipped, the platform raises an error when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the first screen layout and makes it this activity's content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.app_first_screen);
    }
}
