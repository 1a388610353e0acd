/*
 * Defines a second Android Activity that shows its own layout resource on creation, along with
 * static methods that each print the fixed text "Hello" to standard output. The static methods
 * share no state and have no tie to the Activity instance. Only onCreate involves the lifecycle,
 * calling super first and then setting the content view.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * A plain Activity subclass whose one override is onCreate, so all other lifecycle steps use the
 * framework defaults.
 */
public class GreetingActivityB extends Activity {

    /**
     * Prints one line regardless of the array. A null or empty array gives the same result, and
     * the method can run without any Activity instance.
     */
    public static void showGreeting01(String[] array) {
        // Interned literal, shared with every other method in both greeting classes that uses the
        // same text.
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same behavior as the numbered methods beside it; only the name differs.
     */
    public static void showGreetingExtra01(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra02(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra03(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra04(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreetingExtra05(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting20(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like the rest, returns after one println; under Android the line goes to the system log.
     */
    public static void showGreeting21(String[] array) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs when the framework creates this Activity. savedInstanceState is null on a first launch
     * and holds state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework raises an error when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets a different layout resource from GreetingActivityA, so the two Activities display
        // different content while their static methods print the same text.
        setContentView(R.layout.app_uleyg27734);
    }

}
