/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created,
 * alongside eighteen static methods that each print Hello to standard output. The static methods
 * ignore their argument and touch no Activity state, so they run without any instance or Android
 * context. onCreate is the only member the framework calls.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SalutationActivity extends Activity {
    /**
     * Needs no Activity instance; calling it from anywhere just writes Hello and a line separator
     * to System.out.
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle state) {
        // This call must come first and must not be skipped, because Android throws
        // SuperNotCalledException otherwise. The state bundle is forwarded unchanged; it is null
        // on a first launch.
        super.onCreate(state);
        // Layout id comes from the R of cn.cyrenia.ckj10848638; removing that layout breaks
        // compilation.
        setContentView(R.layout.app_fmhtx80275);
    }
}
