/*
 * Android activity that sets its content view from an external resource class and also carries a
 * set of public static methods, each printing Hello to standard output. The print methods are
 * independent of the activity lifecycle: they hold no state, take no input from their argument and
 * need no instance. Only onCreate is invoked by the framework.
 */
package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
    /**
     * One println call writes Hello plus a line separator. args is ignored, so any array, empty or
     * null, is accepted.
     */
    public static void printMain01(String[] args) {
        // Each call writes another copy of the line; the class keeps no record of earlier calls.
        System.out.println("Hello");
    }

    public static void printMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding or removing a method like this one affects nothing else in the class, since the
     * activity code here references none of them.
     */
    public static void printMain35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Without this annotation, a wrong signature would compile as a new method the framework would
     * never call. With it, the compiler confirms the override of Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException without it. The Bundle is
        // null on a fresh start and holds prior state after recreation, and the superclass
        // receives it before the layout below is inflated.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app. Removing or renaming
        // activity_main there breaks compilation of this line.
        setContentView(R.layout.activity_main);
    }
}
