/*
 * Defines an Android screen whose only lifecycle work is to call the superclass and set its
 * content view from a layout resource. Alongside it sits a set of static methods that each print
 * the same fixed line to standard output. The static methods touch no Activity state, so they can
 * be called without the screen ever being created, and no call depends on another.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances of this Activity subclass are created by the Android framework when the screen is
 * launched. The static methods below are reached through the class name instead.
 */
public class StubOneActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] args) {
        // StubTwoActivity prints this same literal, so the output alone cannot tell which of the
        // two classes printed it.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showTag(String[] args) {
        System.out.println("Hello");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the log name, output goes through System.out rather than android.util.Log, so this
     * code sets no tag or priority.
     */
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void logFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The screen layout comes from the R class in cn.cyrenia.app, not this package. Renaming the
     * layout resource breaks this reference at compile time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores saved view state from the bundle, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so findViewById lookups must come below
        // this line.
        setContentView(R.layout.app_stub_one);
    }
}
