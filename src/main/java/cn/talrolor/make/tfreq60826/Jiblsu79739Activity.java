/*
 * Sets one layout as its screen in onCreate and also holds thirteen static methods that each print
 * Hello to standard output, independent of any activity instance or lifecycle state.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Jiblsu79739Activity extends Activity {
    /**
     * The output is the same for null or empty args, since the array is not read.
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
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        // Last printing method; like the others it returns nothing and has no effect beyond one
        // output line.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call in any onCreate override and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.ckj10848638.R or this line does not compile.
        setContentView(R.layout.app_wmyff41173);
    }
}
