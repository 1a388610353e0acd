/*
 * Defines an Android Activity that, when the system creates it, calls the base class setup and
 * then shows a layout as its screen. Beside that lifecycle path sit thirty-eight static methods
 * that each print the same greeting line to standard output. The static methods use no activity
 * state, so they can be called whether or not an instance exists. The only order that matters is
 * inside onCreate, where the base class call comes before the content view is set.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity, so the system creates instances through the implicit no-argument
 * constructor and then drives callbacks such as onCreate; for that, the class must also be
 * declared in the app manifest.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it runs even when no such screen is
     * open, and a null or empty array gives the same output.
     */
    public static void showGreeting01(String[] greetings){
        // On Android, text written to System.out is sent to the system log under the System.out
        // tag by default, not shown in the activity's views.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] greetings){
        System.out.println("Hello");
    }
    /**
     * Behaves the same as showGreeting01; only the number in the name differs.
     */
    public static void showGreeting20(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] greetings){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] greetings){
        System.out.println("Hello");
    }
    /**
     * The last static method in the series; a change to the printed text has to be repeated in all
     * thirty-eight methods.
     */
    public static void showGreeting38(String[] greetings){
        System.out.println("Hello");
    }
    /**
     * Builds the screen when the system creates this activity. Compiling depends on app_greeting
     * existing in the R class imported from cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override skips it.
        // The base class also applies savedInstanceState, which is null on a fresh start and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can be found, for
        // example with findViewById, only after this call.
        setContentView(R.layout.app_greeting);
    }
}
