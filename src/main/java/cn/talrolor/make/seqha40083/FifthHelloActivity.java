/*
 * Declares an Activity whose only lifecycle work is inflating one layout when created, plus
 * twenty-three static methods that each print the line Hello to standard output. The static
 * printers share no state with the activity or with each other and never read their argument. They
 * can therefore be called in any order, any number of times, from any class, without an instance.
 * Only onCreate depends on the Android framework calling it.
 */
package cn.talrolor.make.seqha40083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {
    /**
     * Every sayHello method in this class behaves identically: args is never read, so a null or
     * empty array is fine, and each call writes one line and returns nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this; savedInstanceState is null on a fresh start and is handed to the
     * superclass unchanged, because this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout id comes from cn.cyrenia.app.R.
        setContentView(R.layout.activity_fifth_hello);
    }
}
