/*
 * An Android activity that runs the framework's onCreate and then shows the activity_hello layout.
 * It also carries 20 static methods, printHello01 through printHello20, and each writes Hello and
 * a line break to standard output. The print methods touch no fields and no activity state, so
 * they need no instance and no call order. They work the same outside Android, since they only use
 * System.out.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Static and stateless: prints Hello on a line of its own. The args array is never read, so an
     * empty array or null behaves exactly like a full one.
     */
    public static void printHello01(String[] args) {
        // Fixed literal; no input can change what this method prints.
        String testStr = "Hello";
        // Output goes to the stream held in System.out at call time, followed by the line
        // separator.
        System.out.println(testStr);
    }

    public static void printHello02(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello03(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello04(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello05(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello06(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello07(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello08(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello09(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    /**
     * Same body as printHello01; only the name differs.
     */
    public static void printHello10(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello11(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello12(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello13(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello14(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello15(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello16(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello17(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello18(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    public static void printHello19(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    /**
     * Last print method in the class. Because none of these methods is named main, the JVM cannot
     * launch this class directly through one of them despite the String array parameter.
     */
    public static void printHello20(String[] args) {
        String testStr = "Hello";
        System.out.println(testStr);
    }

    /**
     * Lifecycle entry point. It treats a null savedInstanceState (first launch) the same as a
     * restored one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // has to run.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R, not a class in this package. Removing
        // activity_hello from the resources breaks compilation here.
        setContentView(R.layout.activity_hello);
    }
}
