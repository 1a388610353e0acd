/*
 * An activity that shows one layout when the system creates it, plus seventeen static methods that
 * each write "Hello" as a single line to standard output. Nothing links the static methods to the
 * activity instance, so they run the same whether or not the screen exists.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Gjasva86036Activity extends Activity {
    /**
     * Ignores args entirely, so passing null is as valid as passing an array; the output is always
     * one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is an interned compile-time constant, so repeated calls print the same String
     * object and do not build new text.
     */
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

    /**
     * A write error does not surface to the caller; System.out records it internally, and only
     * checkError() reveals it.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new activity instance; a recreated instance receives the state the
     * previous one saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window only after super.onCreate has completed.
        setContentView(R.layout.app_fkcfv50028);
    }
}
