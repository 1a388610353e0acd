/*
 * On creation, the activity inflates activity_second_hello as its content view, and it also
 * exposes static helpers that each print Hello followed by a line separator to standard output.
 * The helpers share no state with the activity instance or with each other, so calling them has no
 * effect on the screen and they can run before, during or without the activity's lifecycle. The
 * only required order is in onCreate, where the superclass call runs before the layout is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Layout ids come from R in cn.cyrenia.app, imported explicitly, rather than from a resource class
 * in this package.
 */
public class SecondHelloActivity extends Activity {

    /**
     * The framework invokes this on creation; savedInstanceState is null the first time and
     * carries saved state after recreation, and this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework requires overrides of onCreate to call through and raises
        // an error if they do not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window's content; a missing layout id is caught at build
        // time, not at run time.
        setContentView(R.layout.activity_second_hello);
    }

    /**
     * Static and independent of any activity instance; the args parameter is not read, so any
     * value, including null, gives the same single printed line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to the helper above; each sayHello method is a separate copy, so editing one does
     * not change the others.
     */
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
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        // The last helper prints the same text as the rest and returns nothing.
        System.out.println("Hello");
    }
}
