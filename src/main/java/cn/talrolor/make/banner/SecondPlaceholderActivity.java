/*
 * An Android Activity whose onCreate displays the app_placeholder_second layout from the
 * cn.cyrenia.app resources. Its static methods each print the same greeting line to standard
 * output. They run without any Activity instance and have no link to the layout or lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Static and independent of the Activity, so it can be called before or without onCreate. args
     * may be null.
     */
    public static void printGreeting01(String[] args) {
        // On Android, standard output typically ends up in the system log, so this line is seen
        // there rather than on screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException when
        // an Activity's onCreate omits it. savedInstanceState is null on the first creation and is
        // passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates app_placeholder_second and sets it as the window content. The resource must
        // exist in cn.cyrenia.app for R.layout to resolve at compile time.
        setContentView(R.layout.app_placeholder_second);
    }
}
