/*
 * Displays one screen whose layout is chosen in onCreate, and separately exposes twenty-five
 * static methods that each print "Hello" as one line to System.out. The static methods touch no
 * fields and no activity state, so they can be called in any order and without this activity being
 * created. Their text is the same "Hello" as in FirstGreetingActivity, so the output cannot show
 * which class a line came from.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.hello.R;

/**
 * Extends the framework Activity directly. The static methods below can be reached through the
 * class name alone, as in SecondGreetingActivity.printGreeting03(null).
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator. The args array is never read, so null and
     * empty arrays behave the same as any other input.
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

    /**
     * Has the same body as printGreeting01. Calling printGreeting20 through printGreeting25 once
     * each prints six identical "Hello" lines.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty-five static methods, and it behaves exactly like the rest.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android throws at runtime if an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from R in cn.cyrenia.hello, so activity_second_greeting must exist
        // there for this to compile.
        setContentView(R.layout.activity_second_greeting);
    }

}
