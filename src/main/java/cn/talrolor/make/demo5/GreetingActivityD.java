/*
 * An Android activity that sets its layout in onCreate, alongside thirteen static methods,
 * printGreeting1 through printGreeting13. Each of those prints the same fixed line to standard
 * output and needs no activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityD extends Activity {
    /**
     * The series starts at 1 here rather than with an unnumbered method; args is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The brace placement changes from here on, but the behavior is the same as in printGreeting1
     * to printGreeting3.
     */
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first; if it is missing, starting the
        // activity throws.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.app.
        setContentView(R.layout.activity_greeting_d);
    }
}
