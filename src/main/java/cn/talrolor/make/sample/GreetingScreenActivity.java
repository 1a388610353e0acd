/*
 * An Android activity that, when created, shows the app_greeting_screen layout. Besides that it
 * offers thirty-three static methods that each print Hello as one line on standard output. The
 * static methods share no state with each other or with the activity. They need no instance and
 * can run before, during or after its lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and no constructor; the framework creates instances through the implicit
 * no-argument constructor, so any constructor added here must keep a public parameterless one.
 */
public class GreetingScreenActivity extends Activity {
    /**
     * The argument is never read, so any array, including null, gives the same single Hello line.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when an instance is created or recreated; it does not read
     * savedInstanceState, so a recreated instance shows the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before onCreate returns, since the framework checks that the base
        // implementation was called; it also comes before setContentView here.
        super.onCreate(savedInstanceState);
        // This sets app_greeting_screen as the content, using the resource ID from the
        // cn.cyrenia.app R class. Views from that layout exist only after this call.
        setContentView(R.layout.app_greeting_screen);
    }
}
