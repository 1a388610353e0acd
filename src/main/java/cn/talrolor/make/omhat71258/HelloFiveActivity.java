/*
 * Shows the activity_hello_five layout when the system creates this screen through onCreate. Ten
 * static methods each write the same greeting to standard output, ignore their argument, keep no
 * state and can run in any order, with or without the activity.
 */
package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static members need no instance, so they run apart from the activity lifecycle and cannot touch
 * its views.
 */
public class HelloFiveActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before the layout is set and throws if a
        // subclass skips it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello_five);
    }
}
