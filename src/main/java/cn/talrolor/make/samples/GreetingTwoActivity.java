/*
 * An Android activity whose only lifecycle work is to call the superclass and then display a
 * layout from the cn.cyrenia.app resources. It also holds thirty-two static methods, each printing
 * "Hello" and a line separator to standard output. The static methods need no instance and touch
 * no fields, so the order and number of calls affect only how many lines appear. For example,
 * calling step 05 and then step 01 prints two "Hello" lines.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity; the system only starts it if it is declared in the app
 * manifest.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Ignores args entirely, so a null array or an empty one prints the same "Hello" line as any
     * other input.
     */
    public static void greetTwoStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each step produces the same output as every other step here, so swapping calls between them
     * leaves the printed text unchanged.
     */
    public static void greetTwoStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwoStep32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once for each instance the system creates; after the activity is recreated,
     * savedInstanceState carries the earlier state, and on a fresh start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be left out: Activity checks that this ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout resolves through cn.cyrenia.app.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.app_greeting_two);
    }
}
