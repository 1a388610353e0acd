/*
 * An Android activity whose onCreate displays the app_hello_page layout, alongside sixteen static
 * methods that each print "Hello" to standard output. The static methods touch no activity state
 * and need no instance. The only per-instance work is setting the layout when the system creates
 * the activity.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Can be called as HelloPageActivity.printHello01(null), since args is not read. On Android,
     * System.out output is routed to logcat rather than to the screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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


    /**
     * Runs when the system creates the activity. super.onCreate must be called, or Android throws
     * SuperNotCalledException. savedInstanceState is null on a fresh start and is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated cn.cyrenia.app R class names as app_hello_page
        // and makes it the activity's whole content. A rename of that layout file breaks
        // compilation here.
        setContentView(R.layout.app_hello_page);
    }
}
