/*
 * Combines twenty-eight static methods, printHello1 to printHello28, with an Android Activity
 * whose only lifecycle work is showing one layout in onCreate. Each static method prints the word
 * Hello as one line on System.out, keeps no state and does not read its args array, so null or
 * empty input, repeated calls and any call order all print the same line. These methods share
 * nothing with the Activity instance and can be called before, during or after its lifecycle. The
 * layout resource comes from the R class of the cn.cyrenia.app package, so this class compiles
 * only against that package's resources.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity means the framework creates and drives instances of this class, while the
 * static methods stay outside that lifecycle.
 */
public class StubBetaActivity extends Activity {
    /**
     * Prints one line per call and returns nothing, so the printed word is the only effect.
     */
    public static void printHello1(String[] args) {
        // Where the word appears depends on System.out, which on Android usually points to the
        // system log.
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
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each new Activity instance, including one rebuilt after a configuration
     * change, with icicle null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before any other setup, because Android throws an exception if an Activity's
        // onCreate does not call the superclass method.
        super.onCreate(icicle);
        
        // Replaces any current content with the inflated layout, so any view lookup has to come
        // after this line.
        setContentView(R.layout.app_tjqsp38076);
    }
}
