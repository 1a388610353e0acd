/*
 * Shows one layout as the screen's content when the system creates this activity, and also offers
 * eleven static methods that each print Hello to standard output. Those methods need no activity
 * instance and share no state, so call order does not matter.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Gomuvt47671Activity extends Activity {
    /**
     * The output does not depend on args, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on so the platform can restore saved state; an onCreate
        // override that skips this call makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout fills the whole window. The reference compiles only while the resource exists
        // in cn.cyrenia.ckj10848638.R.
        setContentView(R.layout.app_wbnjq66215);
    }
}
