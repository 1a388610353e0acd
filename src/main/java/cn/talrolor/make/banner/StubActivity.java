/*
 * Defines an Android Activity whose only instance behaviour is inflating one layout when the
 * platform calls onCreate. Its static methods each print the same fixed line to standard output
 * and never read their argument or any field. They are independent of one another and of the
 * activity lifecycle, so they can run in any order without an instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity directly; the system can start it only after it is declared in the
 * manifest.
 */
public class StubActivity extends Activity {

    /**
     * values is ignored, so null, empty or any other input prints the same single line.
     */
    public static void printHello01(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Other activities in this package declare the same method names, so callers must name this
     * class to reach these.
     */
    public static void printHello13(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Last of the static methods; onCreate does not call any of them.
     */
    public static void printHello23(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id must be present in the cn.cyrenia.app resources, or the reference fails at
        // compile time.
        setContentView(R.layout.app_stub);
    }

}
