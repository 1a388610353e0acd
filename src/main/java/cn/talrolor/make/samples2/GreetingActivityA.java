/*
 * An Android Activity that shows the app_greeting_a layout when it is created, and also carries
 * thirty-one static methods that each print the same fixed line to standard output. The static
 * methods ignore their array argument and touch no Activity or UI state, so they can be called
 * without any instance or Context. The only lifecycle work is in onCreate, which first lets the
 * base Activity set itself up and then sets the content view.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
    /**
     * Static, so it runs without an Activity instance; the array argument is never read, so null
     * is accepted.
     */
    public static void printGreeting01(String param[]) {
        // On Android, System.out output is routed to the system log rather than to a console, so
        // this line appears in logcat.
        System.out.println("Hello");
    }

    public static void printGreeting02(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String param[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String param[]) {
        // Last of the thirty-one print methods; like the others it writes one line and keeps no
        // state.
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created or re-created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to be called and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_a layout resource and sets it as the window content; views in
        // it can be looked up only after this call.
        setContentView(R.layout.app_greeting_a);
    }
}
