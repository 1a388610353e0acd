package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * All static methods here ignore args and print the same fixed line "Hello". The other activities
 * print that same text too, so the output does not show which class or method ran. Only onCreate
 * uses Activity state.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so a null array, an empty array or any other array gives the same single
     * line.
     */
    public static void printLine(String[] args) {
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
    /**
     * These methods are static, so calls need no Activity instance. Same-named methods in other
     * classes here do not clash, but callers must name this class.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displayText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeText(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputText(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void reportText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. icicle is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must run first. The framework checks that the superclass method was called and
        // throws if it was not. Passing icicle on lets the base class restore saved view state.
        super.onCreate(icicle);
        // R comes from cn.cyrenia.ckj10848638, not from this class's package. Renaming that
        // package or the layout resource stops this line from compiling.
        setContentView(R.layout.app_pfagm34274);
    }
}
