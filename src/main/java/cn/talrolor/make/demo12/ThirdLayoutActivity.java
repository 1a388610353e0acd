/*
 * Creates an activity whose screen comes from the third_layout resource. It also carries static
 * methods that each print the same greeting line to standard output. These helpers need no
 * instance, share no state with the activity or each other, and can run in any order or before the
 * activity exists. None is named main, so none starts a plain Java program.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Writes the greeting and the platform line separator to the current System.out. Because args
     * is never read, null or an empty array gives the same line.
     */
    public static void printHelloLine01( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine10( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13( String[] args) {
        System.out.println("Hello");
    }
    /**
     * This can be called as ThirdLayoutActivity.printHelloLine14(null) without an activity
     * instance.
     */
    public static void printHelloLine14( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine20( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every helper here prints the identical greeting, so the output does not show which helper
     * was called.
     */
    public static void printHelloLine24( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30( String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run here; it also hands savedInstanceState,
        // which is null on first creation, to the framework so saved view state can be restored
        // after recreation.
        super.onCreate(savedInstanceState);
        // Inflates third_layout by its generated resource ID and sets it as the activity's view
        // hierarchy. Removing or renaming that layout resource stops this line from compiling.
        setContentView(R.layout.third_layout);
    }
}
