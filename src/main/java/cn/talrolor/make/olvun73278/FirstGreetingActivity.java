/*
 * An Android activity that shows one layout resource as its whole content, alongside a group of
 * static helpers that each write the same fixed greeting line to standard output. The helpers
 * share no state with each other or with the activity instance, so they can be called in any
 * order, any number of times, and without the activity ever being created. Only the lifecycle path
 * touches the view: the platform calls onCreate, which hands off to the base class first and then
 * installs the layout.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The array argument is never read, so null,
     * an empty array or any other value gives the same result: exactly one printed line.
     */
    public static void showGreetingFirst(String[] ss) {

        // On Android, System.out output goes to the system log rather than to the screen, so this
        // greeting never appears in the activity's layout.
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
     * Last of the static helpers. Like the others it depends on nothing set up in onCreate, so it
     * can run before, during or without the activity's lifecycle.
     */
    public static void showGreetingTwentyFourth(String[] ss) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base-class onCreate has to run: Android throws if a subclass's onCreate never calls
        // through to it. savedInstanceState is null on a first launch and is passed along
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class from cn.cyrenia.app, or the build
        // fails.
        setContentView(R.layout.app_first_greeting);
    }
}
