/*
 * Shows one screen whose layout is set in onCreate, and also offers nineteen static methods that
 * each write the fixed text "Hello" as one line to System.out. The static methods read no fields
 * and share no state with each other or with the activity instance. They can therefore be called
 * in any order, from any class, even when this activity has never been created.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.hello.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator. The args array is never read, so null, an
     * empty array and a full array all give the same single line. The method is not named main, so
     * the runtime will not use it as an entry point.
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
     * Has the same body as printGreeting01. Calling printGreeting01 and then printGreeting10
     * prints two identical "Hello" lines, so the output alone cannot show which method ran.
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

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay before setContentView. Android requires every onCreate override to call
        // through to the superclass, and it throws at runtime if this call is missing.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.hello rather than this class's package, so renaming
        // activity_first_greeting breaks this line at compile time.
        setContentView(R.layout.activity_first_greeting);
    }

}
