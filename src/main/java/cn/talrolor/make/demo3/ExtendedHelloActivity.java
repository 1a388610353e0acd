/*
 * Android Activity whose only lifecycle work is inflating the activity_extended_hello layout when
 * the system creates it. Alongside it sit twenty-four static methods with identical bodies, each
 * printing the word Hello on one line of standard output. The static methods share no state with
 * each other or with the Activity instance. Any of them can be called in any order, and without an
 * Activity existing. None of them reads its args parameter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtendedHelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line; output goes to System.out, not to the screen.
     */
    public static void showHello01(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello02(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello03(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello04(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello05(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello06(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello07(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello08(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello09(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello10(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello11(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello12(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello13(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello14(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello15(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello16(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello17(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello18(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello19(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello20(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello21(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello22(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHello23(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * Each body is its own copy rather than a shared helper, so editing the text here changes only
     * this method's output.
     */
    public static void showHello24(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * Runs on each creation of the Activity, including after a configuration change;
     * savedInstanceState is null on a first launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app. Renaming or removing activity_extended_hello breaks
        // this reference at compile time.
        setContentView(R.layout.activity_extended_hello);
    }

}
