/*
 * Declares an Android activity that only sets one layout in onCreate, alongside static methods
 * that each print "Hello" to standard output. The static methods need no activity instance and
 * never touch the view, so they work whether or not onCreate has run.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Shares method names such as printGreeting and emitBanner with HelloActivity; a caller must
 * qualify the class, though the output is the same.
 */
public class SalutationActivity extends Activity {
    /**
     * The argument does not affect output, and a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void logLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Written on one line but identical in behavior to displayNotice and displayText around it.
     */
    public static void displaySalutation(String[] args) { System.out.println("Hello"); }
    public static void displayText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Checked against Activity.onCreate(Bundle) at compile time, so a signature mismatch fails the
     * build rather than leaving the layout unset.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // framework throw SuperNotCalledException. The saved-state Bundle is null on first
        // creation.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.ckj10848638. Renaming that package or
        // the layout resource breaks this line.
        setContentView(R.layout.app_mapan62326);
    }
}
