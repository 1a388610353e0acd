/*
 * An Android Activity that shows the app_greeting_b layout on creation, and carries nineteen
 * static methods that each print the same fixed line to standard output. Those methods ignore
 * their array argument and use no Activity state, so they work without an instance. onCreate hands
 * setup to the base Activity before setting the content view.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    /**
     * Static and independent of the Activity; the array argument is ignored, and on Android the
     * printed line goes to logcat.
     */
    public static void printGreeting01(String param[]) {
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
        // Last of the nineteen print methods; each call writes exactly one line.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_b as the window content; findViewById lookups only succeed after
        // this.
        setContentView(R.layout.app_greeting_b);
    }
}
