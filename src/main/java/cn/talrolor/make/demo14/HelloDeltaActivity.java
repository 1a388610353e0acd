/*
 * Defines an Android Activity that inflates activity_hello_delta as its content when the framework
 * creates it. Alongside it sit static methods that each write the line Hello to standard output.
 * They ignore their args, read or write no fields and need no activity instance. The only
 * lifecycle path is onCreate, which first lets the superclass restore any saved state and then
 * sets the layout.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Writes Hello plus a line separator through System.out, and on Android this usually ends up
     * in the system log. Passing null for args is harmless because args is never dereferenced.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static methods here. None of them depends on call order
     * or on earlier calls, so a caller can use any of them.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class can do its own setup, and the framework throws
        // if it is left out. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // The layout name must exist in cn.cyrenia.app.R or the build fails. findViewById returns
        // views from it only after this line.
        setContentView(R.layout.activity_hello_delta);
    }

}
