/*
 * Shows one screen by inflating its own layout resource in onCreate, and separately exposes
 * thirty-three static methods that each print the same greeting line. The static methods are
 * independent of the activity lifecycle: they hold no reference to an instance, read no fields and
 * ignore their args. They can run before any activity exists and in any order. Only onCreate
 * interacts with the framework, and it runs once per activity instance creation, including
 * re-creation after a configuration change.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondActivity extends Activity {
    /**
     * Static, so calling it needs no activity instance; args is never read and may be null or
     * empty.
     */
    public static void printHelloFirst(String[] args) {
        // Writes the literal followed by a line separator; every printHello method here does
        // exactly this.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to its siblings, so which of them a caller uses has no effect on what is printed.
     */
    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; nothing iterates over them, so new ones must be called by name.
     */
    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base class restores saved state and completes setup; without it
        // Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout from the generated R class in the app's resource
        // package; the view is replaced on each re-creation.
        setContentView(R.layout.app_iqjvo26658);
    }
}
