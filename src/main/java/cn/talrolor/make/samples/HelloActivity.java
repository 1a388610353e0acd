package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Like the other activities, its static methods ignore args and print "Hello", so their output
 * cannot be told apart from theirs.
 */
public class HelloActivity extends Activity {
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
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printLine also exists in GreetingActivity. Both are static, so each call is bound to the
     * class it names.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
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
    public static void showLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void outputLine(String[] args) {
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
    public static void reportLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * icicle is null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must come before any other work here, or the framework throws because the
        // superclass method was not called.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.ckj10848638. Renaming that package or
        // the layout breaks compilation.
        setContentView(R.layout.app_jvngo50662);
    }
}
