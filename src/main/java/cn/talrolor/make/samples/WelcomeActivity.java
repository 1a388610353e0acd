package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Every static method prints "Hello" and ignores args. Callers get no return value and no Activity
 * state.
 */
public class WelcomeActivity extends Activity {
    public static void writeGreeting(String[] args) {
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
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeLine(String[] args) {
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
    /**
     * icicle is null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must come first, because the framework requires the superclass call.
        super.onCreate(icicle);
        // R is imported from cn.cyrenia.ckj10848638, so the layout id depends on that package
        // name.
        setContentView(R.layout.app_ldtab84176);
    }
}
