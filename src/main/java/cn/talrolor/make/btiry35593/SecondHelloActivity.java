/*
 * Defines an Android activity that displays the app_second_hello layout when created. Separately,
 * it has twenty-nine static methods, printHello1 to printHello29, that each print Hello to
 * standard output. The static methods ignore their args array and share no state with the activity
 * or with each other, so they work in any order and without an instance.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has the same structure as FirstHelloActivity but a different layout and nine fewer print
 * methods, and the two classes share no code.
 */
public class SecondHelloActivity extends Activity {

    /** 打印Hello*/
    public static void printHello1(String[] args) {
        // Writes Hello and a line separator. args may be null or empty, since it is never read.
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello14(String[] args) {
        // Is identical to every other printHello here and to the ones in FirstHelloActivity, so
        // the output alone cannot tell which class or method produced it.
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello29(String[] args) {
        // Last of the twenty-nine. Like the others, its literal is written out separately, so a
        // wording change must touch each copy.
        System.out.println("Hello");
    }

    /**
     * Called by the system each time the activity is created. savedInstanceState is null on a
     * first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory and has to come first, because Android throws
        // SuperNotCalledException when this method returns without it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the cn.cyrenia.app resources. A missing name fails the build
        // rather than the run.
        setContentView( R.layout.app_second_hello);
    }
}
