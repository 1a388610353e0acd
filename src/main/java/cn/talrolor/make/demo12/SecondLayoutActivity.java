/*
 * Creates an activity whose screen is inflated from the second_layout resource. Its static methods
 * are independent of that lifecycle: each prints the same greeting line to standard output and
 * needs no activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * println appends the platform line separator, and args is never read, so null is accepted.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate also runs when the activity is recreated, such as after a configuration change.
        // savedInstanceState is null on a fresh start, and passing it to super lets the framework
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and sets it as the content view.
        // Renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.second_layout);
    }
}
