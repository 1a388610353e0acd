/*
 * Defines an Android activity that shows the activity_second layout on creation, alongside static
 * methods that each print "Hello" and a newline to standard output. The static methods read
 * neither their argument nor any field, so they work without the activity and in any order.
 * onCreate hands the saved state to the framework before it sets the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * The array argument is ignored, so null or empty input prints the same line. The name is not
     * main, so this signature does not make the method an entry point.
     */
    public static void printHello1(String[] args) {
        // On Android this line goes to the system log, and PrintStream does not throw on write
        // errors.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required, because the framework throws
     * SuperNotCalledException without it. savedInstanceState is null on a first launch and carries
     * saved view state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views from activity_second can be looked up only after the setContentView call below.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app, so renaming the resource package breaks this
        // reference.
        setContentView(R.layout.activity_second);
    }
}
