/*
 * An Android activity that installs one layout as its content when created, plus forty static
 * helpers that each print the same greeting line to standard output. The helpers never touch the
 * activity instance, its view or any field. They can therefore run whether or not the activity has
 * been created, in any order and any number of times. The only view work happens in onCreate,
 * which the platform calls when the activity starts. That method delegates to the base class and
 * then sets the layout.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Static and independent of the lifecycle, so calling it does not create or need an activity.
     * The array argument is never read, so null or empty input behaves like any other and yields
     * one printed line.
     */
    public static void showGreetingFirst(String[] ss) {

        // System.out is routed to the system log on Android, so this greeting is written there and
        // never shown in the activity's layout.
        System.out.println("Hello");
    }

    public static void showGreetingSecond(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThird(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingFourth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingFifth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingSixth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingSeventh(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingEighth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingNinth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingEleventh(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwelfth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirteenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingFourteenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingFifteenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingSixteenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingSeventeenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingEighteenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingNineteenth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentieth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentyFirst(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentySecond(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentyThird(String[] ss) {

        System.out.println("Hello");
    }

    /**
     * The helpers are matched by name and signature, so the ordinal words only label each entry
     * point. Every body here prints the identical line regardless of which one is called.
     */
    public static void showGreetingTwentyFourth(String[] ss) {

        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours. Callers that need a greeting can use any of these helpers
     * interchangeably, since they differ only in name.
     */
    public static void showGreetingTwentySixth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentySeventh(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentyEighth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingTwentyNinth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtieth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtyFirst(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtySecond(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtyThird(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtyFourth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtyFifth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtySixth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtySeventh(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtyEighth(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingThirtyNinth(String[] ss) {

        System.out.println("Hello");
    }

    /**
     * The numbering in these names skips ahead, but nothing indexes the helpers by number, so
     * lookup by name is unaffected.
     */
    public static void showGreetingFortyFirst(String[] ss) {

        System.out.println("Hello");
    }

    /**
     * Last of the static helpers. Like every other one it depends on nothing prepared in onCreate,
     * so its output is the same before, during or after the activity's lifecycle.
     */
    public static void showGreetingFortySecond(String[] ss) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base implementation must be invoked, or Android throws when the activity starts.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the layout id has to exist in cn.cyrenia.app's R class
        // for the build to succeed.
        setContentView(R.layout.app_second_greeting);
    }
}
