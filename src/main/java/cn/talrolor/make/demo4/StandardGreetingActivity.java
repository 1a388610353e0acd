/*
 * Pairs an Android Activity, which on creation inflates a single layout as its screen, with
 * thirty-one static helper methods that each write "Hello" plus a line break to System.out. The
 * helpers are unrelated to the lifecycle and to each other: no fields exist, no argument is read,
 * and no call order is required.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 活动
 */
public class StandardGreetingActivity extends Activity {
    /**
     * Each greeting method produces exactly one output line per call. For example, calling
     * printGreeting01 twice prints two lines of Hello.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut changes where
     * later greetings go.
     */
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last helper. It shares no state with onCreate below, so its output never depends on whether
     * the Activity has been created.
     */
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework invokes this, not this class, each time a new instance of the Activity is
     * created, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is initialised first. Omitting it
        // causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the generated R class of the imported
        // package, and the inflated views become the window content.
        setContentView(R.layout.app_hpvht22399);
    }
}
