/*
 * Defines an Android activity that, when the system creates it, runs the base setup and then shows
 * the app_first_hello layout. Alongside it are thirty-eight static methods, printHello1 to
 * printHello38, each of which prints Hello to standard output and ignores its args array. These
 * methods use no activity state and need no instance, so they can be called at any time, whether
 * or not the activity's lifecycle is running.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before it
 * can be started. Its only lifecycle override is onCreate.
 */
public class FirstHelloActivity extends Activity {

    /** 打印Hello*/
    public static void printHello1(String[] args) {
        // Prints Hello plus a line separator whatever args holds, including null or an empty
        // array, because the array is never read.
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
        // Is static, so calling it touches no activity instance and needs no running lifecycle.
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
        // Every one of the thirty-eight methods has this same body, so a line in the output does
        // not reveal which method ran.
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /** 打印Hello*/
    public static void printHello38(String[] args) {
        // Last of the printHello series. The text is written out in each method, so a change of
        // wording must be applied to all thirty-eight.
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation. On a first launch savedInstanceState is null; after such a recreation it
     * carries the prior state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be skipped, because Android throws
        // SuperNotCalledException if an activity's onCreate does not call through to the base
        // class.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this class's package. Renaming app_first_hello there
        // breaks this line at compile time.
        setContentView( R.layout.app_first_hello);
    }
}
